// Stand-in for Google Play services Tasks (com.google.android.gms.tasks): a finished task, as the Firebase stand-ins hand out.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
