/*
 * Lists the default servers and highlights the URL saved earlier. The tapped server's URL is held
 * in `pendingUrl` until the confirm button is pressed. On confirm the URL is persisted, the user
 * is logged off, tokens are cleared and the login screen opens. `ServerUrlStore` keeps the URL in
 * its own MMKV instance under a single key.
 */
package com.norsarix.dev

import android.os.Bundle
import android.view.View
import app.cache.MultiItem
import app.livecache.LiveCache
import app.bundle.BundleBuilder
import app.source.Source
import app.util.RecyclerUtils
import com.tencent.mmkv.MMKV
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ActivityUrlSettingBinding
import com.melvarel.overseas.user.V2LoginActivity
import y.libcore.android.module.YActivity
import org.greenrobot.eventbus.EventBus

class V2UrlSetting: YActivity<V2ActivityUrlSettingBinding>(R.layout.v2_activity_url_setting), DevSettingAdapter.OnSourceSelectedListener {

    /**
     * Holds the URL read at startup; `onSourceSelected` compares against it to decide the button
     * state.
     */
    private var savedUrl: String? = null
    /**
     * Stays null until a row is tapped, and is never read back from storage.
     */
    private var pendingUrl: String? = null
    private val serverItems = ArrayList<MultiItem<Source>>()
    private val adapter = DevSettingAdapter(serverItems)

    override fun initViews(savedInstanceState: Bundle?, param: Bundle) {
        val recyclerView = binding.recyclerView
        RecyclerUtils.setupLinearWithDivider(recyclerView,
            1,
            R.drawable.v2_decoration_h1dp_eeeeee, adapter)
        savedUrl = ServerUrlStore.getSavedUrl()
        // Set before the list is filled and notified, so the first bind marks the row whose URL
        // matches the stored one.
        adapter.selectedUrl = savedUrl
        adapter.onSourceSelectedListener = this
        binding.btn.setOnClickListener {
            onConfirmClick(it)
        }
        // Clearing first keeps the rows from doubling if `initViews` runs again.
        serverItems.clear()
        val serverUrls = ServerUrlStore.getDefaultServers()
        for (url in serverUrls) {
            serverItems.add(MultiItem.of(url))
        }
        adapter.notifyDataSetChanged()
    }

    // Switching the server logs the user out and returns to the login screen
    private fun onConfirmClick(view: View) {
        // When nothing was tapped, the stored URL is left unchanged, but the logoff steps below
        // still run.
        if (pendingUrl != null && pendingUrl!!.isNotBlank()) {
            ServerUrlStore.saveUrl(pendingUrl!!)
        }

        UserLifecycleImpl.doLogoff()
        EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.logoffKey))
        LiveCache.helper.clearTokens()
        V2LoginActivity.navigator.start(this)
        LiveCache.helper.initTimUtils()
        finish()

    }

    override fun onSourceSelected(source: Source) {
        // For example, if the saved URL is the test line, tapping the test-line row disables the
        // button and tapping any other row enables it.
        binding.btn.isEnabled = savedUrl != source.url
        pendingUrl = source.url
    }

    /**
     * This is a named companion, so its members are called both unqualified and as
     * `ServerUrlStore.x`.
     */
    companion object ServerUrlStore {

        private const val MMKV_ID = "devSettingUrl"
        private const val KEY_URL = "url"


        fun getDefaultServers(): ArrayList<Source> {
            val arrayList = ArrayList<Source>()
            val source1 = Source("正式服务器", "https://dev.studyapp.example")
            val source2 = Source("测试服务器", ServerUrl.TEST_LINE)
            val source3 = Source("香港服务器", "https://dev.studyapp.example/app/")
            arrayList.add(source1)
            arrayList.add(source2)
            arrayList.add(source3)
            return arrayList
        }

        fun getSavedUrl(): String? {
            // The `!!` throws if MMKV returns no instance for this ID.
            val mmkv = MMKV.mmkvWithID(MMKV_ID)!!;
            // Returns null when no URL has been saved, in which case no row is preselected.
            return mmkv.decodeString(KEY_URL)
        }


        fun saveUrl(url: String) {
            val mmkv = MMKV.mmkvWithID(MMKV_ID)!!;
            mmkv.encode(KEY_URL, url)
        }

    }

}
