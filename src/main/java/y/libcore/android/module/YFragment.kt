/*
 * Base fragment built on ImmersionFragment that inflates a data-binding layout once and keeps the
 * binding when the view is created again. It calls initViews on every onCreateView. The status bar
 * is set up through initImmersionBar, which hands off to initStatusBar.
 */
package y.libcore.android.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import app.image.bar.ImmersionBarHelper
import com.gyf.immersionbar.components.ImmersionFragment

/**
 * @description 通用Fragment基类。
 */
abstract class YFragment<B : ViewBinding>(
    @LayoutRes val layoutId: Int
) : ImmersionFragment()
{
    lateinit var binding: B

    override fun initImmersionBar()
    {
        initStatusBar()
    }

    // Subclasses set up their own status bar by overriding this hook.
    open fun initStatusBar()
    {
        ImmersionBarHelper.withFragment(this).init()
    }

    abstract fun initViews(savedInstanceState: Bundle?)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        if(isBindingInitialized() == false)
            // The cast to B is unchecked because B is erased at runtime, so the layout must
            // generate a binding of type B for later uses of binding to work.
            binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as B

        initViews(savedInstanceState)

        return binding.root
    }


    fun isBindingInitialized():Boolean = this::binding.isInitialized

    /**
     * Always true, so ImmersionFragment treats the immersion bar as enabled for this fragment.
     */
    override fun immersionBarEnabled(): Boolean {
        return true
    }
}
