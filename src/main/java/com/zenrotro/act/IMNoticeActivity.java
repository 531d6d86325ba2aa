/*
 * Hosts the message list fragment MainFgt2 in a screen with an immersive status bar.
 */
package com.zenrotro.act;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.norsarix.http.doc2.boss.BossInfoBean;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V4ActivityBossInfoBinding;
import com.solsatra.ui.main.message.MainFgt2;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import com.gyf.immersionbar.ImmersionBar;

import y.libcore.android.module.YActivity;

public class IMNoticeActivity extends YActivity<V4ActivityBossInfoBinding> {
    public WannengList.WannengAdapter<BossInfoBean.PositionListDTO> positionAdapter;

    public int index = 0;
    public BossInfoBean bossInfo = null;
    public String title = "";

    public IMNoticeActivity() {
        super(R.layout.v4_activity_im_notify);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle arguments) {
        // The status bar is drawn over the content, the top view is set as the title bar placed
        // below it, and status icons are dark.
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top).statusBarDarkFont(true).init();



        MainFgt2 fragment = new MainFgt2();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment goes into the layout container with tag "1". The commit is skipped when the
        // activity is already finishing, so no fragment is attached then.
        transaction.add(x.libcore.R.id.layout,fragment,"1");
        if (!isFinishing()) {
            transaction.show(fragment).commit();
        }
    }
}
