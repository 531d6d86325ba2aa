/*
 * checkContext has an empty body, so calling it has no effect.
 */
package app.util.context

import android.content.Context

object ContextHelper
{
	fun checkContext(context: Context)
	{
	}
}
