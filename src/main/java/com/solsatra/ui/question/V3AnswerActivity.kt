/*
 * Lets a user answer a question with text plus either up to four uploaded images or one uploaded
 * video, then sends it with V3SaveAnswer. Picked media are uploaded first and only their returned
 * urls are kept: image urls in images, which the adapter shows from the same list, and the video
 * url in videoPath. refreshMediaButtons runs after every change to keep images and video mutually
 * exclusive. A single lazy wait dialog is shared by the uploads.
 */
package com.solsatra.ui.question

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
import com.norsarix.http.doc2.other.ApiV3SaveAnswer
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityAnswerBinding
import com.solsatra.ui.adapter.V3ImgsAdapter
import y.libcore.android.module.YActivity

/**
 * Answer to a question (extra "id" = the question id): text, up to 4 images or one video, sent with
 * V3SaveAnswer. RESULT_OK tells the question page to reload its answers.
 *
 * The binding's field names do not follow the view ids: answerInput = etContent, titleText = count,
 * answerList = imgsRecyclerView, sendButton = img, emptyImage = video, contentLayout = rlVideoView,
 * videoPlayer = videoView, closeButton = videoViewClose, timeText = submit, backButton = back.
 */
class V3AnswerActivity : YActivity<V3ActivityAnswerBinding>(R.layout.v3_activity_answer), V3ImgsAdapter.ImageActionListener {

    /**
     * The adapter is given this very list, so adding here and notifying the adapter is enough to
     * show a new image.
     */
    private val images = ArrayList<MultiItem<TextItem>>()
    private val imgsAdapter: V3ImgsAdapter by lazy { V3ImgsAdapter(images) }

    private var questionId = ""
    /**
     * Holds the uploaded video's url, not a local path; "" means no video.
     */
    private var videoPath = ""
    private val progress by lazy { waitingDialog() }

    override fun initView(savedInstanceState: Bundle?, extras: Bundle) {
        // A missing id becomes "", which submitAnswer refuses with an error toast.
        questionId = extras.getString("id", "")

        RecyclerUtils.setupLinearWithDivider(binding.answerList, 0, R.drawable.v3_decoration_transparent_width_7, imgsAdapter)
        imgsAdapter.listener = this
        imgsAdapter.bindToRecyclerView(binding.answerList)

        binding.backButton.setOnClickListener { finish() }
        // While LiveCache reports a throttled request, the tap is ignored, so fast repeated taps
        // send one answer.
        binding.timeText.setOnClickListener {
            if (!LiveCache.isRequestThrottled()) submitAnswer()
        }
        binding.sendButton.setOnClickListener { pickImages() }
        binding.emptyImage.setOnClickListener { pickVideo() }
        binding.closeButton.setOnClickListener { removeVideo() }
        binding.contentLayout.visibility = View.GONE

        binding.answerInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length: typing "hello" shows 5.
                if (s != null) binding.titleText.text = s.length.toString()
            }
        })
    }

    private fun submitAnswer() {
        if (questionId.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_Error).show()
            return
        }
        // An answer needs at least one of text, an image or a video.
        if (binding.answerInput.text.isBlank() && images.isEmpty() && videoPath.isEmpty()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Answer_Content_Hint).show()
            return
        }
        // Image urls go as one comma-joined string: two urls a and b give "a,b", no images give
        // "".
        val imgs = images.joinToString(",") { it.data.text }
        // The text is sent untrimmed; the blank check above only decides whether it counts as
        // content.
        ApiV3SaveAnswer.param(questionId, binding.answerInput.text.toString(), imgs, videoPath)
            .doProgress()
            .requestJson(this) {
                // RESULT_OK is set before finish so the question page sees it.
                setResult(RESULT_OK)
                finish()
            }
    }

    private fun pickImages() {
        // Each url the upload returns is appended to images and then reflected in both media
        // buttons.
        pickAndUploadImages(images.size, progress) { url ->
            images.add(MultiItem.of(TextItem().apply { text = url }))
            imgsAdapter.notifyDataSetChanged()
            refreshMediaButtons()
        }
    }

    private fun pickVideo() {
        // Only the picked path is used; the other two callback values are ignored.
        MediaPicker.pickLongVideo(this, { path, _, _ ->
            progress.show()
            // Upload callbacks are moved to the main thread with runOnUiThread before any view or
            // dialog is touched.
            OssUploader.uploadAnswerFile(this, path, { url ->
                runOnUiThread {
                    videoPath = url
                    binding.contentLayout.visibility = View.VISIBLE
                    binding.videoPlayer.setUp(videoPath, false, "")
                    refreshMediaButtons()
                    progress.dismiss()
                }
            }, { runOnUiThread { progress.dismiss() } })
        })
    }

    private fun removeVideo() {
        videoPath = ""
        // Setting up the player with "" clears the previous video from it.
        binding.videoPlayer.setUp(videoPath, false, "")
        binding.contentLayout.visibility = View.GONE
        refreshMediaButtons()
    }

    /** Images and a video exclude each other; 4 images fill the answer. */
    private fun refreshMediaButtons() {
        // Example: three images and no video leave images enabled and video disabled; a fourth
        // image disables both.
        binding.sendButton.isEnabled = videoPath.isEmpty() && images.size < 4
        binding.emptyImage.isEnabled = videoPath.isEmpty() && images.isEmpty()
    }

    /**
     * The adapter's action is not run; picking goes through the same path as the image button.
     */
    override fun onAddClick(action: () -> Unit) {
        pickImages()
    }

    override fun onRemoveClick(action: () -> Unit) {
        refreshMediaButtons()
        action()
    }

    override fun onDestroy() {
        // Closes the wait dialog so it does not outlive the screen if an upload is still running.
        progress.dismiss()
        super.onDestroy()
    }
}
