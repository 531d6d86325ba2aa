/*
 * Callbacks for chosen sub-courses. Empty defaults let implementers override only what they need.
 */
package app.course.choose

import com.norsarix.http.model.V3CourseDetailModel

interface OnCourseSelectListener {
    fun onSonCourseChosen(selected: V3CourseDetailModel.SonCourseVo){}
    fun onSonCoursesChosen(selected: ArrayList<V3CourseDetailModel.SonCourseVo>){}
}
