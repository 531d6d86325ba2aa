/*
 * Two callbacks with empty defaults: one for a single pick and one for the confirmed multi-pick
 * list.
 */
package app.course.choose

import com.norsarix.http.doc2.live.ApiV3LiveDate

interface LiveDateChooseListener {
    fun onSelected(selected: ApiV3LiveDate.Result) {}
    fun onSelectionChanged(selected: ArrayList<ApiV3LiveDate.Result>) {}
}
