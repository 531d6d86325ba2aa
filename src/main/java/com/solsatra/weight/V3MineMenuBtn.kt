/*
 * A menu entry view that inflates v3_mine_menu_btn through data binding and fills its icon, tag
 * and text from XML attributes. The binding is created only by the constructor that receives a
 * non-null AttributeSet. For that reason setTag must only be called on instances built that way.
 * onDetachedFromWindow checks isInitialized before it unbinds.
 */
package com.solsatra.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3MineMenuBtnBinding

class V3MineMenuBtn : ConstraintLayout {

    private lateinit var _binding: V3MineMenuBtnBinding

    private val binding get() = _binding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }


    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        val inflater = LayoutInflater.from(context)
        _binding = DataBindingUtil.inflate(inflater, R.layout.v3_mine_menu_btn, this, true)

        // attribute indices within R.styleable.V3MineMenuBtn
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.V3MineMenuBtn, 0, 0)
        var icon = array.getDrawable(0)
        var tag = array.getString(1)
        var text = array.getString(2)
        // The values are copied into locals before recycle, because the TypedArray must not be
        // read afterwards; an attribute that is missing comes back as null.
        array.recycle()

        if(icon!=null){
            binding.iconSrc.setImageDrawable(icon)
        }

        // A null or empty value uses INVISIBLE rather than GONE, so the view still keeps its space
        // in the layout.
        if(tag.isNullOrEmpty()){
            binding.tag.visibility = INVISIBLE
        }else{
            binding.tag.visibility = VISIBLE
            binding.tag.text = tag
        }

        if(text.isNullOrEmpty()){
            binding.text.visibility = INVISIBLE
        }else{
            binding.text.visibility = VISIBLE
            binding.text.text = text
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::_binding.isInitialized) {
            binding.unbind()
        }
    }


    /**
     * This overloads View.setTag(Object) rather than overriding it, so a String argument picks
     * this version and updates the label instead of storing a view tag.
     */
    public fun setTag(title:String?){

        if(title.isNullOrEmpty()){
            binding.tag.visibility = INVISIBLE
        }else{
            binding.tag.visibility = VISIBLE
            binding.tag.text = title
        }

    }
}
