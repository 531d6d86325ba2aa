/*
 * Download listener for option audio in OptionListener; both callbacks are empty, so playback
 * waits for a tap on the option's speaker.
 */
package com.zenrotro.act;

import app.util2.FileDownloader;

public class OptionAudioCallback implements FileDownloader.DownloadListener {
    public final OptionListener optionListener;

    public OptionAudioCallback(OptionListener optionListener){
        this.optionListener = optionListener;
    }

    @Override
    public void onProgress(Integer... integers) {}

    @Override
    public void onComplete(String path) {}
}
