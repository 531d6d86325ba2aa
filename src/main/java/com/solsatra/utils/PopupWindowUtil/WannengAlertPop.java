/*
 * Builds and shows dimmed popups over the top activity: a centered title-and-content alert, bottom
 * sheets holding a custom layout, a single-pick list or a multi-pick list, drop-down lists and
 * layouts anchored under a view, and full-screen popups that wrap a caller's view. Each public
 * factory method stores the caller's listener in a field and then calls a private builder method.
 * That method configures a DimmedPopup.Builder, wires the inflated views inside the onPositioned
 * callback, stores the built popup in the shared popupWindow field and shows it. The list adapters
 * are inner classes that read the listener fields and popupWindow from the enclosing instance at
 * bind and click time. Because each listener and the popup are single fields, a second popup shown
 * from the same instance replaces the first one's references.
 */
package com.solsatra.utils.PopupWindowUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melmenex.live.R;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;

import app.core.ActivityStack;
import app.live.end.ThrottledClickListener;
import app.popup.AlertPopFactory;
import app.popup.DimmedPopup;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The factory methods at the bottom of the class are the entry points; the private show methods
 * share the listener fields and popupWindow declared below.
 */
public class WannengAlertPop implements AlertPopFactory {

    /**
     * Set by showMessage, createDropDownPopup and createPopupInContext; read by the alert dialog,
     * the bottom layout and the drop-down layout, which all null-check it before each call.
     */
    public AlertListener alertListener;

    /**
     * Set by createSimplePopup and createPopup, and read only when showCenterLayout's content is
     * positioned.
     */
    public ViewListener viewListener;

    /**
     * Set by createPopupWithItems and createPopupWithFlag; read by ListAdpater, ListAdpater2 and
     * the list popups' dismiss listeners.
     */
    public PopupListListener listListener;

    /**
     * Set by createPopupWithOptions; ListCheckAdpater uses it to bind rows, and the confirm button
     * uses it to deliver the joined selection.
     */
    public CheckListListener checkListListener;

    /**
     * Holds the most recently built popup. Every show method overwrites it, and click handlers
     * read it only when clicked, so a click in an older popup dismisses whichever popup was built
     * last.
     */
    public DimmedPopup popupWindow;

    public WindowManager windowManager;

    public SliderListener sliderListener;

    /**
     * Shows a non-focusable, full-width alert centered on the top activity's decor view, with a
     * back button, a go button and a close area.
     */
    private void showAlertDialog(String title, String content){

        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        // The layout and its views come from the overseas resource package, except tv_title, which
        // is looked up with the live package's R.
        popupWindow = builder.layoutRes(com.norsarix.overseas.R.layout.popwindow_wanneng_layout)
                .alpha(0.7f)
                .focusable(false)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int bglayout) {
                        // onAttached runs before the texts are set, so any title or content text
                        // the listener writes here is overwritten just below.
                        if(alertListener != null){
                            alertListener.onAttached(WannengAlertPop.this,view);
                        }
                        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                        TextView tvContent = (TextView) view.findViewById(com.norsarix.overseas.R.id.tv_content);
                        TextView tvBack = (TextView) view.findViewById(com.norsarix.overseas.R.id.tv_back);
                        TextView tvGo = (TextView) view.findViewById(com.norsarix.overseas.R.id.tv_go_dredge);
                        tvTitle.setText(title);
                        tvContent.setText(content);
                        tvBack.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                // Dismissing before onCancel means the listener finds the popup
                                // already closing; the dismiss listener set below also fires for
                                // this close.
                                popupWindow.dismiss();
                                if (alertListener != null) {
                                    alertListener.onCancel();
                                }
                            }
                        });
                        tvGo.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                // Same order as the back button: close first, then confirm.
                                popupWindow.dismiss();
                                if (alertListener != null) {
                                    alertListener.confirm();
                                }
                            }
                        });
                        // The close area only dismisses; the caller learns of it solely through
                        // onDismiss2.
                        view.findViewById(com.norsarix.overseas.R.id.rl_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popupWindow.dismiss();
                            }
                        });
                    }
                },0).build();
        // Registered after build and before show; dismissal through any of the three buttons, or
        // any other close, reaches onDismiss2.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if(alertListener != null){
                    alertListener.onDismiss2();
                }
            }
        });
        // Centering on the decor view places the alert in the middle of the whole window
        // regardless of which view triggered it.
        popupWindow.showAtLocation(ActivityStack.getInstance().getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Shows any layout resource as a focusable bottom sheet with the bottom slide animation; the
     * only wiring is onAttached, so the caller must attach all click handlers and dismiss the
     * popup itself.
     */
    private DimmedPopup showBottomLayout(View v,int layoutRes){

        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        popupWindow = builder.layoutRes(layoutRes)
                .alpha(0.7f)
                .focusable(true)
                .animationStyle(com.norsarix.overseas.R.style.popup_animbottom)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        if(alertListener != null){
                            alertListener.onAttached(WannengAlertPop.this,view);
                        }
                    }
                },0).build();

        // v is only the anchor that supplies the window; Gravity.BOTTOM with zero offsets places
        // the sheet at the bottom edge.
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        return popupWindow;
    }

    /**
     * Builds a wrap-content list popup; it is shown only when isTop is true, otherwise the caller
     * receives a popup that has not been shown yet.
     */
    private DimmedPopup showPopupList(View parent, final int numItem,boolean isTop) {
        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        popupWindow = builder.layoutRes(com.norsarix.overseas.R.layout.popwindow_popuplist_layout)
                .focusable(true)
                .animationStyle(com.norsarix.overseas.R.style.popup_anim)
                .size(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        // The listener gets the root content view before the list is filled, so it
                        // can style the container.
                        if(listListener != null){
                            listListener.onLayoutReady(view);
                        }

                        RelativeLayout mBg = (RelativeLayout) view.findViewById(com.norsarix.overseas.R.id.layout_bg);
                        RecyclerView recyclerView = (RecyclerView) view.findViewById(com.norsarix.overseas.R.id.recycler_view);
                        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(ActivityStack.getInstance().getTopActivity(), RecyclerView.VERTICAL, false);
                        ListAdpater adpater = new ListAdpater(com.norsarix.overseas.R.layout.popwindow_popuplist_itam_layout,numItem);
                        recyclerView.setLayoutManager(layoutManager);
                        recyclerView.setAdapter(adpater);
                        ViewGroup.LayoutParams vl = recyclerView.getLayoutParams();
                        // The list height is 50 dp per row converted to pixels, so numItem 4 gives
                        // the height of 200 dp and numItem 0 gives a zero-height list.
                        vl.height = AppUtils.dp2px(ActivityStack.getInstance().getTopActivity(),50) * numItem;
                        recyclerView.setLayoutParams(vl);
                    }
                },0).build();
        if (isTop) {
            int[] location = new int[2];
            parent.getLocationInWindow(location);
            // x is the anchor's left edge in window coordinates minus half the popup width; y is
            // 40 pixels below the anchor's bottom edge.
            popupWindow.showAtLocation(parent, Gravity.LEFT | Gravity.TOP, location[0] - popupWindow.getWidth()/2, location[1] + parent.getHeight()+40);
        }
        return popupWindow;
    }

    /**
     * Shows a single-pick bottom sheet with a cancel button; rows come from ListAdpater, whose
     * click dismisses the sheet and reports the position.
     */
    private DimmedPopup showBottomList(View v,int numItem){
        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        popupWindow = builder.layoutRes(com.norsarix.overseas.R.layout.popwindow_bottom_popuplist_layout)
                .alpha(0.7f)
                .focusable(true)
                .animationStyle(com.norsarix.overseas.R.style.popup_animbottom)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        RelativeLayout mBg = (RelativeLayout) view.findViewById(com.norsarix.overseas.R.id.layout_bg);
                        TextView tvCalcle = view.findViewById(com.norsarix.overseas.R.id.tv_cancle);
                        RecyclerView recyclerView = view.findViewById(com.norsarix.overseas.R.id.recycler_view);

                        // Cancel dismisses without calling any listener, so it produces no
                        // selection callback.
                        tvCalcle.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                popupWindow.dismiss();
                            }
                        });

                        // No fixed height is set here, unlike the drop-down lists; the sheet wraps
                        // its rows.
                        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(ActivityStack.getInstance().getTopActivity(), RecyclerView.VERTICAL, false);
                        ListAdpater adpater = new ListAdpater(com.norsarix.overseas.R.layout.popwindow_bottom_popuplist_itam_layout,numItem);
                        recyclerView.setAdapter(adpater);
                        recyclerView.setLayoutManager(layoutManager);
                    }
                },0).build();
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        return popupWindow;
    }

    /**
     * Shows a multi-pick bottom sheet whose bottom button confirms the selection instead of
     * cancelling.
     */
    private DimmedPopup showBottomCheckList(View v,int numItem){
        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        popupWindow = builder.layoutRes(com.norsarix.overseas.R.layout.popwindow_bottom_popuplist_layout)
                .alpha(0.7f)
                .focusable(true)
                .animationStyle(com.norsarix.overseas.R.style.popup_animbottom)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        // The adapter is created before the button handler so the handler's
                        // closure can read its selection when clicked.
                        ListCheckAdpater adpater = new ListCheckAdpater(com.norsarix.overseas.R.layout.popwindow_bottom_popuplist_itam_layout,numItem);

                        RelativeLayout mBg = (RelativeLayout) view.findViewById(com.norsarix.overseas.R.id.layout_bg);
                        TextView tvCalcle = view.findViewById(com.norsarix.overseas.R.id.tv_cancle);
                        // Reuses the cancel view as the confirm button by giving it the "sure"
                        // string.
                        tvCalcle.setText(view.getContext().getResources().getString(R.string.sure));
                        RecyclerView recyclerView = view.findViewById(com.norsarix.overseas.R.id.recycler_view);
                        tvCalcle.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                popupWindow.dismiss();
                                // An empty selection gives an empty string, so confirming with
                                // nothing picked closes the sheet without calling onValueSelected.
                                if (checkListListener!=null && !TextUtils.isEmpty(adpater.joinSelected())){
                                    checkListListener.onValueSelected(adpater.joinSelected());
                                }
                            }
                        });
                        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(ActivityStack.getInstance().getTopActivity(), RecyclerView.VERTICAL, false);
                        recyclerView.setAdapter(adpater);
                        recyclerView.setLayoutManager(layoutManager);
                    }
                },0).build();
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        return popupWindow;
    }

    /**
     * Shows a non-focusable list directly below parent, with row height fixed at 50 dp each on the
     * background layout rather than on the list.
     */
    private DimmedPopup showDropDownList(View parent, final int numItem,boolean isExpend){
        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        // When isExpend is true the width equals the anchor's measured width, so the anchor must
        // already be measured; otherwise the popup wraps its content.
        popupWindow = builder.layoutRes(com.norsarix.overseas.R.layout.popwindow_popuplist_view_layout)
                .alpha(0.7f)
                .focusable(false)
                .animationStyle(com.norsarix.overseas.R.style.popup_anim2)
                .size(isExpend ? parent.getMeasuredWidth() : WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        RelativeLayout mBg = (RelativeLayout) view.findViewById(com.norsarix.overseas.R.id.layout_bg);
                        RecyclerView recyclerView = (RecyclerView) view.findViewById(com.norsarix.overseas.R.id.recycler_view);
                        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(ActivityStack.getInstance().getTopActivity(), RecyclerView.VERTICAL, false);
                        ListAdpater adpater = new ListAdpater(com.norsarix.overseas.R.layout.popwindow_popuplist_itam_layout,numItem);
                        recyclerView.setAdapter(adpater);
                        recyclerView.setLayoutManager(layoutManager);
                        // For 3 rows the background becomes the height of 150 dp; the list sits
                        // inside it.
                        ViewGroup.LayoutParams vl = mBg.getLayoutParams();
                        vl.height = AppUtils.dp2px(ActivityStack.getInstance().getTopActivity(),50) * numItem;
                        mBg.setLayoutParams(vl);
                        // onInflated receives the background after its height is set, so the
                        // listener sees the final height value.
                        if(listListener != null){
                            listListener.onInflated(mBg);
                        }
                    }
                },0).build();
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        popupWindow.showAsDropDown(parent);
        // Every close reports position -1; an item click in ListAdpater dismisses before reporting
        // its position, so the same click also produces this -1.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if(listListener != null){
                    listListener.onItemSelected(-1);
                }
            }
        });
        return popupWindow;
    }

    /**
     * Shows a focusable full-width list of fixed height h under parent; isExpend only switches
     * between two layout resources here, and the rows come from ListAdpater2.
     */
    private void showDropDownListHeight(View parent, final int numItem,boolean isExpend,int h){
        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        popupWindow = builder.layoutRes(isExpend ? com.norsarix.overseas.R.layout.popwindow_popuplist_view_layout2 : com.norsarix.overseas.R.layout.popwindow_popuplist_view_layout)
                .focusable(true)
                .animationStyle(com.norsarix.overseas.R.style.popup_anim2)
                .size(WindowManager.LayoutParams.MATCH_PARENT, h)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        RelativeLayout mBg = (RelativeLayout) view.findViewById(com.norsarix.overseas.R.id.layout_bg);
                        RecyclerView recyclerView = (RecyclerView) view.findViewById(com.norsarix.overseas.R.id.recycler_view);
                        ActivityStack.getInstance().getTopActivity();
                        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(ActivityStack.getInstance().getTopActivity(), RecyclerView.VERTICAL, false);
                        // ListAdpater2 binds no row content and hides no dividers; rows show only
                        // what the item layout defines.
                        ListAdpater2 adpater = new ListAdpater2(com.norsarix.overseas.R.layout.popwindow_popuplist_itam_layout2,numItem);
                        recyclerView.setAdapter(adpater);
                        recyclerView.setLayoutManager(layoutManager);
                        ViewGroup.LayoutParams vl = mBg.getLayoutParams();
                        vl.height = AppUtils.dp2px(ActivityStack.getInstance().getTopActivity(),50) * numItem;
                        mBg.setLayoutParams(vl);
                    }
                },0).build();
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        popupWindow.showAsDropDown(parent);
        // ListAdpater2 reports the position before dismissing, so in this popup the real position
        // arrives before the -1 from this listener.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if(listListener != null){
                    listListener.onItemSelected(-1);
                }
            }
        });
    }

    /**
     * 下拉 弹出框
     */
    private DimmedPopup showDropDownLayout(View parent,int layout){
        // Any layout resource shown full width under parent, focusable so it takes touches and the
        // back key; views are wired only through onAttached.
        DimmedPopup.Builder builder = new DimmedPopup.Builder(ActivityStack.getInstance().getTopActivity());
        popupWindow = builder
                .layoutRes(layout)
                .focusable(true)
                .animationStyle(com.norsarix.overseas.R.style.popup_anim2)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        if(alertListener != null){
                            alertListener.onAttached(WannengAlertPop.this,view);
                        }
                    }
                },0).build();
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        popupWindow.showAsDropDown(parent);
        // update() is called right after showing so the popup re-applies its current settings once
        // attached.
        popupWindow.update();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The animation style is set again and applied on close, before onDismiss2 reaches
                // the caller.
                popupWindow.setAnimationStyle(com.norsarix.overseas.R.style.popup_anim2);
                popupWindow.update();
                if(alertListener != null){
                    alertListener.onDismiss2();
                }
            }
        });
        return popupWindow;
    }

    private DimmedPopup showCenterLayout(View v, int animatRes){
        // The context comes from v rather than the top activity. v is the content, and the top
        // activity's decor view is the anchor passed to showAtLocation.
        DimmedPopup.Builder builder = new DimmedPopup.Builder(v.getContext());
        // v itself becomes the content, and the popup fills the screen in both directions, so v's
        // own layout decides what appears centered.
        popupWindow = builder.contentView(v)
                .alpha(0.7f)
                .focusable(false)
                .animationStyle(animatRes)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                .setListener(new DimmedPopup.PositionListener() {
                    @Override
                    public void onPositioned(View view, int size,int mBglayout) {
                        // viewListener receives this popup object and the content view once it is
                        // positioned.
                        if(viewListener != null){
                            viewListener.onViewInflated(WannengAlertPop.this,view);
                        }
                    }
                },0).build();
        popupWindow.showAtLocation(ActivityStack.getInstance().getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return popupWindow;
    }


    /**
     * Single-pick row adapter; the data list only sets the row count, and all row content comes
     * from listListener.onBindItem.
     */
    public class ListAdpater extends BaseQuickAdapter<String,BaseViewHolder>{

        public ListAdpater(int layoutResId, int num) {
            // Arrays.asList over new String[num] gives num null entries, so each bound item string
            // s is null; num 0 gives an empty list and a negative num throws
            // NegativeArraySizeException.
            super(layoutResId, Arrays.asList(new String[num]));
        }

        @Override
        public void convert(BaseViewHolder holder, String s) {

            if (listListener != null) {
                // The listener receives the row position and the row's container, two icons and
                // title so it can fill them itself.
                listListener.onBindItem(holder.getLayoutPosition(),holder.getView(com.norsarix.overseas.R.id.item_layout),holder.getView(com.norsarix.overseas.R.id.iv_icon),holder.getView(com.norsarix.overseas.R.id.iv_icon2),holder.getView(R.id.tv_title));
            }
            // The position is read at click time from getLayoutPosition, not captured at bind
            // time, so it stays correct if rows move.
            holder.getView(com.norsarix.overseas.R.id.item_layout).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // The popup closes before the selection is reported, so the listener runs
                    // after the close and its -1 report.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    if (listListener != null) {
                        listListener.onItemSelected(holder.getLayoutPosition());
                    }
                }
            });

            // Hides the divider on the last row only: with 3 rows, position 2 plus 1 equals the
            // count 3.
            if(holder.getLayoutPosition() + 1 == getItemCount()){
                holder.getView(R.id.view_line).setVisibility(View.GONE);
            }else {
                holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Row adapter with no binding callback and no divider handling; a click reports the position
     * first and then dismisses.
     */
    public class ListAdpater2 extends BaseQuickAdapter<String,BaseViewHolder>{

        public ListAdpater2(int layoutResId, int num) {
            super(layoutResId, Arrays.asList(new String[num]));
        }

        @Override
        public void convert(BaseViewHolder holder, String s) {

            holder.getView(com.norsarix.overseas.R.id.item_layout).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    if (listListener != null) {
                        listListener.onItemSelected(holder.getLayoutPosition());
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            });

        }
    }

    /**
     * Multi-pick row adapter that toggles rows on click and keeps the picked positions until
     * confirm reads them.
     */
    public class ListCheckAdpater extends BaseQuickAdapter<String,BaseViewHolder>{

        /**
         * Holds picked positions as decimal strings in click order; contains and remove work on
         * string equality, so position 3 is stored as "3".
         */
        public ArrayList<String> selectedItems;

        /**
         * Rebuilt on every joinSelected call; its value between calls is only the last join.
         */
        public String joinedSelection  = "";//选择的结果

        public ListCheckAdpater(int layoutResId, int num) {
            super(layoutResId, Arrays.asList(new String[num]));
            selectedItems = new ArrayList<>();
        }

        @Override
        public void convert(BaseViewHolder holder, String s) {

            if (checkListListener != null) {
                checkListListener.onBindItem(holder.getLayoutPosition(),holder.getView(com.norsarix.overseas.R.id.item_layout),holder.getView(com.norsarix.overseas.R.id.iv_icon),holder.getView(com.norsarix.overseas.R.id.iv_icon2),holder.getView(R.id.tv_title));
            }
            holder.getView(com.norsarix.overseas.R.id.item_layout).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // Toggles the clicked position: a second click on the same row removes it, so
                    // no position is ever stored twice.
                    if (selectedItems.contains(holder.getLayoutPosition() + "")) {
                        selectedItems.remove(holder.getLayoutPosition() + "");
                    }else {
                        selectedItems.add(holder.getLayoutPosition() + "");
                    }
                    // Rebinds every row so each background reflects the new selection, since the
                    // background is chosen only during binding.
                    notifyDataSetChanged();
                }
            });

            // Picked rows get the blue rounded background and unpicked rows the white one; both
            // are set on every bind so recycled views never keep a stale state.
            if(selectedItems.contains(holder.getLayoutPosition() + "")){
                holder.getView(com.norsarix.overseas.R.id.item_layout).setBackgroundResource(com.norsarix.overseas.R.drawable.blue2_round_bg_12);
            }else {
                holder.getView(com.norsarix.overseas.R.id.item_layout).setBackgroundResource(com.norsarix.overseas.R.drawable.white_round_bg_360);
            }

            // Same last-row divider rule as ListAdpater.
            if(holder.getLayoutPosition() + 1 == getItemCount()){
                holder.getView(R.id.view_line).setVisibility(View.GONE);
            }else {
                holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
            }
        }

        /**
         * Joins the picked positions with commas in click order, not sorted: clicking rows 2 then
         * 0 gives "2,0", and no picks give "".
         */
        public String joinSelected(){
            joinedSelection = "";
            for (String i:selectedItems) {
                joinedSelection = joinedSelection + i + ",";
            }
            // Drops the trailing comma, turning "2,0," into "2,0"; the length check keeps
            // substring from running on an empty string.
            if (joinedSelection.length() > 0){
                joinedSelection = joinedSelection.substring(0,joinedSelection.length() -1);
            }
            return joinedSelection;
        }

    }

    /**
     * view becomes the full-screen content and animates in with popup_anim.
     */
    @Override
    public  DimmedPopup createSimplePopup(View view ,ViewListener viewListener) {
        this.viewListener = viewListener;
        return showCenterLayout(view,com.norsarix.overseas.R.style.popup_anim);
    }

    /**
     * parent is used as the content view, not as an anchor; isTop only picks popup_anim or no
     * animation.
     */
    @Override
    public  DimmedPopup createPopup(View parent, ViewListener viewListener, boolean isTop) {
        this.viewListener = viewListener;
        if (isTop) {
            return showCenterLayout(parent,com.norsarix.overseas.R.style.popup_anim);
        }
        return showCenterLayout(parent,0);
    }

    /**
     * Shows the layout res under parent; the caller wires its views in onAttached and hears the
     * close through onDismiss2.
     */
    @Override
    public DimmedPopup createDropDownPopup(View parent, int res, AlertListener alertListener) {
        this.alertListener = alertListener;
        return showDropDownLayout(parent,res);
    }

    /**
     * Only this path calls confirm and onCancel on the AlertListener.
     */
    @Override
    public void showMessage(String title, String content, AlertListener alertListener) {
        this.alertListener = alertListener;
        showAlertDialog(title,content);
    }

    /**
     * Single-pick bottom sheet; the listener gets a position on row click and nothing on cancel.
     */
    @Override
    public   DimmedPopup createPopupWithItems(View v,int numItem,PopupListListener listListener) {
        this.listListener = listListener;
        return showBottomList(v,numItem);
    }

    /**
     * Multi-pick bottom sheet; the chosen positions arrive as one comma-joined string on confirm.
     */
    @Override
    public   DimmedPopup createPopupWithOptions(View v,int numItem,CheckListListener listListener) {
        this.checkListListener = listListener;
        return showBottomCheckList(v,numItem);
    }

    /**
     * Drop-down list under view; isExpend makes it as wide as the anchor.
     */
    @Override
    public   DimmedPopup createPopupWithFlag(View view,int numItem,boolean isExpend,PopupListListener listListener) {
        this.listListener = listListener;
        return showDropDownList(view,numItem,isExpend);
    }

    /**
     * Shows layout res as a bottom sheet in the window of parent; the popup itself is built on the
     * top activity.
     */
    @Override
    public DimmedPopup createPopupInContext(Context context, View parent, int res, AlertListener alertListener) {
        this.alertListener = alertListener;
        return showBottomLayout(parent,res);
    }

    /**
     * Closes only the popup held in popupWindow, the last one built; the isShowing check makes a
     * second call do nothing.
     */
    public void dismissPopup() {
        if (popupWindow!=null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * onAttached hands over the inflated view for the caller to wire; confirm and onCancel come
     * only from the message dialog, while onDismiss2 comes from the message dialog and the
     * drop-down layout.
     */
    public interface AlertListener {
        void onAttached(WannengAlertPop alertPopup, View view);
        void onDismiss2();
        void confirm();
        void onCancel();
    }

    /**
     * Used only by the full-screen popups built in showCenterLayout.
     */
    public interface ViewListener {
        void onViewInflated(WannengAlertPop popup, View view);
    }

    public interface PopupListListener {

        // 返回popwindown的内容view
        void onLayoutReady(View view);
        // 返回popwindown的判断 popwindown bg 的view (在inflated之后)
        void onInflated(View view);
        // 返回item被选中的position
        void onItemSelected(int position);
        // 绑定每个item的view
        void onBindItem(int position,@NonNull View itemView,ImageView imageView1, ImageView imageView2, TextView textView);

    }

    /**
     * onValueSelected receives positions as a comma-separated string in click order, such as
     * "2,0".
     */
    public interface CheckListListener {

        // 绑定每个item的view
        void onBindItem(int position,@NonNull View itemView,ImageView selectedimg,ImageView iv_right, TextView textView);

        // 返回item被选中的value
        void onValueSelected(String value);

    }

    public interface SliderListener {

        void onValueChanged(float value);
        void confirm();
        void onBindItem(int position, @NonNull View itemView, ImageView imageView1, TextView textView);
    }
    public interface SliderPopupListener {
        void onValueChanged(float value);
        void confirm();
        void onBindItem(int position, @NonNull View itemView, ImageView imageView1, TextView textView);
    }

    /**
     * Returns a new instance each call, so popups created through separate calls to create share
     * no listeners or popup field.
     */
    public static AlertPopFactory create() {
        return  new WannengAlertPop();
    }
}
