/*
 * Runs the daily check-in screen: it loads check-in status and a task list, draws progress, sends
 * a check-in, and sends task buttons to the right destination. loadSignList fires two separate
 * requests. The first stores its result in signInInfo, which the sign button reads to send the
 * next day number. After a check-in succeeds, loadSignList runs again, which refreshes both
 * requests and sets the button listener again. In the task list, all type-11 tasks are merged into
 * one row whose reward is the sum of theirs.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.umeng.analytics.MobclickAgent;
import com.norsarix.http.api.ApiSignList;
import com.norsarix.http.api.ApiSignList2;
import com.norsarix.http.api.ApiSignSend;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.SignPlayerLayoutBinding;
import com.norsarix.overseas.databinding.SignPlayerLayoutItemBinding;
import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.live.end.ThrottledClickListener;
import app.bundle.BundleBuilder;
import app.livecache.LiveCache;
import app.image.bar.ImmersionBarHelper;
import app.util2.AppUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

import org.greenrobot.eventbus.EventBus;

public class SignPlayerAct extends YActivity<SignPlayerLayoutBinding> {

    public SignPlayerAct() {
        super(R.layout.sign_player_layout);
    }
    public String gameUrl = "";

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle outState) {
        ImmersionBarHelper.with(this)
                .statusBarDarkFont( false )
                .fitsSystemWindows(true)
                .init();

        // Posted so the view is attached and has layout params before they are changed. Example: a
        // screen 1080 px wide with 40dp = 120 px gives (1080 − 120) × 0.56 = 537.6, cast to 537.
        getBinding().signBg.post(new Runnable() {
            @Override
            public void run() {
                // 高度 = (屏幕宽度 - 40dp) * 0.56
                int height = (int) ((AppUtils.getScreenSize(SignPlayerAct.this)[0] - AppUtils.dp2px(SignPlayerAct.this, 40.0F)) * 0.56);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getBinding().signBg.getLayoutParams();
                params.height = height;
                getBinding().signBg.setLayoutParams(params);
            }
        });

        // The title bar loses its background and uses a white title with the back icon, which
        // matches the light status bar font chosen above.
        getBinding().topView.getReRoot().setBackgroundResource(0);
        getBinding().topView.getBackView().setImageResource(R.mipmap.nav_back_icon);
        getBinding().topView.setTitleColor(getResources().getColor(com.melmenex.live.R.color.white));

        getBinding().helpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "";
                // The rule text depends on the locale check. In the popup, onAttached hides
                // tv_back, and the other callbacks do nothing.
                if (LiveCache.helper.isChineseLocale()) {
                    message = "如果中断签到，会重新记录签到次数哦";
                } else {
                    message = "If the login is interrupted, the system recalculates the number of consecutive login days";
                }
                WannengAlertPop.create().showMessage("rules", message, new WannengAlertPop.AlertListener() {
                    @Override
                    public void onAttached(WannengAlertPop pop, View view) {
                        view.findViewById(R.id.tv_back).setVisibility(View.GONE);
                    }

                    @Override
                    public void confirm() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss2() {

                    }
                });
            }
        });



        // loadSignList also sets the sign button listener, so it runs here once and again after
        // each successful check-in.
        loadSignList();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Stays null until the first check-in response arrives; until then, taps on the sign button
     * send nothing.
     */
    public ApiSignList.Result signInInfo;



    /**
     * Requests check-in status and tasks, fills the views from each response, and sets the
     * check-in button's listener.
     */
    private void loadSignList() {
        // 获取签到信息
        ApiSignList.param().requestJson(this, new Function1<ApiSignList.Result, Unit>() {
            @Override
            public Unit invoke(ApiSignList.Result result) {
                // Any exception while filling the views is swallowed. Views updated before it keep
                // their new values, and the rest keep their old ones.
                try {
                    signInInfo = result;
                    int dayCount = 0;
                    // If the user is already checked in, signInDays + 1 is shown with the done
                    // image. Example: signInDays 2 with a 7-entry day list shows "3/7"; not
                    // checked in, it shows "2/7".
                    if (result.isCheckInOrNot()) {
                        getBinding().signBt.setImageResource(R.mipmap.sign_bt_bg2);
                        dayCount = result.getSignInDays() + 1;
                    } else {
                        dayCount = result.getSignInDays();
                        getBinding().signBt.setImageResource(R.mipmap.qiandao2);
                    }

                    getBinding().signInfo.setText(String.format(getString(R.string.v4_175), dayCount + "/" + result.getDayList().size() ));
                    getBinding().tvInfo3.setText(String.format(getString(R.string.v4_194), result.getDayList().size() + ""));
                    getBinding().signPro.setText(dayCount + "/" + result.getDayList().size());

                    // The progress bar width is signInfo2's measured width × dayCount / total
                    // days. Example: 600 px, 3 of 7 gives 257 px. If signInfo2 has not been
                    // measured yet, its width is 0 and the bar is 0 wide.
                    int width = getBinding().signInfo2.getMeasuredWidth();
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getBinding().signInfo3.getLayoutParams();
                    // dayCount is turned into a double so the division is not integer division,
                    // which would give 0 for any partial progress.
                    params.width = (int) (width * (Double.parseDouble(dayCount + "") / result.getDayList().size()));
                    getBinding().signInfo3.setLayoutParams(params);

                } catch (Exception e) {
                }
                return null;
            }
        });

        // 获取任务列表
        ApiSignList2.param().requestArray(this, new Function1<ArrayList<ApiSignList2.Result>, Unit>() {
            @Override
            public Unit invoke(ArrayList<ApiSignList2.Result> results) {
                WannengList.WannengAdapter adapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiSignList2.Result>() {
                            @Override
                            public int getItemType(@NonNull ApiSignList2.Result apiSignList2Result, int pos) {
                                return 0;
                            }

                            @Override
                            public void bindItem(BaseViewHolder holder, ApiSignList2.Result task, ViewDataBinding binding, int itemType, int position) {
                                SignPlayerLayoutItemBinding itemBinding = (SignPlayerLayoutItemBinding) binding;

                                itemBinding.titleText.setText(task.getActivityName());
                                itemBinding.subtitleText.setText(task.getActivityRewardName());

                                // Type 2, types 11 to 13, and every other type get their own label
                                // and icon. Types 11 to 13 also replace the server title with a
                                // fixed string.
                                if (task.getActivityType() == 2) {
                                    itemBinding.actionText.setText(getString(R.string.v4_190));
                                    itemBinding.icon.setImageResource(R.mipmap.sign_icon2);
                                } else if (task.getActivityType() == 11||
                                        task.getActivityType() == 12||
                                        task.getActivityType() == 13) {
                                    itemBinding.actionText.setText(getString(R.string.v4_206));
                                    itemBinding.titleText.setText(getString(R.string.v4_207));
                                    itemBinding.icon.setImageResource(R.mipmap.sign_icon3);
                                } else {
                                    itemBinding.actionText.setText(getString(R.string.v4_191));
                                    itemBinding.icon.setImageResource(R.mipmap.sign_icon1);
                                }
                                // Type 2 opens the share URL in the web view. Type 4 closes this
                                // screen and posts the main-video key on EventBus. Types 11 to 13
                                // open the game page. Tapping any other type does nothing.
                                itemBinding.actionText.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {
                                        if (task.getActivityType() == 2) {
                                            Intent intent = X5WebViewActivity.buildIntentWithId(SignPlayerAct.this, ServerUrl.getShareUrl(), "", "");
                                            startActivity(intent);
                                        } else if (task.getActivityType() == 4) {
                                            finish();
                                            EventBus.getDefault().post(new BundleBuilder()
                                                    .putStringValue(BundleBuilder.Companion.getGoMainVideoKey()));
                                        } else if (task.getActivityType() == 11 ||
                                                task.getActivityType() == 12||
                                                task.getActivityType() == 13) {
                                            // 跳转到游戏
                                            MobclickAgent.onPageStart("点击玩游戏");
                                            // Start and end are logged back to back, so each tap
                                            // counts as a single page visit.
                                            MobclickAgent.onPageEnd("点击玩游戏");
                                            String url = ServerUrl.getGame2();
                                            // Token and regional are appended only for a logged-in
                                            // user, as url?token=T&regional=R; a guest gets the
                                            // bare game URL.
                                            if (LiveCache.helper.isLoggedIn()) {
                                                url += "?token=" + UserLifecycleImpl.Companion.loginInfo().getToken() + "&regional=" + app.country.CountryUtils.getCountryInfo(app.util2.AppUtils.getCountryCode(SignPlayerAct.this)).regional;
                                            }
                                            Intent intent = X5WebViewActivity.buildIntentWithId(SignPlayerAct.this, url, "", "");
                                            startActivity(intent);
                                        }
                                    }
                                });
                            }
                        }).addProvider(R.layout.sign_player_layout_item, 0);

                // 合并类型 11 的奖励积分
                ApiSignList2.Result pointsTask = null;
                // Non-11 tasks are added in server order. Type-11 tasks fold into the first one,
                // whose reward name is parsed and summed as an integer. Example: "10" and "20"
                // become "30". Types 12 and 13 are not merged.
                for (ApiSignList2.Result task : results) {
                    if (task.getActivityType() != 11) {
                        adapter.getData().add(task);
                    } else {
                        if (pointsTask == null) {
                            pointsTask = task;
                        } else {
                            pointsTask.setActivityRewardName((Integer.parseInt(pointsTask.getActivityRewardName()) + Integer.parseInt(task.getActivityRewardName()))+ "");
                        }
                    }
                }
                // The merged row goes last, with a locale-specific prefix placed right before the
                // number. Example: "Maximum points can be earned daily30".
                if (pointsTask != null) {
                    if (LiveCache.helper.isChineseLocale()) {
                        pointsTask.setActivityRewardName("每日最多可得积分" + pointsTask.getActivityRewardName());
                    } else {
                        pointsTask.setActivityRewardName("Maximum points can be earned daily" + pointsTask.getActivityRewardName());
                    }
                    adapter.getData().add(pointsTask);
                }
                // Notified once after every add, so the list redraws a single time per response.
                adapter.notifyDataSetChanged();
                return null;
            }
        });

        // 签到
        getBinding().signBt.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (signInInfo != null) {
                    // Sends the activity id and the next day number as a string (signInDays 4
                    // sends "5"). On success it logs an analytics visit and reloads both lists.
                    ApiSignSend.param(signInInfo.getActivityId(), String.valueOf(signInInfo.getSignInDays() + 1)).requestNullData(SignPlayerAct.this, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {

                            MobclickAgent.onPageStart("签到");
                            MobclickAgent.onPageEnd("签到");
                            // 重新加载
                            loadSignList();
                            return null;
                        }
                    });
                }
            }
        });

    }

}
