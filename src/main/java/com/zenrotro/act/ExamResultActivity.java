/*
 * Shows the outcome of a submitted exam along with a list of recommended teachers. initView reads
 * the result and the full score from the Intent, fills the header and starts a flip animation
 * scaled by achieved over full score. It then builds the list adapter and loads the first page.
 * Every later load, from pull-to-refresh or the l button, asks for the next page and replaces the
 * list contents.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiExamRecommend;
import com.norsarix.http.api.ApiExamRecommend.Result.RowsDTO;
import com.norsarix.http.api.ApiExamSubmit;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamResultItemBinding;
import com.norsarix.overseas.databinding.ExamResultLayoutBinding;
import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.device.Animations;
import app.live.end.ThrottledClickListener;
import com.gyf.immersionbar.ImmersionBar;

import y.libcore.android.module.YActivity;

public class ExamResultActivity extends YActivity<ExamResultLayoutBinding> {

    /**
     * Page number sent with the next recommendation request; it starts at 0 and is raised by one
     * on every initData call.
     */
    public int page = 0;

    /**
     * Full score from the Intent float extra "score", truncated to int; it divides the achieved
     * score in the flip animation.
     */
    public int score = 0;
    public WannengList.WannengAdapter<RowsDTO> adapter;

    public ExamResultActivity() {
        super(R.layout.exam_result_layout);
    }

    private void initData() {

        // The adapter's data is cleared and refilled with the returned rows, so only one page
        // shows at a time. The null check covers a response arriving while no adapter exists.
        ApiExamRecommend.param(page).requestJson(this, result -> {
            if (adapter != null) {
                adapter.getData().clear();
                adapter.getData().addAll(result.getRows());
                adapter.notifyDataSetChanged();
            }

            return null;

        });

        // Runs right after the request is sent, not in its callback, so the counter advances even
        // when no response comes; the second call asks for page 1.
        page++;
    }

    private void initAdapter() {
        adapter = WannengList.<RowsDTO>setupVertical(getBinding().e, new WannengList.ItemRenderer<RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder baseViewHolder, RowsDTO dto, ViewDataBinding bin, int i, int i1) {
                ExamResultItemBinding itemBinding = (ExamResultItemBinding) bin;

                // The score is cast to int, so a value such as 87.9 shows as 87.
                itemBinding.tvPingjia.setText(String.valueOf((int) dto.getScore()));
                itemBinding.tvName.setText(dto.getNickName());
                ImageLoader.loadRoundedCorners(ExamResultActivity.this, dto.getAvatar(), itemBinding.head, 360, R.mipmap.default_head);

                // Builds one tag string such as "#A  #B  ", with a hash before each label name and
                // two spaces after it; a row without labels shows empty text.
                String str = "";
                if (dto.getLabelItems() != null && dto.getLabelItems().size() > 0) {
                    for (RowsDTO.LabelItemsDTO labelItemsDTO : dto.getLabelItems()) {
                        str = str + "#" + labelItemsDTO.getDictName() + "  ";
                    }
                }

                itemBinding.tvBiaoqian.setText(str);
                itemBinding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        openTeacherHome(dto.getId());
                    }
                });
            }

            @Override
            public int getItemType(@NonNull RowsDTO itemData, int itemCount) {
                // Every row uses type 0, matching the single provider registered below.
                return 0;
            }
        }).addProvider(R.layout.exam_result_item, 0);
    }


    /**
     * Trims trailing zeros after a decimal point, then a dangling point: "85.50" becomes "85.5",
     * and "90.00" becomes "90." and then "90". A string without a point, or whose point is its
     * first character, is returned unchanged because indexOf must be above 0.
     */
    public static String formatScore(String s) {
        if (s.indexOf(".") > 0) {
            // 正则表达
            s = s.replaceAll("0+?$", "");// 去掉多余的0
            s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return s;
    }

    private void openTeacherHome(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return;
        }

        // The teacher id goes into the page URL as the teacherId query parameter and is also
        // passed separately to the intent builder; openTeacherHome ignores an empty id.
        startActivity(X5WebViewActivity.buildIntentWithId(ExamResultActivity.this, com.norsarix.http.base.ServerUrl.getMY_TeacherHome() + "?teacherId=" + uid, "", uid));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle arguments) {
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(getBinding().h).statusBarDarkFont(true).init();

        ApiExamSubmit.Result result = null;
        // Both extras are read only when "bean" exists; without it result stays null, the header
        // keeps its layout state and score stays 0.
        if (getIntent().hasExtra("bean")) {
            result = (ApiExamSubmit.Result) getIntent().getSerializableExtra("bean");
            score = (int) getIntent().getFloatExtra("score", 0);
        }

        if (result != null) {

            getBinding().j.setText(result.getDescription());
            getBinding().i.setText(formatScore("" + result.getScore()) + " 分");
            ApiExamSubmit.Result finalResult = result;
            // Posting to c delays the animation until the view has been laid out. A zero achieved
            // score passes 0.0 directly instead of dividing.
            getBinding().c.post(new Runnable() {
                @Override
                public void run() {
                    if (finalResult.getScore() == 0) {
                        Animations.rotateFlip(getBinding().c, 0.0F);
                    } else {
                        Animations.rotateFlip(getBinding().c, finalResult.getScore() / score);
                    }
                }
            });

            // This replaces the description set above: result 0 picks the v4_115 text and any
            // other value picks v4_113, both formatted with the level.
            if (result.getResult() == 0) {
                getBinding().j.setText(String.format(getString(R.string.v4_115), result.getLevel()));
            } else {
                getBinding().j.setText(String.format(getString(R.string.v4_113), result.getLevel()));
            }
        }

        getBinding().d.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                finish();
            }
        });


        getBinding().c.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
            }
        });

        getBinding().l.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                initData();
            }
        });

        // The refresh indicator is closed at once, before the request completes, and the refresh
        // loads the next page rather than page 0.
        getBinding().f.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                getBinding().f.finishRefresh();
                initData();
            }
        });


        getBinding().b.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                finish();
            }
        });

        // The adapter must exist before initData so that the first response has a list to fill.
        initAdapter();
        initData();
    }
}
