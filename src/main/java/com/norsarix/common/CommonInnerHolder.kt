package com.norsarix.common

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The list adapters' view holder: a plain BaseViewHolder that names its item view `view`, which
 * the adapters hand to DataBindingUtil to bind or fetch the row's binding.
 */
open class CommonInnerHolder(val view: View) : BaseViewHolder(view)
