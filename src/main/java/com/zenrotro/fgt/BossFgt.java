/*
 * Recruiting home page that loads the tile counts and all positions, then filters the positions
 * locally by country. loadData asks for the positions, builds the country tabs from them in
 * first-seen order and keeps the chosen country if it is still present; showPositions then fills
 * the list from positions and countryId. Tab taps only change countryId and re-filter without a
 * new request, while pull-to-refresh reloads everything and showing the fragment again after it
 * was hidden refreshes the counts.
 */
package com.zenrotro.fgt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.norsarix.http.doc2.boss.ApiBossMain;
import com.norsarix.http.doc2.boss.ApiBossMainRed;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossFgtBinding;
import com.norsarix.overseas.databinding.BossItamType2Binding;
import com.solsatra.utils.PopupWindowUtil.WannengList;
import com.zenrotro.act.BossInfoResumeActivity;
import com.zenrotro.act.BossLikeAty;
import com.zenrotro.act.BossMainQueryAty;
import com.zenrotro.act.BossMsgAty;
import com.zenrotro.act.BossNotifyInfoActivity;
import com.zenrotro.act.BossOccupationInfoActivity;
import com.zenrotro.act.BossSendListAty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;
import kotlin.Unit;
import y.libcore.android.module.YFragment;

/**
 * Recruiting home: the counts of the four tiles (liked, applied, interviews, chats), the positions
 * by country with a tab per country, and the entries to search, the tiles' lists and the résumé.
 * Its layout (boss_fgt) calls the on*Click handlers through the fragment variable (BR 9).
 */
public class BossFgt extends YFragment<BossFgtBinding> {

    /**
     * Built once in initViews; showPositions replaces its list on each filter.
     */
    public WannengList.WannengAdapter<ApiBossMain.Result.RowsDTO> positionAdapter;
    /** All positions of the last load; the list shows those of the selected country. */
    public List<ApiBossMain.Result.RowsDTO> positions = new ArrayList<>();
    /** Country ids of the tabs after the first ("All"), in tab order. */
    public List<String> countryIds = new ArrayList<>();
    /**
     * Chosen country id; empty means all countries, and it is passed to the search page as is.
     */
    public String countryId = "";

    public BossFgt() {
        super(R.layout.boss_fgt);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        getBinding().setVariable(9, this);
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(getBinding().topLayout).statusBarDarkFont(true).init();

        positionAdapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiBossMain.Result.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder holder, ApiBossMain.Result.RowsDTO e, ViewDataBinding binding, int itemType, int position) {
                BossItamType2Binding itemBinding = (BossItamType2Binding) binding;
                itemBinding.nameText.setText(e.getPostName());
                // Salary reads "$min-max", each bound turned to text and passed through
                // AppUtils.trimTrailingZeros.
                itemBinding.moneyText.setText("$" + AppUtils.trimTrailingZeros(e.getMinSalary() + "") + "-" + AppUtils.trimTrailingZeros(e.getMaxSalary() + ""));
                itemBinding.gongsiText.setText(e.getCountryName());
                itemBinding.address.setText(e.getAddress());
                itemBinding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        Intent intent = new Intent(getContext(), BossOccupationInfoActivity.class);
                        // The position's id is the only extra the detail page gets.
                        intent.putExtra("id", e.getId());
                        startActivity(intent);
                    }
                });
            }

            @Override
            public int getItemType(@NonNull ApiBossMain.Result.RowsDTO item, int position) {
                // Every row uses type 1, the only type registered below, with boss_itam_type2.
                return 1;
            }
        }).addProvider(R.layout.boss_itam_type2, 1);

        getBinding().tabView.setOnItemClickListener((v, pos) -> {
            // Tab 0 is "All"; tab n maps to countryIds[n-1], e.g. ids [A, B] and tab 2 give B. An
            // index past the list falls back to all.
            countryId = pos == 0 || pos > countryIds.size() ? "" : countryIds.get(pos - 1);
            showPositions();
        });
        getBinding().refreshLayout.setOnRefreshListener(layout -> loadData());
        loadData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged can fire before the views exist, so the binding is checked before
        // refreshing the counts when the fragment is shown again.
        if (!hidden && isBindingInitialized()) {
            loadCounts();
        }
    }

    public void loadData() {
        loadCounts();
        ApiBossMain.param().requestJson(this, result -> {
            // Ends the refresh spinner here and in the error callback, so a pull always finishes.
            getBinding().refreshLayout.finishRefresh();
            positions = result.getRows() == null ? new ArrayList<>() : result.getRows();
            // LinkedHashMap keeps countries in the order first met and the first name seen for
            // each id; rows without a country id get no tab but still show under All.
            Map<String, String> countries = new LinkedHashMap<>();
            for (ApiBossMain.Result.RowsDTO row : positions) {
                if (row.getCountryId() != null && !countries.containsKey(row.getCountryId())) {
                    countries.put(row.getCountryId(), row.getCountryName());
                }
            }
            countryIds = new ArrayList<>(countries.keySet());
            List<String> titles = new ArrayList<>();
            // The first title is the "All" tab, so tab indexes are one past countryIds.
            titles.add(getString(R.string.v4_str22));
            titles.addAll(countries.values());
            getBinding().tabView.setTitles(titles.toArray(new String[0]));
            // A country that disappeared after reload falls back to all: a chosen id no longer
            // among the rows resets to empty and tab 0.
            if (!countryIds.contains(countryId)) {
                countryId = "";
            }
            // Selects the matching tab, e.g. countryIds [A, B] with countryId B selects tab 2.
            getBinding().tabView.setSelected(countryId.isEmpty() ? 0 : countryIds.indexOf(countryId) + 1);
            showPositions();
            return Unit.INSTANCE;
        }, msg -> {
            getBinding().refreshLayout.finishRefresh();
            return false;
        });
    }

    /** The four tiles: liked, applied, interviews and chats. */
    public void loadCounts() {
        ApiBossMainRed.param().requestJson(this, result -> {
            getBinding().textViewFirst.setText(String.valueOf(result.getCollectNumber()));
            getBinding().textViewSecond.setText(String.valueOf(result.getDeliverNumber()));
            getBinding().textViewThird.setText(String.valueOf(result.getInterviewsNumber()));
            getBinding().textViewFourth.setText(String.valueOf(result.getChatRecordNumber()));
            return Unit.INSTANCE;
        });
    }

    public void showPositions() {
        List<ApiBossMain.Result.RowsDTO> shown = new ArrayList<>();
        for (ApiBossMain.Result.RowsDTO row : positions) {
            // Filters the already loaded rows; no request is made.
            if (countryId.isEmpty() || countryId.equals(row.getCountryId())) {
                shown.add(row);
            }
        }
        positionAdapter.setList(shown);
    }

    public void onLikeClick(View v) {
        startActivity(new Intent(getContext(), BossLikeAty.class));
    }

    public void onSendListClick(View v) {
        startActivity(new Intent(getContext(), BossSendListAty.class));
    }

    public void onNotifyClick(View v) {
        startActivity(new Intent(getContext(), BossNotifyInfoActivity.class));
    }

    public void onMsgClick(View v) {
        startActivity(new Intent(getContext(), BossMsgAty.class));
    }

    public void onSearchClick(View v) {
        Intent intent = new Intent(getContext(), BossMainQueryAty.class);
        // The current country filter goes to the search page as "gcode", empty when All is
        // selected.
        intent.putExtra("gcode", countryId);
        intent.putExtra("gName", "");
        startActivity(intent);
    }

    public void onBaoMingClick(View v) {
        startActivity(new Intent(getContext(), BossInfoResumeActivity.class));
    }
}
