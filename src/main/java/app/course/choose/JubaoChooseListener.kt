/*
 * Callback that receives the single result picked from the list; its default does nothing.
 */
package app.course.choose

import com.norsarix.http.doc2.studypace.ApiV3JubaoList

interface JubaoChooseListener {
    fun onSelected(selected: ApiV3JubaoList.Result) {}
}
