/*
 * Takes the fetched degree dictionary and turns it into two parallel label arrays. It then opens a
 * list popup anchored on the activity's topView, with one row for each entry. DegreePickCallback
 * receives both arrays and the list, and uses them to render rows and record the choice.
 */
package com.zenrotro.act;

import com.norsarix.http.doc.other.dict.ApiDictLanguage;
import com.norsarix.overseas.databinding.V3ActivityResumeInfoBinding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 回调：获取学位列表数据
 */
class DegreeListHandler implements Function1<ArrayList<ApiDictLanguage.ViivLanguageGlobal>, Unit> {
    final DegreeClickListener degreeClick;

    DegreeListHandler(DegreeClickListener degreeClick) {
        this.degreeClick = degreeClick;
    }

    @Override
    public Unit invoke(ArrayList<ApiDictLanguage.ViivLanguageGlobal> degreeList) {
        // Both arrays share the list's indexes, so popup position i maps to entry i. An empty list
        // gives zero-length arrays and an item count of zero.
        String[] chineseLabels = new String[degreeList.size()];
        String[] englishLabels = new String[degreeList.size()];

        // 初始化学位名称数组
        for (int i = 0; i < degreeList.size(); i++) {
            // getDictLabel fills the Chinese-named array and getDictValue fills the English-named
            // one. DegreePickCallback chooses between them by locale.
            chineseLabels[i] = degreeList.get(i).getDictLabel();
            englishLabels[i] = degreeList.get(i).getDictValue();
        }

        // 显示学位选择弹窗
        WannengAlertPop.create()
                .createPopupWithItems(((V3ActivityResumeInfoBinding) degreeClick.initializer.activity.getBinding()).topView, degreeList.size(), new DegreePickCallback(this, chineseLabels, englishLabels, degreeList))
                .setOutsideTouchable(true);

        return null;
    }
}
