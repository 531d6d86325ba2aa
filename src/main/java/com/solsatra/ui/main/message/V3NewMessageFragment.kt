/*
 * Shows a paged message list under two tabs. Tapping a tab restyles both tab labels, resets paging
 * and calls loadRecords; pull-to-refresh and load-more change page and call the same method. For
 * any tab but 0, loadRecords fetches a page of messages and maps each one to a typed list item
 * behind a header slot at index 0. It then fetches page 1 of the system list and puts that list's
 * first row into the header slot. The records list is handed to the adapter, and every load edits
 * it. The adapter reports read actions back through onMessageRead.
 */
package com.solsatra.ui.main.message

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.norsarix.http.api.ApiSystemList
import com.norsarix.http.doc.message.ApiMessageAll2
import com.norsarix.http.doc.message.ApiMessageRead
import com.norsarix.overseas.databinding.V3FragmentNewMessageBinding
import com.solsatra.ui.adapter.V3NewMessageAdapter

import app.util.RecyclerUtils
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import app.cache.MultiItem
import app.bundle.BundleBuilder
import com.gyf.immersionbar.ImmersionBar

import y.libcore.android.module.YFragment

import org.greenrobot.eventbus.EventBus

class V3NewMessageFragment : YFragment<V3FragmentNewMessageBinding>(com.norsarix.overseas.R.layout.v3_fragment_new_message), V3NewMessageAdapter.OnMessageActionListener {
    /**
     * The item list given to the adapter. After a page-1 load, index 0 holds a header slot with
     * itemType 0 and the message rows follow it.
     */
    private val records = ArrayList<MultiItem<ApiMessageAll2.Result.Record>>()
    private val adapter: V3NewMessageAdapter by lazy { V3NewMessageAdapter(records) }
    /**
     * Starts at -1 so that the first selectTab call, for either tab, gets past its same-index
     * guard.
     */
    private var tabIndex = -1

    private var cursor: Long = 0
    private var page: Int = 1

    override fun initViews(savedInstanceState: Bundle?) {
        RecyclerUtils.setupLinearWithAdapter(binding.recyclerView, 1, adapter)
        adapter.listener = this
        adapter.bindToRecyclerView(binding.recyclerView)
        adapter.draggableModule.isSwipeEnabled = true
        // Only leftward swipes move items.
        adapter.draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(ItemTouchHelper.LEFT)
        adapter.draggableModule.setOnItemSwipeListener(object : OnItemSwipeListener {
            override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder, position: Int) {
                // Checks records after a swipe. Once no items remain, the state layout switches to
                // its empty view.
                if (records.size == 0) {
                    binding.stateLayout.showEmpty()
                }
            }

            override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder, position: Int) {
            }

            override fun clearView(viewHolder: RecyclerView.ViewHolder, position: Int) {
            }

            override fun onItemSwipeMoving(canvas: Canvas?, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, isCurrentlyActive: Boolean) {
            }
        })

        binding.teacherMessage.setOnClickListener {
            selectTab(0)
        }

        binding.systemMessage.setOnClickListener {
            selectTab(1)
        }

        binding.refreshLayout.setOnRefreshListener {
            // Going back to page 1 makes loadRecords clear records and rebuild the header slot.
            page = 1
            loadRecords()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // The page is increased before the request. The error callback in loadRecords steps it
            // back, so a failed load-more retries the same page.
            page ++
            loadRecords()
        }

        // Tab 1 is selected at start. Because tabIndex is still -1 here, this loads at once.
        selectTab(1)
    }

    private fun prepareLoad() {
    }

    private fun loadRecords() {
        // Only tab indices other than 0 request anything. With tab 0 selected, this clears the
        // list and finishes the refresh indicators.
        if (tabIndex != 0) {
            // Posts the same event that onMessageRead posts after a successful read.
            EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.mainMessageKey))
            ApiMessageAll2.param(page).doProgress().requestJson(
                this,
                {
                    // Example: page 1 with rows of types 1, 4 and 9 gives records [header(0),
                    // item(1), item(2)]. Type 9 matches no branch and is dropped.
                    if (page == 1) {
                        records.clear()

                        // header slot, later replaced by the latest system message
                        val item = ApiMessageAll2.Result.Record()
                        item.type = 0
                        item.createTime =  ""
                        item.message = ""
                        item.readStatus = "1"
                        records.add(0, MultiItem.ofType(item, 0))
                    }

                     // map each record type to its item view type
                     it.rows.forEach {
                         if (it.type == 1) {
                             records.add(MultiItem.ofType(it, 1))
                         } else if (it.type == 2) {
                             records.add(MultiItem.ofType(it, 5))
                         } else if (it.type == 3) {
                             records.add(MultiItem.ofType(it, 1))
                         } else if (it.type == 4) {
                             records.add(MultiItem.ofType(it, 2))
                         } else if (it.type == 5) {
                             records.add(MultiItem.ofType(it, 3))
                         } else if (it.type == 6) {
                             records.add(MultiItem.ofType(it, 4))
                         } else if (it.type == 0) {
                             records.add(MultiItem.ofType(it, 6))
                         }
                     }


                  // Chooses between content and empty from the rows of this response alone, not
                  // from the size of records.
                  if (it.rows.size > 0) {
                      binding.stateLayout.showContent()
                  } else {
                      binding.stateLayout.showEmpty()
                  }
                  // Load-more stays enabled only while isNextLoad, given the current page and 20,
                  // returns true.
                  binding.refreshLayout.setEnableLoadMore(it.isNextLoad(page, 20))

                    // A second request, for the first page of the system list, whose first row
                    // fills the header slot. In this branch the adapter is notified only inside
                    // this callback.
                    ApiSystemList.param(1).requestJson(this, {
                        val record = ApiMessageAll2.Result.Record()
                        if (it.rows != null && it.rows.size > 0) {
                            record.createTime = it.rows[0].releaseTime
                            record.readStatus = it.rows[0].userReadStatus.toString()
                            record.message = it.rows[0].message
                            record.id = it.rows[0].messageUserId

                            // If records is empty, nothing is inserted and the fetched record is
                            // discarded.
                            if (records.size > 0) {
                                // The first entry is dropped only when its itemType is 0, so repeated
                                // loads leave a single slot at index 0.
                                if (records[0].itemType == 0) {

                                    records.removeAt(0)
                                }
                                records.add(0, MultiItem.ofType(record, 0))
                            }
                        }
                        // Runs even when the system list has no rows, so the mapped message items
                        // still reach the adapter.
                        adapter.notifyDataSetChanged()
                        binding.refreshLayout.finishRefresh()

                    })
                  // Runs right after the system-list request is issued, so the indicators stop
                  // before that second response arrives. Its callback calls finishRefresh again.
                  finishLoading()
                }, {
                    // Undoes the load-more increment, so page stays on the last page that loaded.
                    if (page > 1) page--
                    finishLoading()
                    false
                }
            )

            prepareLoad()
        } else {
            records.clear()
            adapter.notifyDataSetChanged()
            binding.stateLayout.showEmpty()
            finishLoading()
        }
    }

    private fun finishLoading() {
        // Stops both indicators, whichever one was started.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun selectTab(index: Int) {
        // Tapping the tab that is already selected does nothing.
        if (index == tabIndex) {
            return
        }
        tabIndex = index
        if (index == 0) { // 老师消息
            // Swipe removal is allowed only on tab 0.
            adapter.draggableModule.isSwipeEnabled = true;
            binding.teacherMessage.setTextColor(Color.parseColor("#333333"))
            binding.teacherMessage.textSize = 18f
            binding.teacherMessage.typeface = Typeface.DEFAULT_BOLD
            binding.systemMessage.setTextColor(Color.parseColor("#666666"))
            binding.systemMessage.textSize = 16f
            binding.systemMessage.typeface = Typeface.DEFAULT
        } else { // 系统消息
            adapter.draggableModule.isSwipeEnabled = false;
            binding.teacherMessage.setTextColor(Color.parseColor("#666666"))
            binding.teacherMessage.textSize = 16f
            binding.teacherMessage.typeface = Typeface.DEFAULT
            binding.systemMessage.setTextColor(Color.parseColor("#333333"))
            binding.systemMessage.textSize = 18f
            binding.systemMessage.typeface = Typeface.DEFAULT_BOLD
        }
        // A tab switch always restarts from page 1.
        page = 1
        cursor = 0
        loadRecords()
    }

    override fun onMessageRead(id: String, block: () -> Unit) {
        // On success the caller's block runs first. Then the same event that loadRecords posts is
        // sent again.
        ApiMessageRead.param(id).requestNullData(this, {
            block()
            prepareLoad()
            EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.mainMessageKey))
        });
    }

    override fun initStatusBar() {
        // Content is drawn under the status bar. The view with id top gets title-bar padding, and
        // the status bar icons are dark.
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top).statusBarDarkFont(true).init();
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Sets tabIndex directly instead of calling selectTab. Tab styles and swipe state stay as
        // they are, and the same-index guard does not stop this load.
        tabIndex = 1
        page = 1
        loadRecords()
    }
}
