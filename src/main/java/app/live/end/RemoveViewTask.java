/*
 * Runnable that detaches the listener's gift view from its container. GiftAnimationListener posts
 * it to the main thread when an animation ends.
 */
package app.live.end;

public class RemoveViewTask implements Runnable {
    public final GiftAnimationListener listener;

    public RemoveViewTask(GiftAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.container.removeView(listener.view);
    }
}
