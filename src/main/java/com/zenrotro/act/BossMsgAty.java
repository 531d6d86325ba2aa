/*
 * Hosts one BossMsgFgt in the container with id layout after setting status bar options and
 * reading the group code and name extras. The fragment is added under the tag "1", and the
 * transaction is shown and committed only while the activity is not finishing.
 */
package com.zenrotro.act;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossMainQueryBinding;
import com.zenrotro.fgt.BossMsgFgt;

import com.gyf.immersionbar.ImmersionBar;

import y.libcore.android.module.YActivity;

public class BossMsgAty extends YActivity<BossMainQueryBinding> {



    public String extraText = "";

    public int unusedNumber =1;


    public String groupCode="";
    public String groupName="";

    public BossMsgAty() {
        super(R.layout.boss_msg);
    }



    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle bundle) {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();
        groupCode = getIntent().getStringExtra("gcode");
        groupName = getIntent().getStringExtra("gName");

        BossMsgFgt bossMsgFgt=new BossMsgFgt();

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(x.libcore.R.id.layout, bossMsgFgt, "1");

        // Skipping commit on a finishing activity keeps the fragment from being attached to a
        // screen that is already closing.
        if (!isFinishing()) {
            transaction.show(bossMsgFgt).commit();
        }

    }


}
