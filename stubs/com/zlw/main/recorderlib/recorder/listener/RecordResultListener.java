// Stand-in for ZlwAudioRecorder (not served here): the calls the app makes, recording with android.media.MediaRecorder (AAC in an MPEG-4 file).
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    void onResult(File result);
}
