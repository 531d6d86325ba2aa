/*
 * Turns a Fragment's lifecycle and visibility callbacks into ImmersionOwner events. onFirstResume
 * and onFirstVisible fire at most once each, onVisible and onInvisible fire on each change, and
 * lazyLoad fires whenever the owner opts in. The host Fragment must pass its onCreate, onStart,
 * onResume, onPause, onHiddenChanged, onConfigurationChanged and onDestroy calls to the matching
 * methods here. Visibility comes from the fragment's user-visible hint, which setUserVisible
 * changes. After onDestroy, every method finds fragment null and calls no owner method.
 */
package immersionbar.components;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ImmersionDelegate {
    public Fragment fragment;    //管理的Fragment
    public ImmersionOwner owner;  //Fragment owner 需要实现 ImmersionOwner接口
    public boolean firstResumed; //标志位，标志着是否已经回调过onFirstResume
    public boolean lazyLoaded;   //标志位，标志着Fragment是否已经懒加载过
    public boolean created;   //标志位，标志着是否已经调用过onCreate

    /**
     * 是否可见状态
     */
    public boolean isUserVisible() {
        if (fragment != null) {
            return fragment.getUserVisibleHint();
        } else {
            return false;
        }
    }

    /**
     * Throws IllegalArgumentException unless the fragment implements ImmersionOwner, so owner is
     * non-null for as long as fragment is.
     */
    public ImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof ImmersionOwner) {
            owner = (ImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现ImmersionOwner接口");
        }
    }

    /**
     * created is set before the visibility check so that onHiddenChanged can load later even if
     * the fragment is hidden now. lazyLoad runs on every visible create, while lazyLoaded lets
     * onFirstVisible fire only once.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        created = true;
        if (fragment != null && fragment.getUserVisibleHint()) {
            if (owner.isLazyLoad()) {
                owner.lazyLoad();
            }
            if (!lazyLoaded) {
                owner.onFirstVisible();
                lazyLoaded = true;
            }
        }
    }

    // 用户横竖版切换 屏幕旋转
    public void onConfigurationChanged(Configuration newConfig) {
        // A rotation while visible reloads if opted in and reports visible again, without changing
        // the first-time flags.
        if (fragment != null && fragment.getUserVisibleHint()) {
            if (owner.isLazyLoad()) {
                owner.lazyLoad();
            }
            owner.onVisible();
        }
    }

    public void onStart(@Nullable Bundle savedInstanceState) {
        if (fragment != null && fragment.getUserVisibleHint()) {
            // onFirstResume fires from whichever of onStart or onHiddenChanged first sees the
            // fragment visible.
            if (!firstResumed) {
                owner.onFirstResume();
                firstResumed = true;
            }
        }
    }

    public void onDestroy() {
        fragment = null;
        owner = null;
    }

    // 动态修改是否可见状态 viewpager
    public void setUserVisible(boolean visible) {
        if (fragment != null)
            fragment.setUserVisibleHint(visible);
    }

    /**
     * Reports invisible whatever the hint, whereas onResume needs the hint to be true.
     */
    public void onPause() {
        if (fragment != null) {
            owner.onInvisible();
        }
    }

    public void onResume() {
        if (fragment != null && fragment.getUserVisibleHint()) {
            owner.onVisible();
        }
    }

    // 隐藏和显示的时候
    public void onHiddenChanged(boolean hidden) {
        if (fragment != null) {
            if (fragment.getUserVisibleHint()) {
                if (!firstResumed) {
                    owner.onFirstResume();
                    firstResumed = true;
                }
                //已经OnCreate才懒加载
                if (created && fragment.getUserVisibleHint()) {
                    if (owner.isLazyLoad()) {
                        owner.lazyLoad();
                    }
                    if (!lazyLoaded) {
                        owner.onFirstVisible();
                        lazyLoaded = true;
                    }
                    owner.onVisible();
                }
            } else {
                // Hiding reports invisible only after onCreate, matching the guard on the visible
                // branch.
                if (created) owner.onInvisible();
            }
        }
    }
}
