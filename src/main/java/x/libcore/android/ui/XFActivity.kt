/*
 * Base activity for hosting fragments that sets up a fitsSystemWindows status bar and inflates the
 * data-binding layout from layoutId. It then passes the intent's parameter map to initViews and
 * then initData. Unlike XActivity, it leaves the locale alone and does not ask for a dark
 * status-bar font.
 */
package x.libcore.android.ui

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.image.bar.ImmersionBarHelper
import common.core.base.ui.NodeKey
import app.util.IntentUtils

/**
 * @description 用Fragment实现基类。
 */
abstract class XFActivity<B : ViewDataBinding>(@LayoutRes val layoutId: Int) : FragmentActivity(), NodeKey
{
    lateinit var binding: B
    lateinit var params: HashMap<String, Any>

    val fragments = ArrayList<Fragment>()

    private fun init(savedInstanceState: Bundle?)
    {
        // The cast throws if IntentUtils returns anything other than a HashMap, and both setup
        // methods receive the same instance.
        params = IntentUtils.getParamMap(intent) as HashMap<String, Any>
        initViews(savedInstanceState, params)
        initData(savedInstanceState, params)
    }

    override fun initStatusBar()
    {
        ImmersionBarHelper.withActivity(this).fitsSystemWindows(true).init()
    }

    open fun loadData() {}
    abstract fun initViews(savedInstanceState: Bundle?, params: HashMap<String, Any>)
    abstract fun initData(savedInstanceState: Bundle?, params: HashMap<String, Any>)

    override fun onAttachFragment(fragment: Fragment)
    {
        super.onAttachFragment(fragment)
    }

    final override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        initStatusBar()
        // Binding is set before init so initViews and initData can use it; subclasses cannot
        // change this order because onCreate is final.
        binding = DataBindingUtil.setContentView(this, layoutId)
        init(savedInstanceState)
    }



}
