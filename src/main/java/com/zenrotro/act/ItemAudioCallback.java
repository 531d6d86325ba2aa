/*
 * Download listener for row audio in PaperItemListener; both callbacks do nothing, so a finished
 * download does not start playback.
 */
package com.zenrotro.act;

import app.util2.FileDownloader;

public class ItemAudioCallback implements FileDownloader.DownloadListener {
    public final PaperItemListener paperItemListener;

    public ItemAudioCallback(PaperItemListener paperItemListener) {
        this.paperItemListener = paperItemListener;
    }

    @Override
    public void onProgress(Integer... integers) {
    }

    @Override
    public void onComplete(String path) {
    }
}
