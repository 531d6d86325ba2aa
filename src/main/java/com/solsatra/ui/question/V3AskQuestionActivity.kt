/*
 * Lets the user compose a question about a given id from text, up to five tags, and either up to
 * four images or one video, then saves it through ApiV3SaveQuestion. Each picked image is
 * size-checked and uploaded right away, and the value the upload returns is kept in images. A
 * picked video is scaled down and re-encoded on a worker thread, then uploaded, and its returned
 * value is kept in videoPath. After each media change, refreshMediaButtons enables or greys out
 * the pickers so that images and video never coexist. Submission joins the tags and image values
 * into comma-separated strings.
 */
package com.solsatra.ui.question

import android.app.ProgressDialog
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.cache.MultiItem
import app.picture.MediaPicker
import app.upload.OssUploader
import app.livecache.LiveCache
import app.model.FlagItem
import app.model.TextItem
import com.luck.picture.lib.entity.LocalMedia
import com.norsarix.http.doc2.other.ApiV3SaveQuestion
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityAskQuestionBinding
import com.solsatra.ui.adapter.V3ImgsAdapter
import com.solsatra.ui.adapter.V3TagsAdapter
import com.hw.videoprocessor.VideoProcessor
import app.bundle.ToastHelper
import java.io.File
import kotlin.math.max
import app.util.RecyclerUtils
import y.libcore.android.module.YActivity

/**
 * The activity acts as the listener for both adapters, so tag-row and image-row actions call back
 * into it.
 */
class V3AskQuestionActivity : YActivity<V3ActivityAskQuestionBinding>(R.layout.v3_activity_ask_question),
    V3TagsAdapter.OnTagListener, V3ImgsAdapter.ImageActionListener {

    /**
     * Tag rows edited by V3TagsAdapter; the adapter gets this same list, so adding to it and
     * calling notifyDataSetChanged changes what is shown.
     */
    private val tags = ArrayList<MultiItem<FlagItem>>()
    private val tagsAdapter: V3TagsAdapter by lazy { V3TagsAdapter(tags) }

    /**
     * Values returned by image uploads, shared with V3ImgsAdapter in the same way; its size drives
     * the limit of four.
     */
    private val images = ArrayList<MultiItem<TextItem>>()
    private val imgsAdapter: V3ImgsAdapter by lazy { V3ImgsAdapter(images) }

    /**
     * Empty means no video; otherwise it holds the value the video upload returned, which is also
     * the player's source.
     */
    private var videoPath = ""

    var progressDialog: ProgressDialog? = null

    /**
     * Must be non-blank for submitQuestion to proceed.
     */
    private var questionId = ""

    	override fun initView(savedInstanceState: Bundle?, data: Bundle) {
	

        // A string template of a missing extra yields the text null rather than an empty string.
        this.questionId = "${data.getString("id")}"

        RecyclerUtils.setupLinearWithDivider(binding.tagsRecyclerView, 1, R.drawable.v3_decoration_line_1, tagsAdapter)
        tagsAdapter.setTagListener(this)
        tagsAdapter.bindToRecyclerView(binding.tagsRecyclerView)


        RecyclerUtils.setupLinearWithDivider(binding.imagesRecyclerView, 0, R.drawable.v3_decoration_transparent_width_7, imgsAdapter)
        imgsAdapter.listener = this
        imgsAdapter.bindToRecyclerView(binding.imagesRecyclerView)


        binding.backButton.setOnClickListener { closeActivity(it) }
        binding.submitButton.setOnClickListener { onSubmitClick(it) }
        binding.imageView.setOnClickListener { onImageClick(it) }
        binding.videoImage.setOnClickListener { onVideoClick(it) }
        binding.videoCloseButton.setOnClickListener { onVideoRemoveClick(it) }

        binding.contentEditText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the current character count of the question text after each edit.
            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    binding.countText.text = "$length"
                }
            }
        } )




        // Starts with one empty tag row so the user has a field to type in, and shows a count of
        // 0.
        val fis = FlagItem()
        tags.clear()
        tags.add(MultiItem.of(fis))
        tagsAdapter.notifyDataSetChanged()
        binding.tagText.text = getString(com.melmenex.live.R.string.V3_AddTags, 0)



    }



    private fun closeActivity(v: View) {
        finish()
    }

    private fun onSubmitClick(v: View) {
        // Skips the tap when LiveCache reports the request as throttled, so quick repeat taps do
        // not send duplicates.
        if (LiveCache.isRequestThrottled()) {
            return
        }
        submitQuestion()
    }

    private fun onImageClick(v: View) {
        // With four images the picker is not opened; otherwise it asks for at most the remaining
        // slots, e.g. 4 - 1 = 3.
        if (images.size < 4) {

            MediaPicker.pickMultipleImages(this, 4 - images.size, { allPath : List<LocalMedia> ->
                allPath.apply {
                    if (isNotEmpty() ) {

                        forEach {
                            // Each image is checked and uploaded on its own, and a failing one
                            // only shows a toast without stopping the rest.
                            if (checkImageSize(it.size)) {
                                (this@V3AskQuestionActivity).runOnUiThread { showProgress("waiting...") }
                                // The compressed path is uploaded; on success addImageToList
                                // stores the returned value and closes the dialog, and on failure
                                // the dialog is just closed.
                                OssUploader.uploadAnswerFile(
                                    this@V3AskQuestionActivity,
                                    it.compressPath, {
                                        (this@V3AskQuestionActivity).runOnUiThread {
                                            addImageToList(
                                                it,
                                            )
                                        }
                                    }, {
                                        (this@V3AskQuestionActivity).runOnUiThread { dismissProgress() }
                                    })


                            } else {
                                (this@V3AskQuestionActivity).runOnUiThread {
                                    ToastHelper.makeText(
                                        this@V3AskQuestionActivity,
                                        com.melmenex.live.R.string.V3_SizeToLongTip
                                    ).show()
                                }
                            }

                        }

                    }


                }

            })

        }
    }

    private fun onVideoClick(v: View) {


        MediaPicker.pickLongVideo(this, { path, width, height ->

            if (width < 30 * 1000) {
                compressVideo(path)
            } else {
                (this@V3AskQuestionActivity).runOnUiThread {
                    ToastHelper.makeText(this@V3AskQuestionActivity, com.melmenex.live.R.string.V3_VideoSizeToLongTip).show()
                }
            }
        })
    }

    private fun onVideoRemoveClick(v: View) {
        // Clearing the path re-enables the pickers in refreshMediaButtons, and the player is reset
        // to an empty source and hidden.
        videoPath = ""

        binding.videoView.onVideoPause()
        binding.videoView.release()
        binding.videoView.setUp(videoPath, false, "")
        binding.videoLayout.visibility = View.GONE

        refreshMediaButtons()
    }

    private fun submitQuestion() {
        if (questionId.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_Error).show()
            return
        }

        // Blocks only a fully empty question: blank text, no images and no video. Any one of them
        // is enough to submit.
        if (
            binding.contentEditText.text.isBlank()
            && images.isEmpty()
            && videoPath.isEmpty()
        ) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_NoEmpty).show()
            return
        }

        val content = binding.contentEditText.text.toString()
        val strTagslist = joinTagContents(tags)
        val strImgs = joinImageUrls(images)
        val strVideo = videoPath

        // On a successful response, RESULT_OK is set for the caller and the screen closes;
        // doProgress handles the request's own progress display.
        ApiV3SaveQuestion
            .param(questionId, strTagslist, content, strImgs, strVideo)
            .doProgress()
            .requestJson(this) {
                setResult(RESULT_OK)
                finish()
            }
    }

    /**
     * Skips rows whose caption is blank, so captions "a", "" and "b" give "a,b", and the empty
     * starter row adds nothing.
     */
    private fun joinTagContents(list: ArrayList<MultiItem<FlagItem>>): String {
        var idsStr = ""

        list.forEach {
            if (it.source.caption.isNotBlank()) {
                if (idsStr.isEmpty()) {
                    idsStr = it.source.caption
                } else {
                    idsStr += ",${it.source.caption}"

                }
            }
        }

        return idsStr
    }


    /**
     * Joins every stored value without filtering, e.g. two images give "u1,u2", and none gives an
     * empty string.
     */
    private fun joinImageUrls(list: ArrayList<MultiItem<TextItem>>): String {
        var idsStr = ""
        list.forEach {
            if (idsStr.isEmpty()) {
                idsStr = it.source.text
            } else {
                idsStr += ",${it.source.text}"
            }
        }

        return idsStr
    }

    /**
     * Runs on the UI thread after each successful upload, then closes the progress dialog opened
     * for that image.
     */
    private fun addImageToList(path: String) {
        val e = TextItem()
        e.text = path

        images.add(MultiItem.of(e))
        imgsAdapter.notifyDataSetChanged()

        refreshMediaButtons()

        dismissProgress()
    }


    private fun checkImageSize(size: Long): Boolean {
        // Integer division floors to whole mebibytes, so 5,242,879 bytes gives 4 and passes, while
        // 5,242,880 gives 5 and fails.
        return (size / 1024 / 1024) < 5L
    }


    private fun compressVideo(selectVideoPath: String) {
        showProgress("waiting...")

        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        storageDir.mkdirs()


        // Probes temp_video.mp4, then temp_video1.mp4, temp_video2.mp4 and so on, until it finds a
        // name that does not exist yet.
        var compressFile = File(storageDir, "temp_video.mp4")
        var duplicate = 0
        while (compressFile.exists()) {
            duplicate += 1
            val tempFileName = "temp_video$duplicate.mp4"
            compressFile = File(storageDir, tempFileName)
        }
        val filePathVideo = compressFile.absolutePath

        // Transcoding blocks, so it runs on a new thread; all view changes it makes go back
        // through runOnUiThread.
        Thread {
            transcodeVideo(selectVideoPath, filePathVideo)
        }.start()

    }

    private fun transcodeVideo(selectVideoPath: String, filePathVideo: String) {
        try {
            val myMediaMetadataRetriever = MediaMetadataRetriever()
            myMediaMetadataRetriever.setDataSource(selectVideoPath)
            // The !! and parseInt throw if width or height metadata is missing, and the catch
            // below handles that.
            val w = Integer.parseInt(myMediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
            val h = Integer.parseInt(myMediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)

            val maxValue = max(w, h)

            // The divisor keeps proportions: 640x480 stays the same, 1280x720 becomes 640x360, and
            // 1920x1080 becomes 480x270.
            val divideWidth = if (maxValue <= 640) {
                1
            } else if (maxValue > 640 && maxValue <= 1280) {
                2
            }else {
                4
            }

            // Re-encodes at 524,288 bits per second into the unused file chosen by compressVideo.
            VideoProcessor.processor(applicationContext)
                .input(selectVideoPath)
                .output(filePathVideo)
                .outWidth(w / divideWidth)  // 设置压缩宽高
                .outHeight(h / divideWidth)
                .bitrate(512 * 1024)
                .process()


            OssUploader.uploadAnswerFile(
                this@V3AskQuestionActivity,
                filePathVideo, {

                    (this@V3AskQuestionActivity).runOnUiThread {

                        videoPath = it

                        binding.videoLayout.visibility = View.VISIBLE
                        binding.videoView.setUp(videoPath, false, "")
                        binding.videoView.startPlayLogic()

                        refreshMediaButtons()
                        dismissProgress()

                        // The local transcoded file is deleted only after a successful upload.
                        LiveCache.deleteRecursively(File(filePathVideo))
                    }


                }, {
                    (this@V3AskQuestionActivity).runOnUiThread { dismissProgress() }
                })
        } catch (e: Exception) {
            dismissProgress()
        }
    }

    /**
     * Video present greys out both buttons; four images grey out both; one to three images grey
     * out only video; with no media, both are enabled.
     */
    fun refreshMediaButtons() {
        if (videoPath.isNotEmpty()) {
            binding.videoImage.setImageResource(R.mipmap.v3_question_video_gray)
            binding.videoImage.isEnabled = false

            binding.imageView.setImageResource(R.mipmap.v3_question_img_gray)
            binding.imageView.isEnabled = false
        } else{

            if (images.size >= 4) {
                binding.videoImage.setImageResource(R.mipmap.v3_question_video_gray)
                binding.videoImage.isEnabled = false

                binding.imageView.setImageResource(R.mipmap.v3_question_img_gray)
                binding.imageView.isEnabled = false
            }else if (images.size > 0) {
                binding.videoImage.setImageResource(R.mipmap.v3_question_video_gray)
                binding.videoImage.isEnabled = false

                binding.imageView.setImageResource(R.mipmap.v3_question_img)
                binding.imageView.isEnabled = true
            } else {
                binding.videoImage.setImageResource(R.mipmap.v3_question_video)
                binding.videoImage.isEnabled = true

                binding.imageView.setImageResource(R.mipmap.v3_question_img)
                binding.imageView.isEnabled = true
            }
        }
    }


    fun dismissProgress() {
        progressDialog?.dismiss()
    }

    /**
     * Reuses one non-cancelable dialog, so the per-image calls in onImageClick only update its
     * message and show it again.
     */
    fun showProgress(msg: String) {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        progressDialog?.apply {
            setMessage(msg)
            setCancelable(false)
            show()
        }
    }

    override fun onAddTag(block: () -> Unit) {

        // Below five rows, the label shows the count before adding, e.g. 3 rows show 3 and grow to
        // 4, then the adapter's block runs. At exactly five rows only the label updates.
        if (tags.size < 5) {

            binding.tagText.text = getString(com.melmenex.live.R.string.V3_AddTags, tags.size)

            val fis = FlagItem()
            tags.add(MultiItem.of(fis))
            block()
        } else if (tags.size == 5) {
            binding.tagText.text = getString(com.melmenex.live.R.string.V3_AddTags, tags.size)
        }
    }


    override fun onDestroy() {
        // Closes the dialog before the activity goes, so its window is not left attached to a
        // destroyed activity.
        progressDialog?.apply {
            dismiss()
            cancel()
        }
        super.onDestroy()
    }

    /**
     * The buttons are refreshed before the adapter's block runs.
     */
    override fun onRemoveClick(block: () -> Unit) {

        refreshMediaButtons()

        block()
    }

    override fun onAddClick(block: () -> Unit) {

    }



}
