/*
 * Lets a user answer a question with required text plus either up to nine uploaded images or one
 * uploaded voice recording, then submits it with the question id from the launch bundle. Images
 * and audio are each uploaded through OssUploader as soon as they are chosen or saved, and only
 * the returned URLs are kept and sent. Recording runs through a state machine: permission check,
 * recorder start with a 60-second timer, stop, then a listener that stores the file path only
 * after a FINISH state. Preview and save stop the recorder and wait briefly before reading the
 * file. updateButtons keeps the image and mic buttons consistent with which attachment kind is
 * present.
 */
package com.solsatra.ui.question

import android.Manifest
import android.app.ProgressDialog
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.luck.picture.lib.entity.LocalMedia
import com.norsarix.application.RootApplication
import com.norsarix.http.doc2.studypace.ApiV3SaveSpaceAnswer
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySpaceAnswerBinding
import com.solsatra.ui.adapter.V3ImgsAdapter
import app.util.RecyclerUtils
import app.livecache.LiveCache
import app.cache.MultiItem
import app.upload.OssUploader
import app.picture.MediaPicker
import app.model.TextItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener
import com.hjq.permissions.OnPermissionCallback as PermissionCallback
import com.hjq.permissions.XXPermissions as Permissions
import app.bundle.ToastHelper
import java.io.File
import java.util.HashMap
import y.libcore.android.module.YActivity

/**
 * Also acts as the image adapter's listener so removing an image can refresh the button state.
 */
class V3SpaceAnswerActivity:  YActivity<V3ActivitySpaceAnswerBinding>(R.layout.v3_activity_space_answer), V3ImgsAdapter.ImageActionListener {

    /**
     * Set to 1 when recording starts, 2 when a recording is played back, and 0 when the recorder
     * reports FINISH.
     */
    private var uploadStep = 0
    /**
     * One dialog is reused for every upload, so the first upload to finish dismisses it even while
     * others are still running.
     */
    var progressDialog:ProgressDialog? = null
    /**
     * Holds the single active timer; every new recording or preview cancels it before replacing
     * it.
     */
    private var countDownTimer: AnswerTimer? = null
    private var player: SimpleExoPlayer? = null

    private var questionId:String = ""

    /**
     * Holds uploaded image URLs in TextItem text, in upload-completion order, which is the order
     * they are joined for submission.
     */
    private val selectedImages = ArrayList< MultiItem<TextItem> >()

    private val imgsAdapter by lazy {
        V3ImgsAdapter( selectedImages )
    }

    private val recorder: RecordManager = RecordManager.getInstance()

    //开始录音权限
    private val permissions = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Set only by onRecordFinished after a FINISH state, and cleared once the file is uploaded or
     * its directory is deleted.
     */
    private var localAudioPath: String = "" // 本地音频路径

    /**
     * -1 means idle or reset, 0 means the recorder reported STOP, and 1 means it reported FINISH;
     * onRecordFinished reads it to decide whether the file is kept.
     */
    private var recordStatus: Int = -1
    /**
     * Remote URL of the saved recording; non-empty means an audio answer exists, which disables
     * both attachment buttons.
     */
    private var audioUrl:String = ""

    override fun initViews(mySavedInstanceState: Bundle?, bundle: Bundle ) {

        // A missing id becomes an empty string, which submitAnswer rejects.
        this.questionId = bundle.getString("id", "")

        RecyclerUtils.setupGridWithDivider(
            binding.imgsRecyclerView,
            3,
            R.drawable.v3_decoration_transparent_width_7,
            imgsAdapter
        )

        // The listener has to be set before the adapter is bound so that remove callbacks can
        // reach this activity.
        imgsAdapter.listener = this
        imgsAdapter.bindToRecyclerView(binding.imgsRecyclerView)

        // 初始化 PLayer
        initPlayer()
        // Also registers the recorder callbacks that fill localAudioPath.
        initRecorder()

        binding.back.setOnClickListener(this::onCloseClick)
        binding.submit.setOnClickListener(this::onSubmitClick)

        binding.img.setOnClickListener(this::onPickImageClick)
        binding.mic.setOnClickListener(this::onRecordClick)

        binding.audioDelete.setOnClickListener(this::onStopClick)
        binding.audioReplay.setOnClickListener(this::onPreviewClick)
        binding.audioSure.setOnClickListener(this::onSaveClick)
        binding.deleteAudio.setOnClickListener(this::onDeleteClick)
        binding.soundPlayLayout.setOnClickListener(this::onPlayAudioClick)

        // Only mirrors the current character count into the counter view; it does not enforce a
        // limit.
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    binding.count.text = it.length.toString()
                }
            }
        })
    }


    /**
     * Listeners are detached after stopping so that late recorder callbacks cannot write into a
     * destroyed activity.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        stopRecording()
        recorder.setRecordStateListener(null)
        recorder.setRecordResultListener(null)
        progressDialog?.dismiss()
        progressDialog?.cancel()
        releasePlayer()
        super.onDestroy()
    }

    /**
     * A visible recording panel means the recording is unsaved, so it is discarded rather than
     * kept across the stop.
     */
    override fun onStop() {
        // When binding.audioLayout is visible, a recording is treated as in progress and is stopped. Otherwise
        // only playback stops.
        if (binding.audioLayout.visibility == View.VISIBLE) {
            stopRecording()
            binding.audioLayout.visibility = View.GONE
        } else {
            stopPlayback(false)
        }
        super.onStop()

    }

    override fun onAddClick(block: () -> Unit) {
    }

    /**
     * updateButtons runs before the adapter's removal block is invoked.
     */
    override fun onRemoveClick(block: () -> Unit) {
        updateButtons()
        block()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onSubmitClick(view: View) {
        if (!LiveCache.isRequestThrottled()) {
            submitAnswer()
        }
    }

    private fun onPickImageClick(view: View) {
        // The picker is asked for only the remaining slots, for example 6 when 3 images are
        // already attached.
        if (selectedImages.size < 9) {
            MediaPicker.pickMultipleImages(this, 9 - selectedImages.size, { result: List<LocalMedia> ->
                if (result.isNotEmpty()) {
                    for (media in result) {
                        // Each picked image is checked and uploaded on its own; oversized ones get
                        // a toast and are skipped while the rest still upload.
                        if (isUnderSizeLimit(media.size)) {
                            runOnUiThread { showProgress("waiting...") }
                            // The compressed file is uploaded, not the original, even though the
                            // size check used the picked media's size.
                            OssUploader.uploadAnswerFile(this, media.compressPath, { path: String ->
                                runOnUiThread {
                                    val item = TextItem()
                                    item.setText(path)
                                    selectedImages.add(MultiItem.of(item))
                                    imgsAdapter.notifyDataSetChanged()
                                    updateButtons()
                                    dismissProgress()
                                }
                            }, {
                                runOnUiThread { dismissProgress() }
                            })
                            continue
                        }
                        runOnUiThread { ToastHelper.makeText(this, com.melmenex.live.R.string.V3_SizeToLongTip).show() }
                    }
                }
            })
        }
    }

    private fun onRecordClick(view: View) {
        requestRecordPermission()
    }

    private fun onStopClick(view: View) {
        stopRecording()
    }

    /**
     * The recorder is stopped first so that the file is written; the 300 ms delay gives the result
     * callback time to set localAudioPath before playback.
     */
    private fun onPreviewClick(view: View) {
        countDownTimer?.cancel()
        stopPlayback(true)
        pauseRecording()
        // 等待录音文件生成后再播放
        Handler(Looper.getMainLooper()).postDelayed({
            if (localAudioPath.isNotEmpty()) {
                playAudio(localAudioPath, true)
            }
        }, 300L)
    }

    /**
     * If the file path is already known it uploads at once; otherwise it stops the recorder and
     * retries after 300 ms, and silently does nothing if no path has appeared by then.
     */
    private fun onSaveClick(view: View) {
        if (localAudioPath.isNotEmpty()) {
            showProgress("waiting...")
            OssUploader.uploadAnswerFile(this, localAudioPath, { result: String ->
                runOnUiThread {
                    audioUrl = result
                    binding.soundLayout.visibility = View.VISIBLE
                    // Milliseconds are rounded up to whole seconds, for example "2300" gives (2300
                    // + 999) / 1000 = 3, shown as 3''.
                    val duration = getAudioDuration(localAudioPath)?.let { (it.toLong() + 999) / 1000 }
                    binding.soundLength.text = "$duration''"
                    binding.audioLayout.visibility = View.GONE
                    updateButtons()
                    dismissProgress()
                    // The local copy is deleted only after a successful upload; on failure it is
                    // kept so that save can be pressed again.
                    LiveCache.deleteRecursively(File(localAudioPath))
                    localAudioPath = ""
                }
            }, {
                runOnUiThread { dismissProgress() }
            })
        } else {
            countDownTimer?.cancel()
            stopPlayback(true)
            pauseRecording()
            // 等待录音文件生成后再上传
            Handler(Looper.getMainLooper()).postDelayed({
                if (localAudioPath.isNotEmpty()) {
                    showProgress("waiting...")
                    OssUploader.uploadAnswerFile(this, localAudioPath, { result: String ->
                        runOnUiThread {
                            audioUrl = result
                            binding.soundLayout.visibility = View.VISIBLE
                            val duration = getAudioDuration(localAudioPath)?.let { (it.toLong() + 999) / 1000 }
                            binding.soundLength.text = "$duration''"
                            binding.audioLayout.visibility = View.GONE
                            updateButtons()
                            dismissProgress()
                            LiveCache.deleteRecursively(File(localAudioPath))
                            localAudioPath = ""
                        }
                    }, {
                        runOnUiThread { dismissProgress() }
                    })
                }
            }, 300L)
        }
    }

    /**
     * Only the remote URL reference is dropped; nothing on the server is deleted.
     */
    private fun onDeleteClick(view: View) {
        audioUrl = ""
        binding.soundLayout.visibility = View.GONE
        binding.soundLength.text = ""
        updateButtons()
    }

    /**
     * Plays the uploaded URL, not the local file, which has already been deleted after upload.
     */
    private fun onPlayAudioClick(view: View) {
        stopPlayback(false)
        playAudio(audioUrl, false)
    }

    /**
     * Only the question id and text are required; audioUrl and the image list may be empty
     * strings.
     */
    private fun submitAnswer() {
        if (questionId.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_Error).show()
            return
        }
        if (binding.etContent.text.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Answer_Content_Hint).show()
            return
        }
        val content = binding.etContent.text.toString()
        val images = joinImageUrls(selectedImages)
        // On success the caller receives RESULT_OK and the screen closes; on failure it stays
        // open.
        ApiV3SaveSpaceAnswer.param(questionId, content, audioUrl, images).doProgress().requestNullData(this) {
            setResult(RESULT_OK)
            finish()
        }
    }

    // 图片地址用逗号拼接
    private fun joinImageUrls(list: ArrayList<MultiItem<TextItem>>): String {
        // For URLs a and b this yields "a,b"; an empty list yields "".
        var urls = ""
        for (item in list) {
            if (urls.isEmpty()) {
                urls = item.data.text
                continue
            }
            urls = urls + "," + item.data.text
        }
        return urls
    }

    // 图片需小于5MB
    private fun isUnderSizeLimit(size: Long): Boolean {
        // Integer division truncates to whole MiB, so 5,242,879 bytes gives 4 and passes while
        // 5,242,880 gives 5 and fails, making the limit strictly below 5 MiB.
        return size / 1024 / 1024 < 5L
    }


    private fun initRecorder() {
        recorder.init(RootApplication.getContext(), false)
        recorder.changeFormat(RecordConfig.RecordFormat.MP3)
        // When external storage is not mounted the recorder keeps its default directory.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val dir = RootApplication.getContext().getExternalFilesDir("RecordAudio/audio")
            val path = dir!!.path
            recorder.changeRecordDir(path)
        }
        setupRecorderCallbacks()
    }

    /**
     * Created only once; setPlayWhenReady(true) makes every later prepare start playing
     * immediately.
     */
    private fun initPlayer() {
        if (player == null) {
            //初始化播放器
            val adaptiveTrackSelectionFactory = AdaptiveTrackSelection.Factory()
            val defaultTrackSelector =  DefaultTrackSelector(adaptiveTrackSelectionFactory)
            player = ExoPlayerFactory.newSimpleInstance(applicationContext, defaultTrackSelector, DefaultLoadControl())
            player?.addListener(PlayerEventListener())
            player?.setPlayWhenReady(true)
        }
    }

    /**
     * Recording starts only when every requested permission is granted; a permanent denial sends
     * the user to the permission settings screen instead.
     */
    private fun requestRecordPermission() {
        if (Permissions.isGranted(this, permissions)) {
            binding.audioLayout.visibility = View.VISIBLE
            this@V3SpaceAnswerActivity.startRecording()
        } else {
            Permissions.with(this).permission(permissions).request(object : PermissionCallback {
                override fun onDenied(deniedList: MutableList<String>, never: Boolean) {
                    if (never) {
                        Permissions.startPermissionActivity(this@V3SpaceAnswerActivity, deniedList)
                    }
                }

                override fun onGranted(grantedList: MutableList<String>, all: Boolean) {
                    if (all) {
                        binding.audioLayout.visibility = View.VISIBLE
                        this@V3SpaceAnswerActivity.startRecording()
                    }
                }
            })
        }
    }


    /**
     * Does nothing if the player was never created.
     */
    private fun playAudio(audioUrl: String, isRecordAudio: Boolean) {
        if (player != null) {
            val dataSourceFactory = DefaultDataSourceFactory(applicationContext, "sampleapp", DefaultBandwidthMeter())
            val audioSource = ExtractorMediaSource(Uri.parse(audioUrl), dataSourceFactory, DefaultExtractorsFactory(), null, null)
            player?.prepare(audioSource)

            // Only a local recording preview drives the timer, counting down from the file's
            // length; remote playback shows no timer.
            if (isRecordAudio) {
                uploadStep = 2 // 播放录音
                val duration = getAudioDuration(audioUrl)?.toLong()
                // getAudioDuration returns "0" on failure, so an unreadable file plays without a
                // timer.
                if (duration!! > 0) {
                    countDownTimer?.cancel()
                    countDownTimer = AnswerTimer(duration, 500L, binding, true )
                    countDownTimer?.start()
                }
            }
        }
    }

    // 获取音频时长（毫秒），失败时返回 "0"
    fun getAudioDuration(path: String?): String? {
        val mmr = MediaMetadataRetriever()
        try {
            if (path != null) {
                if (path.startsWith("http")) {
                    val headers = HashMap<String, String>()
                    headers["User-Agent"] = "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1"
                    mmr.setDataSource(path, headers)
                } else {
                    mmr.setDataSource(path)
                }
            }
            return mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
        } catch (e: Exception) {
            // Any failure, including missing duration metadata, yields "0", so callers can parse
            // the result without a null check.
            return "0"
        } finally {
            // The retriever is released on every path, including failures.
            mmr.release()
        }
    }

    fun showProgress(msg: String) {
        // The dialog cannot be dismissed by the user; only dismissProgress or onDestroy closes it.
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        progressDialog?.setMessage(msg)
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    //开始录音
    fun startRecording() {
        stopPlayback(false)
        uploadStep = 1
        countDownTimer?.cancel()
        countDownTimer = AnswerTimer(59999, 500L, binding, false )
        countDownTimer?.start()
        // Despite its name, cancelRecording resets recordStatus and starts the recorder.
        cancelRecording()
    }


    /**
     * Discards the current recording: it stops playback, the timer and the recorder, then deletes
     * the recording's whole directory.
     */
    fun stopRecording() {
        stopPlayback(true)
        pauseRecording()
        countDownTimer?.cancel()
        if (localAudioPath.isNotEmpty()) {
            // Keeps the text up to and including the last slash, so a path like /a/audio/r.mp3
            // deletes /a/audio/ along with every file in it.
            val path = localAudioPath.substring(0, localAudioPath.lastIndexOf("/") + 1)
            val success = LiveCache.deleteRecursively(File(path))
            if (success) localAudioPath = ""
        } else {
            // When the path is not known yet, the deletion is retried after 500 ms, once the
            // result callback may have set it.
            Handler(Looper.getMainLooper()).postDelayed({
                clearDeletedLocalAudio()
            }, 500)
        }
        binding.audioLayout.visibility = View.GONE
    }

    private fun clearDeletedLocalAudio() {
        if (localAudioPath.isNotEmpty()) {
            val path = localAudioPath.substring(0, localAudioPath.lastIndexOf("/") + 1)
            if (LiveCache.deleteRecursively(File(path))) localAudioPath = ""
        }
    }

    fun stopPlayback(isRecording: Boolean) {
        // The timer is cancelled only when the caller passes true; plain playback stops leave any
        // running timer alone.
        if (isRecording) countDownTimer?.cancel()
        player?.stop()
    }

    fun releasePlayer() {
        if (player != null) {
            player?.stop()
            player?.release()
        }
    }

    fun dismissProgress() {
        progressDialog?.dismiss()
    }

    /**
     * Resets recordStatus first so that an earlier STOP or FINISH cannot make the new file look
     * finished.
     */
    private fun cancelRecording() {
        recordStatus = -1
        recorder.start()
    }

    /**
     * Stops the recorder; the recording library then reports STOP or FINISH and may deliver the
     * file through the result listener.
     */
    private fun pauseRecorder() {
        recorder.stop()
    }

    fun pauseRecording() {
        pauseRecorder()
    }

    /**
     * Accepts every player event and ignores all of them; it exists only to be registered in
     * initPlayer.
     */
    class PlayerEventListener: Player.EventListener {

        fun onTimelineUpdated(timeline: Timeline?, manifest: Any?) {}

        fun onSeekFinished() {}

        override fun onLoadingChanged(isLoading: Boolean) {}

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}

        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {}

        override fun onPlayerError(error: ExoPlaybackException) {}

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    }

    /**
     * isCountUp true is used for playback and shows the remaining time; false is used for
     * recording and shows the elapsed time counted against 60 s.
     */
    inner class AnswerTimer(
        millisInFuture: Long,
        countDown: Long,
        var mBinding: V3ActivitySpaceAnswerBinding,
        var isCountUp: Boolean,
    ) : CountDownTimer(millisInFuture, countDown) {

        override fun onFinish() {
            // Reaching the end while recording stops the recorder, which enforces the one-minute
            // cap; finishing a playback timer does nothing.
            if (!isCountUp) pauseRecording()
        }

        // 录音时显示已录时长，播放时显示剩余时长
        override fun onTick(millisUntilFinished: Long) {
            // While recording with 45000 ms left this gives 60000 - 45000 = 15000, which becomes
            // 15 s and shows "00 : 15"; during playback with 70000 ms left it gives 70 s, which
            // shows "01 : 10".
            var times = if (isCountUp) millisUntilFinished else (60L * 1000L - millisUntilFinished)
            times /= 1000
            var minute = 0L
            if (times > 59) {
                minute = times / 60
                times %= 60
            }
            val m = if (minute < 10) "0$minute" else "" + minute
            val s = if (times < 10) "0$times" else "" + times
            mBinding.countView.text = "$m : $s"
        }
    }


    /**
     * Rules: an uploaded audio disables both buttons; nine images disable both; one to eight
     * images allow images only; no attachments enable both.
     */
    fun updateButtons() {
        if (audioUrl.isNotEmpty()) {
            binding.img.setImageResource(R.mipmap.v3_question_img_gray)
            binding.img.isEnabled = false
            binding.mic.setImageResource(R.mipmap.v3_audio_mic_gray)
            binding.mic.isEnabled = false
        } else {
            //有图片和没有图片的区别
            if (selectedImages.size >= 9) {
                //有图片超过9，不能再选择图片和录制音频
                binding.img.setImageResource(R.mipmap.v3_question_img_gray)
                binding.img.isEnabled = false
                binding.mic.setImageResource(R.mipmap.v3_audio_mic_gray)
                binding.mic.isEnabled = false
            } else if (selectedImages.size > 0) {
                //有图片小于9，可以继续选择图片，不能录制音频
                binding.img.setImageResource(R.mipmap.v3_question_img)
                binding.img.isEnabled = true
                binding.mic.setImageResource(R.mipmap.v3_audio_mic_gray)
                binding.mic.isEnabled = false
            } else {
                //无图片，可以继续选择图片和录制音频
                binding.img.setImageResource(R.mipmap.v3_question_img)
                binding.img.isEnabled = true
                binding.mic.setImageResource(R.mipmap.v3_audio_mic)
                binding.mic.isEnabled = true
            }
        }
    }

    private fun setupRecorderCallbacks() {
        recorder.setRecordStateListener(object : RecordStateListener {
            override fun onError(errMsg: String) { }

            // STOP and FINISH are recorded separately, and only FINISH later lets onRecordFinished
            // keep the file.
            override fun onStateChange(state: RecordHelper.RecordState) {
                when(state) {
                    RecordHelper.RecordState.STOP -> {
                        recordStatus = 0
                    }
                    RecordHelper.RecordState.FINISH -> {
                        recordStatus = 1
                        uploadStep = 0
                    }
                    else -> {

                    }
                }
            }
        })

        recorder.setRecordResultListener { file ->
            onRecordFinished(file)
        }
    }

    /**
     * The file path is kept only if FINISH was reported before this result; either way the status
     * goes back to -1 so that the next result needs a fresh FINISH.
     */
    private fun onRecordFinished(file: File) {
        if (recordStatus == 1) {
            recordStatus = -1
            localAudioPath = file.absolutePath
        } else {
            recordStatus = -1
        }
    }

}
