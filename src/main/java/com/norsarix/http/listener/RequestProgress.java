/*
 * Declares a start and end callback pair, each given an Android Context.
 */
package com.norsarix.http.listener;

import android.content.Context;

public interface RequestProgress {

    void onStart(Context context);

    void onEnd(Context context);


}
