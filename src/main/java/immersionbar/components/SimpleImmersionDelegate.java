/*
 * Reduced form of ImmersionDelegate for fragments that implement SimpleImmersionOwner. It records
 * only whether onCreate has run. onCreate, onConfigurationChanged and onHiddenChanged all trigger
 * lazyLoad through one shared check. The constructor rejects fragments without that interface, and
 * onDestroy clears both references so later calls trigger nothing.
 */
package immersionbar.components;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SimpleImmersionDelegate {
    public Fragment fragment;    //管理的Fragment
    public SimpleImmersionOwner owner;  //Fragment owner 需要实现 SimpleImmersionOwner接口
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

    public SimpleImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof SimpleImmersionOwner) {
            owner = (SimpleImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
    }

    /**
     * Loads only when the delegate is not destroyed, onCreate has run, the hint is visible and the
     * owner opts in. lazyLoad can therefore run on every qualifying callback, not only once.
     */
    private void lazyLoadIfReady() {
        if (fragment != null && created && fragment.getUserVisibleHint()) {
            if (owner.isLazyLoad()) {
                owner.lazyLoad();
            }
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        created = true;
        lazyLoadIfReady();
    }

    // 用户横竖版切换 屏幕旋转
    public void onConfigurationChanged(Configuration newConfig) {
        lazyLoadIfReady();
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

    // 隐藏和显示的时候
    public void onHiddenChanged(boolean hidden) {
        // The hidden argument is not used, and the decision rests on the user-visible hint.
        lazyLoadIfReady();
    }
}
