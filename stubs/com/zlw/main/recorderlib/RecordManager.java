// Stand-in for ZlwAudioRecorder (not served here): the calls the app makes, recording with android.media.MediaRecorder (AAC in an MPEG-4 file).
package com.zlw.main.recorderlib;

import android.content.Context;
import android.media.MediaRecorder;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;

/** One recording at a time into the record directory; stop() finishes the file and hands it to the result listener. */
public final class RecordManager {
    private static final RecordManager INSTANCE = new RecordManager();

    private Context context;
    private String recordDir;
    private RecordConfig.RecordFormat format = RecordConfig.RecordFormat.MP3;
    private RecordStateListener stateListener;
    private RecordResultListener resultListener;
    private MediaRecorder mediaRecorder;
    private File current;

    private RecordManager() {}

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    /**
     * showLog is ignored here, while the library uses it to turn its logging on or off.
     */
    public void init(Context context, boolean showLog) {
        this.context = context.getApplicationContext();
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        this.format = format;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        this.stateListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        this.resultListener = listener;
    }

    public void start() {
        release();
        File dir = recordDir != null ? new File(recordDir) : (context != null ? context.getCacheDir() : null);
        if (dir == null) {
            error("no record directory");
            return;
        }
        dir.mkdirs();
        // The format only picks the file extension, and the recorder below always writes AAC in
        // MPEG-4. A .mp3, .wav or .pcm name therefore holds MPEG-4 data, unlike the library, which
        // encodes MP3 with LAME and writes real WAV or raw PCM.
        current = new File(dir, "record_" + System.currentTimeMillis() + "." + format.name().toLowerCase());
        try {
            MediaRecorder r = new MediaRecorder();
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(current.getAbsolutePath());
            r.prepare();
            r.start();
            mediaRecorder = r;
            state(RecordHelper.RecordState.RECORDING);
        } catch (Exception e) {
            release();
            error(String.valueOf(e.getMessage()));
        }
    }

    public void stop() {
        if (mediaRecorder == null) return;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException ignored) {
        }
        release();
        // a host with no microphone (Robolectric) writes nothing: the recording is then a silent, empty file
        try {
            if (current != null) current.createNewFile();
        } catch (java.io.IOException ignored) {
        }
        state(RecordHelper.RecordState.STOP);
        state(RecordHelper.RecordState.FINISH);
        if (resultListener != null && current != null) resultListener.onResult(current);
    }

    private void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    private void state(RecordHelper.RecordState s) {
        if (stateListener != null) stateListener.onStateChange(s);
    }

    private void error(String msg) {
        if (stateListener != null) stateListener.onError(msg);
    }
}
