/*
 * Lists the signed-in user's exams with a summary line, refilling the list each time the screen
 * resumes or is pulled to refresh. loadData fetches the list and writes it into the adapter that
 * setupAdapter creates. Each row's badge, score and continue marker depend on its testing, result
 * and status fields, and its stars on its level. Tapping a row opens one of two other screens,
 * passing either a record id or a level. trimScore strips trailing fractional zeros from score
 * strings for display.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiMyExamList;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamItamBinding;
import com.norsarix.overseas.databinding.ExamLayoutBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class ExamActivity extends YActivity<ExamLayoutBinding> {


    public ExamActivity() {
        super(R.layout.exam_layout);
    }

    /**
     * Without login info no request is made, but finishRefresh is still called so a
     * pull-to-refresh spinner does not stay visible.
     */
    private void loadData(){
        if(UserLifecycleImpl.Companion.loginInfo() != null){
            ApiMyExamList.param().doProgress().requestJson(this, new Function1<ApiMyExamList.Result, Unit>() {
                @Override
                public Unit invoke(ApiMyExamList.Result result) {

                    // A zero amount or an empty level selects the no-result text. Otherwise the
                    // level is formatted into the template and the trimmed score is appended on a
                    // new line with " 分".
                    if(result.getAmount() == 0 || TextUtils.isEmpty(result.getLevel())){
                        getBinding().tvHint.setText(getString(R.string.v4_112));
                    } else {
                        getBinding().tvHint.setText(String.format(getString(R.string.v4_113), result.getLevel())+"\n"+trimScore(result.getScore())+" 分");
                    }

                    // Replaces the contents of the adapter's list rather than appending, so
                    // repeated resumes do not duplicate rows. This dereferences adapter, so
                    // setupAdapter must have run before any load.
                    adapter.getData().clear();
                    adapter.getData().addAll(result.getItemList());
                    adapter.notifyDataSetChanged();

                    getBinding().refreshLayout.finishRefresh();

                    return null;
                }
            }, new Function1<String, Boolean>() {
                @Override
                public Boolean invoke(String s) {
                    // The failure callback also ends the refresh so the spinner stops.
                    getBinding().refreshLayout.finishRefresh();
                    return null;
                }
            });
        } else {
            getBinding().refreshLayout.finishRefresh();
        }
    }



    public WannengList.WannengAdapter<ApiMyExamList.Result.ItemListDTO> adapter;
    private void setupAdapter(){
        // Rows are rendered by the single provider registered with type 0 below, which is why
        // getItemType always returns 0.
        this.adapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiMyExamList.Result.ItemListDTO>() {

            @Override
            public void bindItem(BaseViewHolder helper, ApiMyExamList.Result.ItemListDTO e, ViewDataBinding binding, int itemType,int position) {
                ExamItamBinding b = (ExamItamBinding) binding;

                b.tvContent.setText(e.getName());

                // Branch order sets precedence: testing == 1 wins over any result. result == 1 is
                // checked before status == 0, and every other combination falls to the last
                // branch. The continue marker appears only in the testing state.
                if(e.getTesting() == 1){
                    b.tvState.setText(getString(R.string.v4_88));
                    b.tvState.setBackgroundResource(R.drawable.hui3_c3);
                    b.tvState.setTextColor(Color.parseColor("#FF000000"));
                    b.tvLevel.setText("-");
                    b.tvContinue.setVisibility(View.VISIBLE);
                } else if (e.getResult() == 1) {
                    b.tvState.setText(getString(R.string.v4_89));
                    b.tvState.setBackgroundResource(R.drawable.green3_c3);
                    b.tvState.setTextColor(Color.parseColor("#FF039708"));
                    b.tvLevel.setText(trimScore(e.getScore()));
                    b.tvContinue.setVisibility(View.GONE);
                } else if( e.getStatus() == 0){
                    b.tvState.setText(getString(R.string.v4_121));
                    b.tvState.setBackgroundResource(R.drawable.hui3_c3);
                    b.tvState.setTextColor(Color.parseColor("#FF000000"));
                    b.tvLevel.setText("-");
                    b.tvContinue.setVisibility(View.GONE);
                } else {
                    b.tvState.setText(getString(R.string.v4_90));
                    b.tvState.setBackgroundResource(R.drawable.red3_c3);
                    b.tvState.setTextColor(Color.parseColor("#FFEE592A"));
                    b.tvLevel.setText(trimScore(e.getScore()));
                    b.tvContinue.setVisibility(View.GONE);
                }


                // Views are recycled, so old stars must be removed before adding this item's stars
                // or counts would accumulate.
                b.llLevelLayout.removeAllViews();
                // Adds one 13dp star per level with a 3dp left margin, e.g. level 3 adds three
                // stars. A level of 0 or less adds none.
                for (int i = 0; i< e.getLevel(); i++){
                    ImageView star = new ImageView(ExamActivity.this);
                    star.setImageResource(R.mipmap.xingxing);
                    star.setLayoutParams(new LinearLayout.LayoutParams(AppUtils.dp2px(ExamActivity.this, 13.0F), AppUtils.dp2px(ExamActivity.this, 13.0F)));
                    ((LinearLayout.LayoutParams) star.getLayoutParams()).leftMargin = AppUtils.dp2px(ExamActivity.this, 3.0F);
                    star.setLayoutParams(star.getLayoutParams());
                    b.llLevelLayout.addView(star);
                }

                b.rootLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // Same testing flag as the badge: rows in the testing state open
                        // ExamInfoActivity with the record id, while every other row opens
                        // ExamStartActivity with the level.
                        if(e.getTesting() == 1){
                            Intent intent = new Intent(ExamActivity.this, ExamInfoActivity.class);
                            intent.putExtra("id", e.getRecordId());
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(ExamActivity.this, ExamStartActivity.class);
                            intent.putExtra("level", e.getLevel());
                            startActivity(intent);
                        }
                    }
                });
            }



            @Override
            public int getItemType(@NonNull ApiMyExamList.Result.ItemListDTO apiMy1v1CardListItem, int i) {
                return 0;
            }
        }).addProvider(R.layout.exam_itam,0);
    }

    /**
     * Drops trailing zeros after a decimal point, then a trailing dot, e.g. "85.50" becomes "85.5"
     * and "90.00" becomes "90". Strings without a dot, or whose dot is at index 0, are left alone,
     * so "100" keeps its zeros. Null or empty input returns "".
     */
    public static String trimScore(String score){
        if(TextUtils.isEmpty(score)){
            return "";
        }
        String nx = score;
        if(score.indexOf(".") > 0){
            nx = score.replaceAll("0+?$", "");
            nx = nx.replaceAll("[.]$", "");

        }
        return nx;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceHandle, @NonNull Bundle arguments) {
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).titleBar(getBinding().topLayout).init();

        // Pull-to-refresh reruns the same load that onResume performs.
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });

        setupAdapter();

        // This layout acts as the back control, closing the screen.
        getBinding().chengShiLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }
}
