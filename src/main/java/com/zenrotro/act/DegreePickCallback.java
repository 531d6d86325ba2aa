/*
 * Serves the degree list popup. Each row shows the Chinese or English label for its position,
 * depending on LiveCache.helper.isChineseLocale(). A selection writes the entry's dictCode and
 * both labels into the shared ResumeTeach and sets the degree row's text. Positions index both
 * arrays and the list together, so all three must keep the same order and length.
 */
package com.zenrotro.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.livecache.LiveCache;

import com.norsarix.http.doc.other.dict.ApiDictLanguage;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

import java.util.ArrayList;

/**
 * 回调：弹窗项绑定与选中处理
 */
class DegreePickCallback implements WannengAlertPop.PopupListListener {
    private final String[] chineseLabels;
    private final String[] englishLabels;
    /**
     * Raw list of ApiDictLanguage.ViivLanguageGlobal entries; each item is cast back when a row is
     * selected.
     */
    private final ArrayList degreeList;
    private final DegreeListHandler listHandler;

    DegreePickCallback(DegreeListHandler listHandler,
                       String[] chineseLabels,
                       String[] englishLabels,
                       ArrayList degreeList) {
        this.listHandler = listHandler;
        this.chineseLabels = chineseLabels;
        this.englishLabels = englishLabels;
        this.degreeList = degreeList;
    }

    @Override
    public void onBindItem(int position, @NonNull View itemView, ImageView gridView, ImageView gridSelectedView, TextView textView) {
        if (LiveCache.helper.isChineseLocale()) {
            textView.setText(chineseLabels[position]);
        } else {
            textView.setText(englishLabels[position]);
        }
    }

    @Override
    public void onItemSelected(int selectedPosition) {
        // The id comes from getDictCode of the chosen entry, while the names come from the label
        // arrays. For example, selecting position 2 stores entry 2's code together with
        // chineseLabels[2] and englishLabels[2].
        listHandler.degreeClick.initializer.teach.setDegreeId(((ApiDictLanguage.ViivLanguageGlobal) degreeList.get(selectedPosition)).getDictCode());
        listHandler.degreeClick.initializer.teach.setDegreeName(chineseLabels[selectedPosition]);
        listHandler.degreeClick.initializer.teach.setDegreeNameEn(englishLabels[selectedPosition]);
        listHandler.degreeClick.binding.tvDegree.setText(LiveCache.helper.isChineseLocale() ? chineseLabels[selectedPosition] : englishLabels[selectedPosition]);
    }

    /**
     * The layout hooks need no action because the choice is stored as soon as an item is
     * selected.
     */
    @Override
    public void onLayoutReady(View view) {}

    @Override
    public void onInflated(View view) {}
}
