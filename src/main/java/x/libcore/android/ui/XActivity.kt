/*
 * Base activity that applies the status bar style and switches to English resources unless the
 * device language is Chinese. It then inflates the data-binding layout given by layoutId and
 * passes the intent's parameter map to the subclass setup methods. onCreate is final, so
 * subclasses hook in through initStatusBar, initViews and initData, which always run in that
 * order, and the last two run only after binding is set.
 */
package x.libcore.android.ui

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.image.bar.ImmersionBarHelper
import app.util.IntentUtils
import java.util.HashMap
import java.util.Locale

/**
 * @description 通用Activity基类。
 */
abstract class XActivity<B : ViewDataBinding>(@LayoutRes val layoutId: Int) :AppCompatActivity()
{
    /**
     * Set in onCreate by setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B
    lateinit var params: HashMap<String, Any>

    private fun init2(savedInstanceState: Bundle?)
    {
        // The cast throws if IntentUtils returns anything other than a HashMap, and initViews and
        // initData then share this same map instance.
        params = IntentUtils.getParamMap(intent) as HashMap<String, Any>
        initViews(savedInstanceState, params)
        initData(savedInstanceState, params)
    }

    open fun initStatusBar(savedInstanceState: Bundle?)
    {
        ImmersionBarHelper.withActivity(this).fitsSystemWindows(true).statusBarDarkFont(true).init()
    }

    open fun loadData() {}
    abstract fun initViews(savedInstanceState: Bundle?, params: HashMap<String, Any>)
    abstract fun initData(savedInstanceState: Bundle?, params: HashMap<String, Any>)

    fun isChineseLocale(): Boolean
    {
        // On N and later only the first locale of the user's list is checked, so "zh-TW" gives
        // language "zh" and true, while "en-US" gives false.
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList.getDefault()[0]
        } else {
            Locale.getDefault()
        }
        val language = locale.language
        return "zh".equals(language, ignoreCase = true)
    }

    final override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        initStatusBar(savedInstanceState)

        val resources = resources
        // Edits a copy of the current configuration, which updateConfiguration then applies back
        // to the resources.
        val configuration = Configuration(resources.configuration)

        if (!isChineseLocale()) {
            // 切换系统语言到英文
            Locale.setDefault(Locale.ENGLISH)
            // The also block sets configuration.locale to English and passes the same locale on,
            // so the layout direction follows English, left to right.
            configuration.setLayoutDirection(Locale.ENGLISH.also { configuration.locale = it })
        }
        resources.updateConfiguration(configuration, null)
        // Runs after the configuration update so the inflated layout resolves its strings against
        // the chosen locale.
        binding = DataBindingUtil.setContentView(this, layoutId)
        init2(savedInstanceState)
    }

}
