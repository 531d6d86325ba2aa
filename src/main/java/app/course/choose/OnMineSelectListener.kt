/*
 * Callbacks for chosen options. Empty defaults let implementers override only one.
 */
package app.course.choose

import com.norsarix.http.doc2.mine.V3ApiQueryMineOption

interface OnMineSelectListener {
    fun onItemChosen(selected: V3ApiQueryMineOption.Result){}
    fun onItemsChosen(selected: ArrayList<V3ApiQueryMineOption.Result>){}
}
