/*
 * Plain View with the three standard constructors, each chaining to the next with null attributes
 * and style 0 as defaults, so it can be built in code or inflated from XML.
 */
package x.libcore.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class XLine : View
{
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    {

    }
}
