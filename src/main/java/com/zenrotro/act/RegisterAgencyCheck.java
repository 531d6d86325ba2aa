/*
 * Shows an agency check screen that sends two requests at start-up, with no ordering between them.
 * One fetches activity rows for the current app id and turns them into a vertical banner list. The
 * other fetches an agency user list and shows how many rows it returned in a formatted label. Each
 * banner opens the agency user list screen with a 1-based id taken from its position.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.live.end.ThrottledClickListener;

import app.util2.AppUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiAgencyUserList;
import com.norsarix.http.api.ApiAgencyUserList2;
import com.norsarix.http.api.ApiGetActivity;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.AgencyUserList2Binding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class RegisterAgencyCheck extends YActivity<AgencyUserList2Binding> {


    /**
     * Created in bindBannerList; it stays null until a non-empty activity response arrives.
     */
    public WannengList.WannengAdapter<ApiGetActivity.Result.RowsDTO> adapter;

    public RegisterAgencyCheck() {
        super(R.layout.agency_user_list2);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle persistentState) {
        com.gyf.immersionbar.ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true)
                .init();
        getBinding().topView.applyDarkTheme();
        loadData();


    }

    private void loadData() {

        ApiGetActivity.param(AppConfig.getInfo(this).appId + "","1","employment")
                .requestJson(this, new Function1<ApiGetActivity.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiGetActivity.Result result) {
                        // The list is built only for a result with at least one row. Otherwise the
                        // recycler view is left without an adapter.
                        if (result != null && result.getRows().size() > 0) {
                            bindBannerList(result);
                        }


                        return null;
                    }
                });


        // The request's result is handled as ApiAgencyUserList2.Result.
        ApiAgencyUserList.param(1, "200000", "", "")
                .requestJson(this, new Function1<ApiAgencyUserList2.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiAgencyUserList2.Result result) {
                        // Only the row count is used; it is inserted as text into the format
                        // string, e.g. 15 rows fill in "15".
                        String text = String.format(getString(R.string.v4_282), result.getRows().size() + "");
                        getBinding().userNumber.setText(text);
                        return null;
                    }
                });
    }


    /**
     * Creates a new adapter with one item type backed by banner_layout, then copies all rows into
     * its data and refreshes. Each call replaces the previous adapter.
     */
    private void bindBannerList(ApiGetActivity.Result result) {
        adapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiGetActivity.Result.RowsDTO>() {
            @Override
            public int getItemType(@NonNull ApiGetActivity.Result.RowsDTO item, int position) {
                // Every row uses type 0, which matches the single provider registered below.
                return 0;
            }

            @Override
            public void bindItem(BaseViewHolder holder, ApiGetActivity.Result.RowsDTO item, ViewDataBinding itemBinding, int itemType, int index) {
                ImageView imageView = holder.findView(R.id.bannerImage);

                // The cast requires the banner image's parent in banner_layout to be a
                // RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

                int[] screenSize = AppUtils.getScreenSize(RegisterAgencyCheck.this);
                // Width is the screen minus 40dp, with a fixed 112dp height and a 35dp gap below
                // each banner.
                layoutParams.width = screenSize[0] - AppUtils.dp2px(RegisterAgencyCheck.this, 40);
                layoutParams.height = AppUtils.dp2px(RegisterAgencyCheck.this, 112);
                layoutParams.bottomMargin = AppUtils.dp2px(RegisterAgencyCheck.this, 35);
                layoutParams.leftMargin = 0;
                layoutParams.rightMargin = 0;
                imageView.setLayoutParams(layoutParams);


                // Rows after the second have no picture: the image is cleared and a rounded
                // background is shown instead. The clear matters because recycled holders could
                // still hold the banner from index 0 or 1.
                if (index == 0){
                    imageView.setImageResource(R.mipmap.check_banner2);
                }else if (index==1){
                    imageView.setImageResource(R.mipmap.check_banner1);
                }else {
                    imageView.setImageResource(0);
                    imageView.setBackgroundResource(R.drawable.huang3_round_bg_10);
                }

                imageView.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // Any failure to start the screen is ignored, so a tap never ends in a
                        // crash.
                        try {
                            Intent intent = new Intent(RegisterAgencyCheck.this, AgencyUserListActivity.class);
                            // Passes the 1-based position as text, e.g. the first banner sends "1"
                            // and the third sends "3".
                            intent.putExtra("id", String.valueOf(index+1));
                            startActivity(intent);
                        }catch (Exception ignored){

                        }


                    }
                });

            }
        }).addProvider(R.layout.banner_layout, 0);

        // Rows are appended to the new adapter's data, then a full refresh draws them all.
        this.adapter.getData().addAll(result.getRows());
        adapter.notifyDataSetChanged();
    }
}
