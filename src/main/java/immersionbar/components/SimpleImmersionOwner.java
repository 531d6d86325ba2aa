/*
 * Opt-in flag and load hook that SimpleImmersionDelegate calls on qualifying lifecycle events.
 */
package immersionbar.components;

public interface SimpleImmersionOwner {
    boolean isLazyLoad();

    void lazyLoad();
}
