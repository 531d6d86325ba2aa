package io.agora.openlive.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The live room's area for the remote video views, which the room controller adds and removes.
 */
class VideoGridContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
