/*
 * Shows the overview of one exam level before it starts, and starts the exam. initView takes the
 * level from the Intent and titles the screen. When a user is logged in, it loads the level's
 * modules: success fills a summary and a two-column grid of module cards, and failure shows view
 * g. Pressing o asks the server for an exam id for this level and user, opens ExamInfoActivity
 * with that id and closes this screen.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiExamInfoList;
import com.norsarix.http.api.ApiLevelExamInfo;
import com.norsarix.http.bean.ExamMainListBean;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamStartLayoutBinding;
import com.norsarix.overseas.databinding.ExamStartLayoutItemBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.livecache.LiveCache;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class ExamStartActivity extends YActivity<ExamStartLayoutBinding> {


    /**
     * The default of 1 is replaced in initView by the "level" extra, which falls back to 0 when
     * missing.
     */
    public int level = 1;
    public WannengList.WannengAdapter<ExamMainListBean.RowsDTO> adapter;


    public ExamStartActivity() {
        super(R.layout.exam_start_layout);
    }


    private void loadData() {

        // With no login info nothing is requested, and the views keep their layout state.
        if (UserLifecycleImpl.Companion.loginInfo() != null) {
            ApiLevelExamInfo.param(level).doProgress().requestJson(this, new Function1<ApiLevelExamInfo.Result, Unit>() {
                @Override
                public Unit invoke(ApiLevelExamInfo.Result rows) {
                    getBinding().g.setVisibility(View.GONE);
                    getBinding().f.setVisibility(View.VISIBLE);

                    // Formatted with the level and the number of modules, for example level 3 with
                    // three modules.
                    getBinding().f.setText(String.format(getString(R.string.v4_119), level, rows.getModuleList().size()));

                    // Total time is the sum of the module durations; for example 20 + 25 + 30
                    // gives 75 for the v4_118 text.
                    int time = 0;
                    for (ApiLevelExamInfo.Result.ModuleListDTO m : rows.getModuleList()) {
                        time += m.getDuration();
                    }

                    getBinding().m.setText(String.format(getString(R.string.v4_118), time));
                    getBinding().n.setText(getString(R.string.v4_117));

                    // A new grid adapter is set on h on every successful load, and the rows are
                    // added straight to its data list after the provider is registered.
                    WannengList.<ApiLevelExamInfo.Result.ModuleListDTO>setupGrid(2, getBinding().h, new WannengList.ItemRenderer<ApiLevelExamInfo.Result.ModuleListDTO>() {
                        @Override
                        public void bindItem(BaseViewHolder baseViewHolder, ApiLevelExamInfo.Result.ModuleListDTO dto, ViewDataBinding bin, int i, int i1) {
                            // Card width is half of the screen width left after 60dp of margins:
                            // on a 1080px-wide screen at density 3, 60dp is 180px, so each card
                            // gets (1080 - 180) / 2 = 450px.
                            int s = (AppUtils.getScreenSize(ExamStartActivity.this)[0] - AppUtils.dp2px(ExamStartActivity.this, 60.0F)) / 2;
                            //  根据设置的总列数计算 itemView的宽度
                            ExamStartLayoutItemBinding itemBinding = (ExamStartLayoutItemBinding) bin;
                            itemBinding.c.getLayoutParams().width = s;
                            // Setting the params again is what makes the view apply the changed
                            // width.
                            itemBinding.c.setLayoutParams(itemBinding.c.getLayoutParams());


                            // Modules 1 and 2 get the green background and module 3 the blue one;
                            // any other module number keeps the icon, name and background from the
                            // layout.
                            if (dto.getModule() == 1){
                                itemBinding.b.setImageResource(R.mipmap.exam_icon_item1);
                                itemBinding.e.setText(getString(R.string.v4_91));

                                itemBinding.c.setBackgroundResource(R.drawable.green2_round_bg_12);
                            }else if (dto.getModule() == 2){
                                itemBinding.b.setImageResource(R.mipmap.exam_icon_item2);
                                itemBinding.e.setText(getString(R.string.v4_92));

                                itemBinding.c.setBackgroundResource(R.drawable.green2_round_bg_12);

                            }else if (dto.getModule() == 3){
                                itemBinding.b.setImageResource(R.mipmap.exam_icon_item3);
                                itemBinding.e.setText(getString(R.string.v4_93));
                                itemBinding.c.setBackgroundResource(R.drawable.blue6_round_bg_12);

                            }

                            // Shows the question count and the minutes, for example "10 题,15 min".
                            itemBinding.d.setText(dto.getAmount()+" 题,"+ dto.getDuration() +" min");
                        }

                        @Override
                        public int getItemType(@NonNull ApiLevelExamInfo.Result.ModuleListDTO itemData, int position) {
                            return 0;
                        }
                    }).addProvider(R.layout.exam_start_layout_item, 0).getData().addAll(rows.getModuleList());

                    return null;
                }
            }, new Function1<String, Boolean>() {
                @Override
                public Boolean invoke(String s) {
                    // The failure callback only reveals g; g is hidden again only by a later
                    // successful load.
                    getBinding().g.setVisibility(View.VISIBLE);
                    return null;
                }
            });
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle arguments) {
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).titleBar(getBinding().j).init();

        level = getIntent().getIntExtra("level", 0);
        getBinding().l.setText("HSK level" + level);
        getBinding().k.setText("HSK level" + level);

        getBinding().o.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The request carries the level and the logged-in uid; on success the returned
                // exam id is passed to ExamInfoActivity under "id".
                ApiExamInfoList.param(level, LiveCache.helper.getLoginUid()).requestJsonzhen(ExamStartActivity.this, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String examId) {

                        Intent intent = new Intent(ExamStartActivity.this, ExamInfoActivity.class);
                        intent.putExtra("id", examId);
                        startActivity(intent);
                        // Finishing here means going back from the next screen does not return to
                        // this one.
                        finish();
                        return null;
                    }
                }, new Function1<String, Boolean>() {
                    @Override
                    public Boolean invoke(String s) {
                        return false;
                    }
                });
            }
        });
        getBinding().c.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                finish();
            }
        });

        loadData();
    }
}
