/*
 * Events ImmersionDelegate sends its Fragment: first resume, first visible, visibility changes and
 * lazy loading.
 */
package immersionbar.components;

public interface ImmersionOwner {
    void onFirstResume();

    void onFirstVisible();

    void onVisible();

    void onInvisible();

    boolean isLazyLoad();

    void lazyLoad();
}
