/*
 * Declares a single no-argument callback to run when some work completes.
 */
package app.live.end;

public interface Callback {
    void onDone();
}
