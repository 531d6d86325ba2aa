// Stands in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library, not served): one picked file: its path, size and (video) duration.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String realPath;
    private String compressPath;
    /**
     * No setter exists and nothing crops, so getCutPath stays null and isCut false.
     */
    private String cutPath;
    private boolean cut;
    private long size;
    private long duration;

    public LocalMedia(String realPath, long size, long duration) {
        this.realPath = realPath;
        // Without compression getCompressPath gives the copy's own path, unlike the library, where
        // it stays null unless compression ran.
        this.compressPath = realPath;
        this.size = size;
        this.duration = duration;
    }

    public String getRealPath() { return realPath; }
    public String getCompressPath() { return compressPath; }
    public void setCompressPath(String compressPath) { this.compressPath = compressPath; }
    public String getCutPath() { return cutPath; }
    public boolean isCut() { return cut; }
    public long getSize() { return size; }
    public long getDuration() { return duration; }
}
