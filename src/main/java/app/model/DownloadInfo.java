/*
 * Holds one download's title, source URL, file name and progress value, with plain getters and
 * setters. step starts at 1 and has no accessor, so it is read and written as a public field.
 */
package app.model;

public class DownloadInfo {

    public int progress=0;
    public String title="";
    public String url="";

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String fileName="";

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFileName(String filename) {
        fileName = filename;
    }

    public int step=1;

}
