/*
 * Shows three pages, one fragment each, in a pager driven by a three-title tab strip with a
 * sliding highlight view. The pager is linked to the strip and swiping is turned off, so changing
 * page goes through the tabs. The binding gets this activity before the pager adapter is published
 * through the observable field.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossNotifyBinding;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.fgt.BossLiveFgt;
import com.zenrotro.fgt.BossLiveItem2Fgt;
import com.zenrotro.fgt.BossLiveItem3Fgt;

import app.device.Animations;
import app.util2.AppUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import y.libcore.android.module.YActivity;

public class BossNotifyInfoActivity extends YActivity<BossNotifyBinding> {


    /**
     * Observable holder for the pager adapter; its value is set once in initView, after the
     * binding has been handed this activity.
     */
    public ObservableField<VpAdapter> adapter=new ObservableField<>();

    public BossNotifyInfoActivity() {
        super(R.layout.boss_notify);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle bundle) {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();


        // Runs before adapter.set, so the binding already holds this activity when the
        // ObservableField changes.
        getBinding().setVariable(9,this);


        // The three fragments go into the adapter in this order, matching the order of the three
        // titles set below.
        BossLiveFgt fgt1=new BossLiveFgt();
        BossLiveItem2Fgt fgt2=new BossLiveItem2Fgt();
        BossLiveItem3Fgt fgt3=new BossLiveItem3Fgt();
        ArrayList<Fragment> fragmentList=new ArrayList<>();
        fragmentList.add(fgt1);
        fragmentList.add(fgt2);
        fragmentList.add(fgt3);

        adapter.set(new VpAdapter(this,fragmentList));

        getBinding().mainScrollTextTab.setClickColor("#FF2D2D2D");
        getBinding().mainScrollTextTab.setScrollbarColor(com.melmenex.live.R.color.norsarix_bg_huang);
        getBinding().mainScrollTextTab.setDefaultColor("#FF71727A");
        getBinding().mainScrollTextTab.setTextSize(14);
        getBinding().mainScrollTextTab.setTextBoldStyle(1);
        getBinding().mainScrollTextTab.setClickTextSize(14);
        getBinding().mainScrollTextTab.setScrollbarSize(0);
        getBinding().mainScrollTextTab.setFillWidth(true,-1);
        getBinding().mainScrollTextTab.setScrollbarRate(55);
        getBinding().mainScrollTextTab.setBarWidthP(25);
        getBinding().mainScrollTextTab.setDefaultLineColor("#FF000000");
        getBinding().mainScrollTextTab.setCheckDrawable(getDrawable(R.drawable.white_round_bg_20));
        getBinding().mainScrollTextTab.setNoCheckDrawable(getDrawable(com.melmenex.live.R.color.transparent));
        getBinding().mainScrollTextTab.setTextImageDp(42);
        // Links the strip to viewPager before titles are set, so the tabs are tied to the pager's
        // pages.
        getBinding().mainScrollTextTab.setViewpager(getBinding().viewPager);
        getBinding().mainScrollTextTab.setTitles(new String[]{getString(R.string.v4_str22),getString(R.string.v4_str23),getString(com.melmenex.live.R.string.refused)});

        getBinding().mainScrollTextTab.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The click handler only moves the checkView highlight; page switching is left to
                // the strip's link with the pager.
                Animations.slideHorizontal(getBinding().checkView,position);
            }
        });


        // Posted so tabLayout is measured. Each third is (width − 8dp)/3 with integer division,
        // e.g. 1000 px and 8dp = 24 px gives 976/3 = 325 px, dropping the remainder.
        getBinding().mainScrollTextTab.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = getBinding().checkView.getLayoutParams();
                layoutParams.width=(getBinding().tabLayout.getMeasuredWidth()-AppUtils.dp2px(BossNotifyInfoActivity.this,8f))/3;
                getBinding().checkView.setLayoutParams(layoutParams);
                getBinding().mainScrollTextTab.setTextViewWidth((getBinding().tabLayout.getMeasuredWidth()-AppUtils.dp2px(BossNotifyInfoActivity.this,8f))/3);
            }
        });


        // With user input off, the pager does not react to swipes, so pages change only through
        // the linked tab strip.
        getBinding().viewPager.setUserInputEnabled(false);
    }

    private void loadData() {


    }


}
