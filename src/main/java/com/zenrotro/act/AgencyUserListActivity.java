/*
 * Shows two agency list pages in a pager that switches only by tab taps, with a highlight view
 * that slides under the chosen tab. Both pages receive the "id" extra from the launching intent,
 * and the second also gets userType "0". The adapter is exposed through an observable field so the
 * layout bound to this activity can pick it up. Tab and highlight widths are set after layout,
 * once the tab container has been measured.
 */
package com.zenrotro.act;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.AgencyUserListBinding;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.fgt.AgencyItem1Fgt;

import app.device.Animations;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import y.libcore.android.module.YActivity;

public class AgencyUserListActivity extends YActivity<AgencyUserListBinding> {

    /**
     * Empty until initView sets it, so any binding reading it before then sees null.
     */
    public ObservableField<VpAdapter> vpAdapter = new ObservableField<>();

    /**
     * The base class receives the layout resource this activity's binding is built from.
     */
    public AgencyUserListActivity() {
        super(R.layout.agency_user_list);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle persistentState) {
        // Lets content draw behind the status bar with dark icons, and pads the view with id top
        // as the title bar so it stays clear of that bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true)
                .init();
        getBinding().topView.applyDarkTheme();

        //设置变量
        getBinding().setVariable(9, this);

        //传过来的参数id
        String id = getIntent().getStringExtra("id");
        new AgencyItem1Fgt();
        // The first page gets only the id and keeps the fragment's own userType, while the second
        // overrides it with "0".
        AgencyItem1Fgt fgt1 = new AgencyItem1Fgt();
        fgt1.id = id;
        AgencyItem1Fgt fgt2 = new AgencyItem1Fgt();
        fgt2.id = id;
        fgt2.userType = "0";

        // List order sets page order: index 0 is fgt1, paired with the first title, v4_242.
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(fgt1);
        fragments.add(fgt2);
        vpAdapter.set(new VpAdapter(this, fragments));
        getBinding().scrollTextTab.setClickColor("#FF2D2D2D");
        getBinding().scrollTextTab.setScrollbarColor(com.melmenex.live.R.color.norsarix_bg_huang);
        getBinding().scrollTextTab.setDefaultColor("#FF71727A");
        getBinding().scrollTextTab.setTextSize(14);
        getBinding().scrollTextTab.setTextBoldStyle(Typeface.BOLD);
        getBinding().scrollTextTab.setClickTextSize(14);
        getBinding().scrollTextTab.setScrollbarSize(0);
        getBinding().scrollTextTab.setFillWidth(false,200);
        getBinding().scrollTextTab.setScrollbarRate(55);
        getBinding().scrollTextTab.setBarWidthP(25);
        getBinding().scrollTextTab.setDefaultLineColor("#FF000000");
        // The selected tab gets the rounded background and the others a transparent one, so the
        // text sits on the sliding highlight.
        getBinding().scrollTextTab.setCheckDrawable(getDrawable(R.drawable.white_round_bg_20));
        getBinding().scrollTextTab.setNoCheckDrawable(getDrawable(com.melmenex.live.R.color.transparent));
        getBinding().scrollTextTab.setTextImageDp(42);
        getBinding().scrollTextTab.setViewpager(getBinding().viewPager);
        getBinding().scrollTextTab.setTitles(new String[]{getString(R.string.v4_242) ,getString(R.string.v4_243)});
        getBinding().scrollTextTab.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position is the tapped tab index, 0 or 1, and moves checkView under that tab.
                Animations.slideHorizontal(getBinding().checkView,position);
            }
        });

        // Posted so it runs after layout, when getMeasuredWidth is no longer 0. For example, a
        // 700px tabLayout at density 2 loses 16px for 8dp, leaving (700-16)/2 = 342px for the
        // highlight and each tab.
        getBinding().scrollTextTab.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = getBinding().checkView.getLayoutParams();
                params.width = (getBinding().tabLayout.getMeasuredWidth() - app.util2.AppUtils.dp2px(AgencyUserListActivity.this,8.0F))/2;
                getBinding().checkView.setLayoutParams(params);
                getBinding().scrollTextTab.setTextViewWidth((getBinding().tabLayout.getMeasuredWidth() - app.util2.AppUtils.dp2px(AgencyUserListActivity.this,8.0F))/2);
            }
        });

        //不让viewpager 滑动
        getBinding().viewPager.setUserInputEnabled(false);
    }

    private void loadData() {

    }

}
