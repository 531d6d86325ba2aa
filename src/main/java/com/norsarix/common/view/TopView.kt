/*
 * Title bar that inflates view_top_view with data binding. When it is built from XML, it also fits
 * itself under the status bar, fills its subtitle and its right-hand text or icon from the TopView
 * attributes, and makes a tap on the bar finish the host Activity. Callers can then replace the
 * back action with setBackEvent, send taps on the right-hand text and icon to one callback with
 * setMenuEvent, change the subtitle, or swap the subtitle colour and the middle and left images
 * through the two theme methods.
 */
package com.norsarix.common.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ViewTopViewBinding
import com.gyf.immersionbar.ImmersionBar
import x.libcore.R as XR

/**
 * 標頭列 右有字
 */
class TopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Set in setupView during init, so every public method can use it once the constructor
     * returns.
     */
    private lateinit var binding: ViewTopViewBinding

    init {
        setupView(context, attrs)
    }

    private fun setupView(context: Context, attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_top_view, this, true)
        // Without attributes (a view made in code) only the layout is inflated: the status bar
        // fit, the attribute values and the default back action below are skipped.
        if (attrs == null) {
            return
        }

        // The context must be an Activity here; any other context type fails this cast.
        ImmersionBar.with(context as Activity).titleBar(this.findViewById<View>(XR.id.top)).init()

        val array = context.obtainStyledAttributes(attrs, R.styleable.TopView)
        // tv_title fills the subtitle, tv_text the right-hand text and tv_icon the right-hand icon.
        val subtitle = array.getString(R.styleable.TopView_tv_title)
        binding.subtitleText.text = subtitle

        val titleText = array.getString(R.styleable.TopView_tv_text)
        val titleIcon = array.getDrawable(R.styleable.TopView_tv_icon)
        // Text wins over icon: with tv_text "Save" and an icon both set, only the text container
        // shows. A blank text such as "  " falls through to the icon, and with neither set both
        // are hidden.
        if (titleText != null && !titleText.isBlank()) {
            binding.titleText.text = titleText
            binding.container.visibility = View.VISIBLE
            binding.imageRight.visibility = View.GONE
        } else if (titleIcon != null) {
            binding.imageRight.setImageDrawable(titleIcon)
            binding.imageRight.visibility = View.VISIBLE
            binding.container.visibility = View.GONE
        } else {
            binding.container.visibility = View.GONE
            binding.imageRight.visibility = View.GONE
        }

        // The default back action sits on the root, so a tap on the bar that no clickable child
        // takes finishes the Activity.
        binding.root.setOnClickListener(Companion::onBackClick)

        array.recycle()
    }

    fun applyLightTheme(){
        binding.subtitleText.setTextColor(Color.parseColor("#000000"))
        binding.imageMiddle.visibility = View.GONE
        binding.imageLeft.visibility = View.VISIBLE
    }

    fun applyDarkTheme(){
        binding.subtitleText.setTextColor(Color.parseColor("#FFFFFF"))
        binding.imageMiddle.visibility = View.VISIBLE
        binding.imageLeft.visibility = View.GONE
    }
    /**
     * Returns the left image, which the light theme shows and the dark theme hides.
     */
    fun  getTitleView(): ImageView = binding.imageLeft

    fun setBackEvent(event: () -> Unit) {
        // Replaces the root listener set in setupView, so the Activity is no longer finished
        // unless the event does that itself.
        binding.root.setOnClickListener { onBackEventClick(event, it) }
    }

    fun setMenuEvent(event: () -> Unit) {
        // Both right-hand views run the same event; in practice the one setupView made visible is
        // the one that gets tapped.
        binding.titleText.setOnClickListener { onMenuTextClick(event, it) }
        binding.imageRight.setOnClickListener { onMenuIconClick(event, it) }
    }

    fun setTitle(title: String?) {
        binding.subtitleText.text = title
    }

    fun setTitle(@StringRes title: Int) {
        binding.subtitleText.setText(title)
    }

    companion object {

        /**
         * Finishes only when the view's context is an Activity; with any other context the tap
         * does nothing.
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
