/*
 * Lets the user write a question about a course or one of its lessons and send it to the server.
 * initView reads the extras, wires three lists and starts two label requests whose results fill
 * the label lists; picking a label unchecks the rest of its list. Images go through
 * pickAndUploadImages, which uploads each picked file and hands back its address, kept in images
 * until submit joins them. submitQuestion reads the text, the checked labels, the image addresses
 * and sonCourseId, and on success sets RESULT_OK and closes.
 */
package com.solsatra.ui.question

import android.app.AlertDialog
import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.bundle.ToastHelper
import app.cache.MultiItem
import app.livecache.LiveCache
import app.model.TextItem
import app.picture.MediaPicker
import app.upload.OssUploader
import app.util.RecyclerUtils
import com.norsarix.http.doc2.studypace.ApiV3SaveSpaceQuestion
import com.norsarix.http.doc2.studypace.V3ApiQueryOtherTags
import com.norsarix.http.doc2.studypace.V3ApiQueryUserTags
import com.norsarix.http.model.V3CourseDetailModel
import com.norsarix.http.model.V3SpaceTagModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySpaceQuestionBinding
import com.solsatra.ui.adapter.V3ImgsAdapter
import com.solsatra.ui.adapter.V3OtherTagsAdapter
import com.solsatra.ui.adapter.V3SpaceTagsAdapter
import y.libcore.android.module.YActivity

/**
 * Asks a question in a video's study space. Extras: "courseId", "isCourse" and, for a course,
 * "sonCourseVos" (its lessons, one of which the question is about). The question carries text, up
 * to 4 images, one label (V3ApiQueryUserTags) and one other label (V3ApiQueryOtherTags), and is
 * sent with V3SaveSpaceQuestion; RESULT_OK tells the video page it was saved.
 */
class V3SpaceQuestionActivity : YActivity<V3ActivitySpaceQuestionBinding>(R.layout.v3_activity_space_question),
    V3SpaceTagsAdapter.OnSpaceTagListener, V3OtherTagsAdapter.TagClickListener, V3ImgsAdapter.ImageActionListener {

    /**
     * Backing lists for the three adapters; each adapter is built lazily over its list, so changes
     * show only after a notify call.
     */
    private val tags = ArrayList<MultiItem<V3SpaceTagModel>>()
    private val tagsAdapter by lazy { V3SpaceTagsAdapter(tags) }
    private val otherTags = ArrayList<MultiItem<V3SpaceTagModel>>()
    private val otherTagsAdapter by lazy { V3OtherTagsAdapter(otherTags) }
    private val images = ArrayList<MultiItem<TextItem>>()
    private val imgsAdapter by lazy { V3ImgsAdapter(images) }

    private var courseId = ""
    private var sonCourses: List<V3CourseDetailModel.SonCourseVo> = emptyList()
    /**
     * Id of the chosen lesson; stays empty when the page is not about a course or the course has
     * no lessons.
     */
    private var sonCourseId = ""
    private val progress by lazy { waitingDialog() }

    override fun initView(savedInstanceState: Bundle?, extras: Bundle) {
        courseId = extras.getString("courseId", "")
        @Suppress("UNCHECKED_CAST")
        val vos = extras.getSerializable("sonCourseVos") as? ArrayList<V3CourseDetailModel.SonCourseVo>
        // The lesson row shows only when both conditions hold; the first lesson is selected up
        // front, so a submit without touching the row still carries a lesson id.
        if (extras.getBoolean("isCourse") && !vos.isNullOrEmpty()) {
            sonCourses = vos
            selectSonCourse(0)
            binding.sonCourse.setOnClickListener { chooseSonCourse() }
        } else {
            binding.sonCourse.visibility = View.GONE
        }

        RecyclerUtils.setupLinearWithAdapter(binding.tagsRecyclerView, 0, tagsAdapter)
        tagsAdapter.listener = this
        RecyclerUtils.setupLinearWithAdapter(binding.otherTagsRecyclerView, 0, otherTagsAdapter)
        otherTagsAdapter.listener = this
        RecyclerUtils.setupLinearWithDivider(binding.imgsRecyclerView, 0, R.drawable.v3_decoration_transparent_width_7, imgsAdapter)
        imgsAdapter.listener = this

        // This page asks only: the answer, audio and video parts of the layout stay hidden.
        binding.rlVideoView.visibility = View.GONE
        binding.soundLayout.visibility = View.GONE
        binding.audioLayout.visibility = View.GONE
        binding.etAnswer.visibility = View.GONE
        binding.answerCountLayout.visibility = View.GONE
        binding.video.visibility = View.GONE
        binding.mic.visibility = View.GONE

        binding.back.setOnClickListener { finish() }
        binding.img.setOnClickListener { pickImages() }
        binding.submit.setOnClickListener {
            if (!LiveCache.isRequestThrottled()) submitQuestion()
        }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the character count of the question text as it changes.
                if (s != null) binding.count.text = s.length.toString()
            }
        })

        // Both label lists are requested as the page opens; each result replaces its whole list.
        V3ApiQueryUserTags.param().requestArray(this) { list -> fillTags(tags, list, tagsAdapter) }
        V3ApiQueryOtherTags.param().requestArray(this) { list -> fillTags(otherTags, list, otherTagsAdapter) }
    }

    private fun fillTags(target: ArrayList<MultiItem<V3SpaceTagModel>>, list: ArrayList<V3SpaceTagModel>?,
                         adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>) {
        // Clearing first makes a repeated load replace rather than append; a null result leaves
        // the list empty.
        target.clear()
        list?.forEach { target.add(MultiItem.of(it)) }
        adapter.notifyDataSetChanged()
    }

    private fun selectSonCourse(index: Int) {
        // A lesson without a liveId selects an empty id.
        sonCourseId = sonCourses[index].liveId ?: ""
        binding.sonCourseName.text = sonCourses[index].courseTitle
    }

    private fun chooseSonCourse() {
        AlertDialog.Builder(this)
            .setItems(sonCourses.map { it.courseTitle ?: "" }.toTypedArray()) { _, which -> selectSonCourse(which) }
            .show()
    }

    /** One label of each kind: picking one unchecks the others of its list. */
    override fun onTagSelected(item: V3SpaceTagModel) {
        // Compared by identity, so only the tapped instance is checked; tapping the checked label
        // again keeps it checked.
        tags.forEach { it.data.isChecked = it.data === item }
        tagsAdapter.notifyDataSetChanged()
    }

    override fun onTagSelected2(model: V3SpaceTagModel) {
        otherTags.forEach { it.data.isChecked = it.data === model }
        otherTagsAdapter.notifyDataSetChanged()
    }

    private fun submitQuestion() {
        val content = binding.etContent.text.toString()
        // Either text or at least one image is enough; whitespace-only text with no images is
        // refused.
        if (content.isBlank() && images.isEmpty()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_NoEmpty).show()
            return
        }
        // The user label is sent by its dictValue, the other label by its id; with none checked,
        // each goes as an empty string.
        val label = tags.firstOrNull { it.data.isChecked }?.data?.dictValue ?: ""
        val otherLabel = otherTags.firstOrNull { it.data.isChecked }?.data?.id ?: ""
        // Addresses are sent comma-joined, e.g. two uploads give "url1,url2", and no images give
        // an empty string.
        val pics = images.joinToString(",") { it.data.text }
        ApiV3SaveSpaceQuestion.param(courseId, content, "", "", "", pics, label, otherLabel, sonCourseId)
            .doProgress()
            .requestJson(this) {
                setResult(RESULT_OK)
                finish()
            }
    }

    private fun pickImages() {
        // The count already held limits how many more the picker offers; the add button is
        // disabled once four are held.
        pickAndUploadImages(images.size, progress) { url ->
            images.add(MultiItem.of(TextItem().apply { text = url }))
            imgsAdapter.notifyDataSetChanged()
            binding.img.isEnabled = images.size < 4
        }
    }

    /**
     * Adding from the image list goes through the same pick-and-upload path; the passed action is
     * not run.
     */
    override fun onAddClick(action: () -> Unit) {
        pickImages()
    }

    override fun onRemoveClick(action: () -> Unit) {
        binding.img.isEnabled = images.size < 4
        action()
    }

    override fun onDestroy() {
        // Dismissing here keeps a dialog that is still showing from outliving the activity's
        // window.
        progress.dismiss()
        super.onDestroy()
    }
}

/** A dialog that holds the screen while a file uploads. */
internal fun Activity.waitingDialog() = ProgressDialog(this).apply {
    setMessage("waiting...")
    // Not cancelable, so the user cannot dismiss it while uploads are still pending.
    setCancelable(false)
}

/** Picks up to 4 images in all ([held] already) and uploads each under [progress]; [uploaded] gets each address on the main thread. */
internal fun Activity.pickAndUploadImages(held: Int, progress: ProgressDialog, uploaded: (String) -> Unit) {
    // Four or more already held opens no picker.
    if (held >= 4) return
    MediaPicker.pickMultipleImages(this, 4 - held, { picked ->
        var pending = 0
        picked.forEach { media ->
            val path = if (media.compressPath.isNullOrEmpty()) media.realPath else media.compressPath
            pending++
            progress.show()
            OssUploader.uploadAnswerFile(this, path, { url ->
                runOnUiThread {
                    uploaded(url)
                    if (--pending == 0) progress.dismiss()
                }
            }, { runOnUiThread { if (--pending == 0) progress.dismiss() } })
        }
    })
}
