/*
 * Debounced tap on a position row. It opens BossOccupationInfoActivity with the position's id
 * under the "id" extra, using the item that was bound when the row was drawn.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.view.View;

import com.norsarix.http.doc2.boss.BossInfoBean;

import app.live.end.ThrottledClickListener;

/**
 * 查看岗位详情
 * */
public class OccupationInfoClick extends ThrottledClickListener {

    public final BossInfoBean.PositionListDTO dto;
    public final PositionItemRenderer itemRenderer;

    public OccupationInfoClick(PositionItemRenderer itemRenderer, BossInfoBean.PositionListDTO dto) {
        this.itemRenderer = itemRenderer;
        this.dto = dto;
    }

    @Override
    public void onDebouncedClick(View v) {
        Intent intent = new Intent(itemRenderer.activity, BossOccupationInfoActivity.class);
        intent.putExtra("id",dto.getId());
        itemRenderer.activity.startActivity(intent);

    }
}
