// Stands in for zxing-lite's CaptureActivity (com.github.jenly1314:zxing-lite, not on Maven Central): the camera scanner is a
// device part, so this screen only says that scanning is not available and returns RESULT_CANCELED (no "SCAN_RESULT").
package com.king.zxing;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setText("QR code scanning needs a camera, which is not available here.");
        setContentView(message);
        setResult(RESULT_CANCELED);
    }
}
