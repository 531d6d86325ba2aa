/*
 * Binds TextConfig rows into a chat-style list. Each row shows either a placeholder or a text line
 * built from the item's detail subtitle and label name, plus an icon chosen by comparing the
 * detail title with the teacher ID held on the adapter. setTeacherId changes that ID without
 * notifying, so rows already bound keep their icon until they are bound again. scrollToBottom
 * refreshes the second-to-last row and then scrolls the attached RecyclerView to the last row.
 */
package com.melmenex.live;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.live.end.TextConfig;

import java.util.List;

public class PlanChartAdapter extends BaseQuickAdapter<TextConfig, BaseViewHolder> {

    public String teacherId;
    public String userId;

    public PlanChartAdapter(String teacherId, String userId,@Nullable List<TextConfig> data) {
        super(R.layout.item_agora_plan_chart_layout, data);
        this.teacherId = teacherId;
        this.userId = userId;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TextConfig item) {
        // A null item shows only tvNo and hides the whole content layout, so none of the fields
        // below are read for it.
        if (item == null) {
            helper.getView(R.id.tvNo).setVisibility(View.VISIBLE);
            helper.getView(R.id.rlLayout).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tvNo).setVisibility(View.GONE);
            // The text is the label name alone when the subtitle is empty, otherwise
            // "subtitle:name", so subtitle "A" and name "B" give "A:B".
            helper.getView(R.id.rlLayout).setVisibility(View.VISIBLE);
            //名字：内容格式
            if(TextUtils.isEmpty(item.detail.getSubtitle())) {
                ((TextView) helper.getView(R.id.chartTextView)).setText(item.label.getName());
            }else {
                ((TextView) helper.getView(R.id.chartTextView)).setText(item.detail.getSubtitle() + ":" + item.label.getName());
            }
            // Only a title equal to the current teacherId makes the icon visible, with the teacher
            // image.
            if(item.detail.title.equals(teacherId)){
                helper.getView(R.id.iv_icon).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_teach);
            }else if(TextUtils.isEmpty(item.detail.title)) {
                helper.getView(R.id.iv_icon).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.iv_icon).setVisibility(View.GONE);
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_my);
            }
        }
    }

    /**
     * With 5 items this rebinds index 3 and scrolls to index 4. With one item it only scrolls, and
     * with none it does nothing.
     */
    public void scrollToBottom() {
        if (getItemCount() <= 0) {
            return;
        }
        if (getItemCount() > 1) {
            notifyItemRangeChanged(getItemCount() - 2, 1);
        }
        getRecyclerView().scrollToPosition(getItemCount() - 1);
    }

    public void setTeacherId(String teacherId){
        this.teacherId = teacherId;
    }

}
