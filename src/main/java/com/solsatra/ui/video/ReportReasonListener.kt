/*
 * When an entry is picked through JubaoChooseListener, sends an ApiV3Jubao request built from the
 * model's id, the constant 1 and the selected entry's id, and hands it a ReportResultToast as the
 * callback.
 */
package com.solsatra.ui.video

import com.norsarix.http.doc2.studypace.ApiV3Jubao
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.http.model.V3SpaceQuestionModel
import app.course.choose.JubaoChooseListener

class ReportReasonListener(private val model: V3SpaceQuestionModel,private val activity:V3VideoDetailsActivity) : JubaoChooseListener {

    override fun onSelected(selected: ApiV3JubaoList.Result) {

        ApiV3Jubao
            .param(model.id,1,selected.id)
            .requestNullData(activity,ReportResultToast(activity))
    }

}
