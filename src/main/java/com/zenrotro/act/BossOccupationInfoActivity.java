/*
 * Shows one job posting. It reads the job id from the launching intent, requests the job's details
 * and fills the title, salary, headcount, address, descriptions, company block and tags from the
 * response. A second request, sent from inside the detail callback, checks whether the user has
 * already applied; if so, the apply button shows R.string.v4_str1. That label also works as state:
 * the apply handler stops when it is shown, and a successful apply sets it. The favourite, company
 * and chat handlers are attached only after details arrive, so they use that response object and
 * cannot fire before it exists.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader;
import app.country.CountryUtils;
import app.tags.TagBar;
import app.util2.AppUtils;
import app.live.end.ThrottledClickListener;

import com.melmenex.live.TIMUtils;
import com.norsarix.http.doc2.boss.ApiBossAddChat;
import com.norsarix.http.doc2.boss.ApiBossAddLike;
import com.norsarix.http.doc2.boss.ApiBossInfo2;
import com.norsarix.http.doc2.boss.ApiBossInfoIsSend;
import com.norsarix.http.doc2.boss.ApiBossRemoveLike;
import com.norsarix.http.doc2.boss.ApiBossSendEdit;
import com.norsarix.http.doc2.boss.ApiGetBossId;
import com.norsarix.http.doc2.boss.BossinfoBean2;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V4ActivityBossOccupationInfoBinding;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class BossOccupationInfoActivity extends YActivity<V4ActivityBossOccupationInfoBinding> {
    /**
     * Stays "" when the intent has no "id" extra. postId stays "" until the detail response
     * arrives, and the apply button does nothing until then.
     */
    public String jobId = "";
    public String postId = "";

    public BossOccupationInfoActivity() {
        super(com.norsarix.overseas.R.layout.v4_activity_boss_occupation_info);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle intentData) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();
        // Without this extra, jobId keeps "", and both the detail request and the applied-status
        // request below are sent with that empty id.
        if (this.getIntent().hasExtra("id")) {
            jobId = this.getIntent().getStringExtra("id");
        }

        getBinding().tvOkLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Two guards apply here. A label already reading v4_str1 means this job was
                // applied for, either by the status check or by an earlier success. An empty
                // postId means the details have not loaded yet.
                if (getBinding().tvOk.getText().equals(getResources().getString(R.string.v4_str1))) {
                    return;
                }
                if (TextUtils.isEmpty(postId)) {
                    return;
                }
                // Sends the user's uid with postId, not jobId, behind a progress indicator. The
                // label changes only on success, and after that every later tap returns at the
                // first guard.
                ApiBossSendEdit.param(UserLifecycleImpl.Companion.loginInfo().getUid(), postId).doProgress().requestNullData(BossOccupationInfoActivity.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        AppUtils.showToast(BossOccupationInfoActivity.this, getResources().getString(R.string.v4_str1));
                        getBinding().tvOk.setText(getResources().getString(R.string.v4_str1));
                        return null;
                    }
                });
            }
        });

        getBinding().dizhi.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Copies the TextView's plain text without the two placeholder
                // characters under the icon span.
                String address = getBinding().tvDizhi.getText().toString();
                // Text without the suffix is copied whole, so only the two characters appended in
                // loadData are ever removed.
                if (address.endsWith("图标")) {
                    address = address.substring(0, address.length() - 2);
                }
                AppUtils.copyToClipboard(BossOccupationInfoActivity.this, address);
                AppUtils.showToast(BossOccupationInfoActivity.this, getResources().getString(com.melmenex.live.R.string.copy_success_tip));
            }
        });
        loadData();

    }

    private void loadData() {
        // Every view below is filled and every listener is set inside this success callback, so
        // the page shows nothing about the job until the response comes back.
        ApiBossInfo2.param(jobId).requestJson(this, new Function1<BossinfoBean2, Unit>() {
            @Override
            public Unit invoke(BossinfoBean2 info) {
                // postId is what the apply request needs. The status check that follows still uses
                // jobId.
                postId = info.getId();

                ApiBossInfoIsSend.param(jobId).requestJsonzhen(BossOccupationInfoActivity.this, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String data) {
                        // Only the exact string "1" marks the job as applied. Any other reply
                        // leaves the label as the layout defines it.
                        if ("1".equals(data)) {
                            getBinding().tvOk.setText(getResources().getString(R.string.v4_str1));
                        }
                        return null;
                    }
                }, new Function1<String, Boolean>() {
                    @Override
                    public Boolean invoke(String s) {
                        return null;
                    }
                });

                getBinding().name.setText(info.getPostName());
                getBinding().tvMoney.setText(info.getPostName());
                // Salary types "1" to "5" map to localized labels. Any other value is shown as its
                // raw text.
                switch (info.getSalaryType()) {
                    case "1":
                        getBinding().tvMoneyType.setText(getString(R.string.v4_str19_type1));
                        break;
                    case "2":
                        getBinding().tvMoneyType.setText(getString(R.string.v4_str19_type2));
                        break;
                    case "3":
                        getBinding().tvMoneyType.setText(getString(R.string.v4_str19_type3));
                        break;
                    case "4":
                        getBinding().tvMoneyType.setText(getString(R.string.v4_str19_type4));
                        break;
                    case "5":
                        getBinding().tvMoneyType.setText(getString(R.string.v4_str19_type5));
                        break;
                    default:
                        getBinding().tvMoneyType.setText(info.getSalaryType());
                        break;
                }

                // Both bounds pass through toBigInteger, which drops any fraction, so a range of
                // 1500.5 to 3000 displays as "$1500-3000".
                getBinding().tvMoney.setText("$" + info.getMinSalary().toBigInteger() + "-" + info.getMaxSalary().toBigInteger());

                getBinding().tvNumber.setText(info.getAmount() + "");
                // A maxStaff of 0 hides the company size. Otherwise the text is min-max followed
                // by 人, so 20 and 99 give "20-99人".
                if (info.getCompany().getMaxStaff() == 0) {
                    getBinding().gongsiNumber.setText("");
                } else {
                    getBinding().gongsiNumber.setText(info.getCompany().getMinStaff() + "-" + info.getCompany().getMaxStaff() + "人");
                }


                // The two placeholder characters at the end are drawn as the copy icon, and the
                // dizhi click handler strips them again before copying.
                SpannableString spannableString = new SpannableString(info.getCountryName() + info.getAddress() + "图标");

                // 创建一个 ImageSpan
                Drawable drawable = getResources().getDrawable(com.norsarix.overseas.R.mipmap.icon_copy);
                // These bounds give a 32-wide, 42-tall box whose top is 20 above the baseline, so
                // the icon sits raised against the text.
                drawable.setBounds(0, -20, 32, 22);
                ImageSpan imageSpan = new ImageSpan(drawable);

                // 设置 ImageSpan 应用到 SpannableString 中特定的字符范围
                spannableString.setSpan(imageSpan, (info.getCountryName() + info.getAddress()).length(), (info.getCountryName() + info.getAddress()).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // 在 TextView 中显示
                getBinding().tvDizhi.setText(spannableString);


                getBinding().zhiweiInfo.setText(info.getJobDetail());
                getBinding().tvYaoqiu.setText(info.getJobRequire());
                getBinding().tvDaiyu.setText(info.getSalaryDetail());
                getBinding().gongsiName.setText(info.getCompany().getName());
                getBinding().tvGongsi.setText(info.getCompany().getName());
                if ("1".equals(info.getIsCollect())){
                    getBinding().idLike.setImageResource(com.norsarix.overseas.R.mipmap.boss_icon_like1);
                }else {
                    getBinding().idLike.setImageResource(com.norsarix.overseas.R.mipmap.boss_icon_like2);
                }
                getBinding().idLike.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // The toggle reads and writes the flag on the response object itself, so
                        // each tap flips it. The icon and flag change at once, without waiting for
                        // the add or remove request to finish.
                        if ("1".equals(info.getIsCollect())){
                            ApiBossRemoveLike.param("1", info.getCompany().getId(), info.getId()).requestNullData(BossOccupationInfoActivity.this);
                            info.setIsCollect("0");
                            getBinding().idLike.setImageResource(com.norsarix.overseas.R.mipmap.boss_icon_like2);
                        }else {
                            ApiBossAddLike.param("1", info.getCompany().getId(), info.getId()).requestNullData(BossOccupationInfoActivity.this);
                            info.setIsCollect("1");
                            getBinding().idLike.setImageResource(com.norsarix.overseas.R.mipmap.boss_icon_like1);
                        }
                    }
                });
                // Industry falls back to "" so that the concatenation in the else branch never
                // produces the text "null". When maxStaff is 0, only the industry is shown.
                String hangye="";
                if (!TextUtils.isEmpty(info.getCompany().getIndustryName())) {
                    hangye=info.getCompany().getIndustryName();
                }
                if (info.getCompany().getMaxStaff() == 0) {
                    getBinding().leixing.setText(hangye);
                }else {
                    getBinding().leixing.setText(hangye + " " + info.getCompany().getMinStaff() + "-" + info.getCompany().getMaxStaff() + "人");
                }
                getBinding().gongsiLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        Intent  intent = new Intent(BossOccupationInfoActivity.this, BossInfoActivity.class);
                        // BossInfoActivity receives the company id under the same "id" key this
                        // screen uses to read its job id.
                        intent.putExtra("id",info.getCompany().getId());
                        startActivity(intent);
                    }
                });
                ImageLoader.loadRoundedCorners(BossOccupationInfoActivity.this, info.getCompany().getLogoUrl(), getBinding().head, 5, com.norsarix.overseas.R.mipmap.boss_logo);

                getBinding().tvChat.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // The chat flow is chained. The chat is registered first, and only on
                        // success is the company's IM id looked up for the device's country
                        // region. A greeting naming the post is then sent to that id and the
                        // one-to-one chat is opened.
                        ApiBossAddChat.param("1", info.getCompanyId(), info.getCompany().getName(), info.getId()).requestNullData(BossOccupationInfoActivity.this, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                ApiGetBossId.param(CountryUtils.getCountryInfo(app.util2.AppUtils.getCountryCode(BossOccupationInfoActivity.this)).regional, info.getCompanyId()).requestJsonzhen(BossOccupationInfoActivity.this, new Function1<String, Unit>() {
                                    @Override
                                    public Unit invoke(String data) {
                                        TIMUtils.sendC2CTextMessage2("您好，我想就"+info.getPostName()+"职位和您聊一聊~", data);
                                        TIMUtils.openC2CChat(BossOccupationInfoActivity.this, data);
                                        return null;
                                    }
                                }, new Function1<String, Boolean>() {
                                    @Override
                                    public Boolean invoke(String s) {
                                        return null;
                                    }
                                });
                                return null;
                            }
                        });
                    }
                });

                //设置标签
                TagBar.fillTags(getBinding().tagLayout, info.getMinSeniority(), info.getMaxSeniority(), info.getDegreeName(), info.getChineseLevel(), info.getCompany().getIndustryName());
                return null;
            }
        });
    }
}
