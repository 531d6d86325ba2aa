/*
 * Base activity that routes its context and resources through FontScaleUtils with a fixed scale
 * and switches to English resources unless the device language is Chinese. It then inflates the
 * data-binding layout from layoutId and runs initViews followed by eight setup hooks in a fixed
 * order. Each setup method gets the intent extras, or Bundle.EMPTY when there are none, so it
 * never receives null.
 */
package y.libcore.android.module

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.image.bar.ImmersionBarHelper
import text.font.scale.FontScaleUtils
import java.util.Locale

/**
 * @description 通用Activity基类。
 */
abstract class YActivity<B : ViewDataBinding>(
    @LayoutRes val layoutId: Int
) :AppCompatActivity()
{

    /**
     * A plain val, so every instance passes 1.0 in both attachBaseContext and getResources.
     */
    val fontScale:Float = 1.0f

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(FontScaleUtils.wrapContext(newBase, fontScale))
    }

    open fun initStatusBar(savedInstanceState: Bundle?)
    {
        ImmersionBarHelper.withActivity(this).fitsSystemWindows(true).statusBarDarkFont(true).init()
    }


    /**
     * Every resources lookup, including the one in onCreate, goes through FontScaleUtils with
     * fontScale.
     */
    override fun getResources(): Resources {
        val resource = super.getResources()
        return FontScaleUtils.getResources(this, resource, fontScale)
    }

    open fun initViews(savedInstanceState: Bundle?, extras: Bundle) {}
    // Subclasses name this setup hook in several ways: onCreate runs each of them (all no-ops here).
    open fun initView(savedInstanceState: Bundle?, extras: Bundle) {}
    open fun initialize(savedInstanceState: Bundle?, extras: Bundle) {}
    open fun onInit(savedInstanceState: Bundle?, extras: Bundle) {}
    open fun onInitialize(savedInstanceState: Bundle?, extras: Bundle) {}
    open fun setupViews(savedInstanceState: Bundle?, extras: Bundle) {}
    open fun onBindView(savedInstanceState: Bundle?, extras: Bundle) {}
    open fun onCreated(savedInstanceState: Bundle?, extras: Bundle) {}
    open fun init(savedInstanceState: Bundle?, extras: Bundle) {}
    private fun initHooks(savedInstanceState: Bundle?, extras: Bundle) {
        // Runs initView, initialize, onInit, onInitialize, setupViews, onBindView, onCreated and
        // init in that order, all after initViews has returned.
        initView(savedInstanceState, extras); initialize(savedInstanceState, extras); onInit(savedInstanceState, extras); onInitialize(savedInstanceState, extras); setupViews(savedInstanceState, extras); onBindView(savedInstanceState, extras); onCreated(savedInstanceState, extras); init(savedInstanceState, extras)
    }


    /**
     * Computed again on each read. On N and later only the first entry of the locale list counts,
     * so "zh-CN" gives true and "en-GB" gives false.
     */
    val isChineseLocale:Boolean get()
    {
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList.getDefault()[0]
        } else {
            Locale.getDefault()
        }
        val language = locale.language
        return "zh".equals(language, ignoreCase = true)
    }

    lateinit var binding: B
    // The binding under the other names some subclasses use.
    val mBinding: B get() = binding
    val viewBinding: B get() = binding
    final override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        initStatusBar(savedInstanceState)

        // 检测系统语言设置
        val resources = resources
        // A copy of the configuration from the overridden getResources is edited here and written
        // back by updateConfiguration.
        val configuration = Configuration(resources.configuration)
        if (!isChineseLocale) {
            // 切换系统语言到英文
            Locale.setDefault(Locale.ENGLISH)
            // The also block sets the configuration's locale to English and returns it, so the
            // layout direction is taken from English as well.
            configuration.setLayoutDirection(Locale.ENGLISH.also { configuration.locale = it })
        }
        resources.updateConfiguration(configuration, null)

        onPreInit(savedInstanceState)
        // Binding is set before initViews and the hooks, which run after it; reading binding,
        // mBinding or viewBinding before this line throws.
        binding = DataBindingUtil.setContentView<B>(this, layoutId)
        onBindingReady(savedInstanceState)
        // Extras fall back to Bundle.EMPTY, so initViews and the hooks can read keys without a
        // null check.
        initViews(savedInstanceState, if(intent.extras != null) intent.extras!! else Bundle.EMPTY)
        initHooks(savedInstanceState, if(intent.extras != null) intent.extras!! else Bundle.EMPTY)
    }

    final fun onPreInit(savedInstanceState: Bundle?) {}

    private fun onBindingReady(savedInstanceState: Bundle?) {}


}
