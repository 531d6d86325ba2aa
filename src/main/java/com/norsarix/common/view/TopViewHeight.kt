/*
 * Title bar variant built on view_top_view2. When it is inflated from XML, it sizes a top spacer
 * to the status bar height after construction, fills the title and the right-hand menu text or
 * icon from the TopView attributes, and makes the back button finish the host Activity. Later
 * calls can hide the back button, replace its action, send both menu taps to one callback, force
 * the menu container visible, or change the title and its colour.
 */
package com.norsarix.common.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ViewTopView2Binding
import com.gyf.immersionbar.ImmersionBar

/**
 * 標頭列 右有字
 */
class TopViewHeight @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Set in setupView during init; the companion's adjustStatusBarHeight also reads it through
     * the host instance.
     */
    private lateinit var binding: ViewTopView2Binding

    init {
        setupView(context, attrs)
    }

    private fun setupView(context: Context, attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_top_view2, this, true)
        // Without attributes (a view made in code) only the layout is inflated: the status bar
        // height, the attribute values and the default back action below are skipped.
        if (attrs == null) {
            return
        }

        // Posting runs the resize from the view's message queue once construction has finished,
        // instead of in the middle of inflation.
        binding.top.post {
            adjustStatusBarHeight(this)
        }

        // Reuses the TopView styleable: tv_title, tv_text and tv_icon give title, menu text, icon.
        val array = context.obtainStyledAttributes(attrs, R.styleable.TopView)

        val title = array.getString(R.styleable.TopView_tv_title)
        binding.title.text = title

        val menuText = array.getString(R.styleable.TopView_tv_text)
        val menuIcon = array.getDrawable(R.styleable.TopView_tv_icon)
        // Same precedence as TopView: a non-blank tv_text such as "Edit" shows the menu text and
        // hides the icon, a blank text falls through to the icon, and with neither set both are
        // hidden.
        if (menuText != null && !menuText.isBlank()) {
            binding.menuText.text = menuText
            binding.menuLayout.visibility = View.VISIBLE
            binding.menuIcon.visibility = View.GONE
        } else if (menuIcon != null) {
            binding.menuIcon.setImageDrawable(menuIcon)
            binding.menuIcon.visibility = View.VISIBLE
            binding.menuLayout.visibility = View.GONE
        } else {
            binding.menuLayout.visibility = View.GONE
            binding.menuIcon.visibility = View.GONE
        }

        // Unlike TopView, only the back button gets the default finish action, not the whole bar.
        binding.backButton.setOnClickListener(Companion::onBackClick)

        array.recycle()
    }

    fun hideBackView(){
        binding.backButton.visibility = View.GONE
    }
    /**
     * Shows the menu container even if setupView hid it because tv_text was empty; its text stays
     * whatever was last set.
     */
    fun showMenu() { binding.menuLayout.visibility = View.VISIBLE }
    fun getBackView(): ImageView = binding.backButton

    /**
     * The root of view_top_view2 must be a RelativeLayout, or this cast fails.
     */
    fun getReRoot(): RelativeLayout = binding.root as RelativeLayout

    fun setBackEvent(event: () -> Unit) {
        binding.backButton.setOnClickListener { onBackEventClick(event, it) }
    }

    fun setMenuEvent(event: () -> Unit) {
        binding.menuText.setOnClickListener { onMenuTextClick(event, it) }
        binding.menuIcon.setOnClickListener { onMenuIconClick(event, it) }
    }

    fun setTitle(title: String?) {
        binding.title.text = title
    }

    fun setTitleColor(id : Int){
        // The argument goes straight to setTextColor, so it is used as a packed ARGB colour, not
        // resolved as a resource.
        binding.title.setTextColor(id)
    }

    fun setTitle(@StringRes title: Int) {
        binding.title.setText(title)
    }

    companion object {

        /**
         * Changes only the spacer's height and keeps its other layout params; reassigning the
         * params makes the spacer lay out again. The host's context must be an Activity, or the
         * cast fails.
         */
        fun adjustStatusBarHeight(host: TopViewHeight) {
            val params = host.binding.top.layoutParams
            params.height = ImmersionBar.getStatusBarHeight(host.context as Activity)
            host.binding.top.layoutParams = params
        }

        /**
         * Finishes only when the button's context is an Activity; otherwise the tap does nothing.
         */
        fun onBackClick(view: View) {
            val context = view.context
            if (context is Activity) {
                context.finish()
            }
        }

        fun onBackEventClick(event: () -> Unit, view: View) {
            event()
        }

        fun onMenuTextClick(event: () -> Unit, view: View) {
            event()
        }

        fun onMenuIconClick(event: () -> Unit, view: View) {
            event()
        }

    }

}
