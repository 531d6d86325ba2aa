/*
 * Base fragment that inflates its data-binding layout once and keeps the binding when the view is
 * created again. On every onCreateView it runs initStatusBar, initViews and initData, then returns
 * the binding's root.
 */
package x.libcore.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import common.core.base.ui.NodeKey

/**
 * @description 通用Fragment基类。
 */
abstract class XFragment<B : ViewDataBinding>(@LayoutRes val layoutId: Int) : Fragment(), NodeKey
{
    lateinit var binding: B

    private fun init(savedInstanceState: Bundle?)
    {
        // Always a fresh empty map, because the fragment copies no arguments into it.
        val params = HashMap<String, Any>()
        initViews(savedInstanceState, params)
        initData(savedInstanceState, params)
    }

    open fun loadData() {}

    override fun initStatusBar()
    {
    }

    abstract fun initViews(savedInstanceState: Bundle?, params: HashMap<String, Any>)
    abstract fun initData(savedInstanceState: Bundle?, params: HashMap<String, Any>)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        // When the view is created again, the existing binding is reused, so setup runs against
        // the same view tree. With attachToRoot false the container only supplies layout
        // parameters, and the fragment manager adds the root to it.
        if(!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        }
        initStatusBar()
        init(savedInstanceState)
        return binding.root
    }

}
