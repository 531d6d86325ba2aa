// Stand-in for Google Play services Tasks (com.google.android.gms.tasks): a finished task, as the Firebase stand-ins hand out.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new Task<>(null, e);
    }
}
