/*
 * Lets the user compose a post for the id passed in the launch bundle, with text and up to three
 * uploaded images, and submit it as a comma-joined URL string. Picked images are size-checked,
 * uploaded one at a time through OssUploader, and their returned paths are inserted at the head of
 * imgs. The grid adapter renders imgs, which ends with a placeholder item of type 2 while there is
 * room. One progress dialog is shared by all uploads and is dismissed on success, failure or
 * destroy. Submitting checks throttling, then the id and the content, calls the save API and
 * finishes with RESULT_OK.
 */
package com.solsatra.ui.main.university

import android.app.ProgressDialog
import android.os.Bundle
import app.cache.MultiItem
import app.picture.MediaPicker
import app.upload.OssUploader
import app.livecache.LiveCache
import app.model.TextItem
import com.norsarix.http.doc2.university.ApiV3SaveUniversityDynamicSend
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicSendBinding
import com.solsatra.ui.adapter.V3ImgsAdapter
import app.util.RecyclerUtils
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

class V3SendUniversityDynamicActivity : YActivity<V3ActivityUniversityDynamicSendBinding>(R.layout.v3_activity_university_dynamic_send), V3ImgsAdapter.ImageActionListener {

     /**
      * Holds the uploaded image paths, newest first, followed by the type 2 placeholder while
      * fewer than three images exist; its size counts the placeholder too.
      */
     private  val imgs:ArrayList<MultiItem<TextItem>> = arrayListOf()
     private  val imgsAdapter:V3ImgsAdapter by lazy { V3ImgsAdapter(imgs) }
     /**
      * Created lazily by showProgress and reused for every upload.
      */
     var progressDialog: ProgressDialog? = null
     private var dynamicId: String=""

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        // A missing id becomes an empty string, which submitDynamic rejects with a toast.
        dynamicId=param.getString("id","")
        RecyclerUtils.setupGridWithDivider(
            rv = binding.imgsRecyclerView,
            columns = 3,
            drawable = R.drawable.v3_decoration_transparent_width_7,
            adapter = imgsAdapter
        )

        imgsAdapter.listener = this
        imgsAdapter.bindToRecyclerView(binding.imgsRecyclerView)
        binding.back.setOnClickListener {
            finish()
        }
        binding.submit.setOnClickListener {
            if(!LiveCache.isRequestThrottled()){
                submitDynamic()
            }
        }


        binding.img.setOnClickListener {
            // The size includes the placeholder, so picking is allowed only while at most one
            // image is present; refreshAddButton disables this view at size 3 or more.
            if (imgs.size < 3) {
                MediaPicker.pickMultipleImages(
                    this,
                    3 - (imgs.size - 1),
                    { result ->
                        if (result.isNotEmpty()) {
                            for (media in result) {
                                if(isSizeAllowed(media.size)){
                                    runOnUiThread {
                                        // Every accepted file shows the same dialog, so the first
                                        // upload callback to finish dismisses it for all of them.
                                        showProgress("waiting...")
                                    }

                                    OssUploader.uploadAnswerFile(
                                        this,
                                        media.compressPath,
                                        { path ->
                                            runOnUiThread {
                                                // Inserting at 0 keeps the placeholder at the end of
                                                // the list.
                                                imgs.add(0, MultiItem.of(TextItem().apply { text=path }))
                                                // With three images already present, index 3 is the
                                                // placeholder, e.g. [p3, p2, p1, placeholder]
                                                // becomes [p3, p2, p1]; if the placeholder is
                                                // already gone, the oldest image is dropped instead.
                                                if (imgs.size >= 4) {
                                                    imgs.removeAt(3)
                                                }
                                                imgsAdapter.notifyDataSetChanged()
                                                refreshAddButton()
                                                dismissProgress()
                                            }
                                        },
                                        {
                                            runOnUiThread {
                                                dismissProgress()
                                            }
                                        }
                                    )
                                }else{
                                    runOnUiThread { ToastHelper.makeText(this, com.melmenex.live.R.string.V3_SizeToLongTip).show() }
                                }
                            }
                        }
                    }
                )
            }
        }

        binding.etContent.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                s?.let {
                    // Shows the current character count of the content field.
                    binding.count.text = it.length.toString()
                }
            }
        })

        // Appended last so that the add slot follows every inserted image.
        imgs.add(MultiItem.ofType(TextItem(), 2))
        imgsAdapter.notifyDataSetChanged()
    }

    /**
     * Greys out and disables the add image view once imgs has three entries, and restores it when
     * removals bring the count back down.
     */
    fun refreshAddButton() {
        if (imgs.size >= 3) {
            binding.img.setImageResource(R.mipmap.v3_question_img_gray)
            binding.img.isEnabled = false
        } else {
            binding.img.setImageResource(R.mipmap.v3_question_img)
            binding.img.isEnabled = true
        }
    }

    override fun onDestroy() {
        // Dismissing before the activity is destroyed avoids a window leaking from a dialog that
        // is still showing.
        if(progressDialog!=null){
            progressDialog?.dismiss()
            progressDialog?.cancel()
        }
        super.onDestroy()
    }

    fun dismissProgress() {
        if (progressDialog != null) {
            progressDialog?.dismiss()
        }
    }

    fun showProgress(msg:String) {
        if (progressDialog == null) {
            progressDialog =  ProgressDialog(this)
        }
        progressDialog?.setMessage(msg)
        // Not cancelable, so the user cannot close it while an upload is pending.
        progressDialog?.setCancelable(false)
        progressDialog?.show()

    }
    /**
     * Uses the same pick, check, upload and insert flow as the image button, but does not check
     * the size first and ignores the block argument.
     */
    override fun onAddClick(block: () -> Unit) {
        MediaPicker.pickMultipleImages(
            this,
            3 - (imgs.size - 1),
            { result ->
                if (result.isNotEmpty()) {
                    for (media in result) {
                        if(isSizeAllowed(media.size)){
                            runOnUiThread {
                                showProgress("waiting...")
                            }
                            OssUploader.uploadAnswerFile(
                                this,
                                media.compressPath,
                                { path ->
                                    runOnUiThread {
                                        imgs.add(0, MultiItem.of(TextItem().apply { text=path }))
                                        if (imgs.size >= 4) {
                                            imgs.removeAt(3)
                                        }
                                        imgsAdapter.notifyDataSetChanged()
                                        refreshAddButton()
                                        dismissProgress()
                                    }
                                },
                                {
                                    runOnUiThread {
                                        dismissProgress()
                                    }
                                }
                            )
                        }else{
                            runOnUiThread { ToastHelper.makeText(this, com.melmenex.live.R.string.V3_SizeToLongTip).show() }
                        }
                    }

                }
            }
        )
    }

    override fun onRemoveClick(block: () -> Unit) {
        // Runs the adapter's removal callback first, so the placeholder check below sees the list
        // after removal.
        block.invoke()
        // type 2 marks the "add image" placeholder item
        if ( imgs.none { it.itemType == 2 }) {
            imgs.add(MultiItem.ofType(TextItem(), 2))
            imgsAdapter.notifyDataSetChanged()
        }
        refreshAddButton()
    }

    /**
     * Joins each item's text with commas, skipping the separator while the result is still empty;
     * texts a, b and "" give "a,b," and then "a,b" after the trim below, and only one trailing
     * comma is removed.
     */
    private fun joinImageUrls(list: List<MultiItem<TextItem>>): String {
        var urls=""
        list.forEach { multiItem ->
            if(urls.length==0){
                urls=multiItem.data.text
            }else{
                urls+=","+multiItem.data.text
            }
        }
        if(urls.isNotEmpty() ){
            val index=urls.lastIndexOf(",")
            if(index==urls.length-1){
                urls=urls.substring(0,index);
            }
        }
        return urls
    }

    /**
     * Integer division truncates: 5,242,879 bytes gives 5119 KB and then 4 MB, so the file is
     * allowed, while 5,242,880 bytes gives exactly 5 MB and is rejected.
     */
    private fun isSizeAllowed(size: Long): Boolean {
        val sizeKB = size / 1024
        val sizeMB=sizeKB/1024
        return sizeMB<5
    }

    private fun submitDynamic() {
        // Checks are ordered so that a missing id is reported before empty content, and either
        // check stops the request.
        if(dynamicId.isBlank()){
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_Error).show()
            return
        }

        if (binding.etContent.text.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Answer_Content_Hint).show()
            return
        }

        ApiV3SaveUniversityDynamicSend
            .param(
                dynamicId,
                binding.etContent.text.toString(),
                joinImageUrls(imgs)
            )
            .doProgress().requestNullData(this) {
                // Reports success to the caller only after the request completes, then closes the
                // screen.
                setResult(RESULT_OK)
                finish()
            }

    }

}
