/*
 * Handles a tap on one option. It writes the row's answer according to the question category,
 * copies the rows into the paper entry with applyAnswers, and sends the shown entry and its rows
 * with ApiExamPutList, whose success runs RefreshCallback to recount progress. It reads and
 * changes shared state on ExamInfoActivity, namely answers, items, optionAdapter, exam and
 * currentIndex.
 */
package com.zenrotro.act;

import android.text.TextUtils;
import android.view.View;

import com.norsarix.http.api.ApiExamPutList;
import com.norsarix.http.bean.ExamBean.PaperListDTO.OptionsDTO;

import app.live.end.ThrottledClickListener;

public class OptionClickListener extends ThrottledClickListener {

    public final OptionListener optionListener;
    public final int optionIndex;
    public final OptionsDTO option;

    public OptionClickListener(OptionListener optionListener, int optionIndex, OptionsDTO option) {
        this.optionListener = optionListener;
        this.optionIndex = optionIndex;
        this.option = option;
    }

    @Override
    public void onDebouncedClick(View v) {

        if (optionListener.paperItemListener.paperDto.getCategory() == 1) {
            // True/false: the first option stores "1" and any other "0", the same mapping
            // OptionListener highlights.
            if (optionIndex == 0) {
                optionListener.item.setAnswer("1");
            } else {
                optionListener.item.setAnswer("0");
            }
            optionListener.recyclerView.getAdapter().notifyDataSetChanged();
        }

        // Single-answer categories replace the row's answer with the option's letter.
        if (optionListener.paperItemListener.paperDto.getCategory() == 2 || optionListener.paperItemListener.paperDto.getCategory() == 3 || optionListener.paperItemListener.paperDto.getCategory() == 4) {
            optionListener.item.setAnswer(option.getNumber());
            optionListener.recyclerView.getAdapter().notifyDataSetChanged();
        }

        if (optionListener.paperItemListener.paperDto.getCategory() == 5) {
            // Multi-choice puts the letter into the first empty slot, null or "", e.g. {"A", null,
            // null} plus C gives {"A", "C", null} and answer "AC"; a letter already in the answer
            // returns early, skipping the save below, and with every slot full nothing changes.
            for (int i = 0; i < optionListener.paperItemListener.activity.answers.length; i++) {
                if (TextUtils.isEmpty(optionListener.paperItemListener.activity.answers[i])) {
                    if (optionListener.item.getAnswer().contains(option.getNumber())) {
                        return;
                    }
                    optionListener.paperItemListener.activity.answers[i] = option.getNumber() + "";
                    String ans = "";
                    for (String s : optionListener.paperItemListener.activity.answers) {
                        if (s != null) {
                            ans = ans + s;
                        }
                    }

                    optionListener.item.setAnswer(ans);
                    // The slot strip exists only after a category 5 question with options; both
                    // lists refresh so slots and highlights match.
                    if (optionListener.paperItemListener.activity.optionAdapter != null) {
                        optionListener.paperItemListener.activity.optionAdapter.notifyDataSetChanged();
                        optionListener.recyclerView.getAdapter().notifyDataSetChanged();
                    }
                    break;
                }
            }
        }
        // Runs for every category, so the paper entry holds the new answer before it is sent.
        optionListener.paperItemListener.activity.applyAnswers(optionListener.paperItemListener.paperDto, optionListener.paperItemListener.activity.items);


        //记录
        if (optionListener.paperItemListener.activity.exam != null && optionListener.paperItemListener.activity.currentIndex != -1) {
            // Skipped before the paper loads; the entry at currentIndex is the one whose rows are
            // shown.
            ApiExamPutList.param(optionListener.paperItemListener.activity.exam.getPaperList().get(optionListener.paperItemListener.activity.currentIndex), optionListener.paperItemListener.activity.items).requestNullData(optionListener.paperItemListener.activity, new RefreshCallback(this));
        }


    }
}
