/*
 * Makes a blurred background for a row's bottom layout from the picture behind it. Glide passes
 * the decoded bitmap to onResourceReady, which scales it to the image view's size, cuts out the
 * strip that bottomLayout covers, blurs it and sets it as that layout's background.
 */
package com.solsatra.ui.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.norsarix.overseas.databinding.V3ItemTeacherLayoutBinding
import app.core.BitmapUtils

/**
 * 实现模糊
 */
class BannerBitmapTarget(private val binding: V3ItemTeacherLayoutBinding) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Views that are not yet measured report zero size, so the load is dropped and nothing is
        // drawn.
        if (binding.image.width <= 0) return
        if (binding.image.height <= 0) return
        if (binding.bottomLayout.height <= 0) return
        if (binding.image.height <= binding.bottomLayout.height) return
        if (binding.bottomLayout.width <= 0) return
        if (binding.bottomLayout.height <= 0) return
        val map = Bitmap.createScaledBitmap(resource, binding.image.width, binding.image.height, true)
        // With an image 300 high and a bottomLayout 80 high, the strip starts at row 220 and holds
        // the last 80 rows.
        val bitmap: Bitmap = Bitmap.createBitmap(map, 0, binding.image.height - binding.bottomLayout.height, binding.bottomLayout.width, binding.bottomLayout.height)
        val blurBitmap = BitmapUtils.blurSafely(bitmap)
        binding.bottomLayout.setBackgroundDrawable(BitmapDrawable(blurBitmap))
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
