/*
 * Collects a rating for a user from six star-style rating views and posts it with optional text,
 * closing the screen once the request succeeds. The main view copies its value to all six views.
 * The first five views feed their average into the sixth, and the sixth's whole-number part picks
 * a hint string. A switch mirrors and edits the rated user's entry in the IM blacklist, starting
 * unchecked until the blacklist query returns. The top menu opens a popup: confirming submits
 * all-5 scores with no text, and cancelling simply closes the screen.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmenex.live.TIMUtils;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.norsarix.http.doc2.boss.ApiEvaluateAdd;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.EvaluateLayoutBinding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.zenrotro.view.EvaluateView;

import com.gyf.immersionbar.ImmersionBar;
import app.live.end.ThrottledClickListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class EvaluateActivity extends YActivity<EvaluateLayoutBinding> {


    public EvaluateActivity() {
        super(R.layout.evaluate_layout);
    }


    /**
     * Averages the first five rating views and writes the result into the sixth, e.g. 5, 4, 3, 5,
     * 3 gives 20 / 5 = 4.0. The 5f divisor keeps the division in float, so 4, 4, 4, 4, 5 yields
     * 4.2 rather than a truncated 4.
     */
    public void updateAverageScore(){
        float a = getBinding().evaluateView1.getEvSize();
        float b = getBinding().evaluateView2.getEvSize();
        float c = getBinding().evaluateView3.getEvSize();
        float d = getBinding().evaluateView4.getEvSize();
        float e = getBinding().evaluateView5.getEvSize();

        float f = (a+b+c+d+e) / 5f;

        getBinding().evaluateView6.setEvSize(f);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceHandle, @NonNull Bundle arguments) {
        ImmersionBar
                .with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();

        // "userid" is the account the blacklist switch acts on, while "id" is the value sent as
        // the first argument of the rating request; the two are kept separate throughout.
        String userid = arguments.getString("userid");
        String teacherid = arguments.getString("id");
        String head = arguments.getString("head");
        String name = arguments.getString("name");

        // Every view starts at 5, so the average computed later from untouched views is also 5.
        getBinding().evaluateViewMain.setEvSize(5);
        getBinding().evaluateView6.setEvSize(5);
        getBinding().evaluateView5.setEvSize(5);
        getBinding().evaluateView4.setEvSize(5);
        getBinding().evaluateView3.setEvSize(5);
        getBinding().evaluateView2.setEvSize(5);
        getBinding().evaluateView1.setEvSize(5);

        app.image.ImageLoader.loadCircleWithPlaceholder(this, head, getBinding().headImage, R.mipmap.default_head);

        // The listener reads the switch's own state rather than the isChecked argument; both agree
        // here because the callback fires after the state changes.
        getBinding().sbSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(getBinding().sbSwitch.isChecked()){
                    TIMUtils.addToBlacklist(userid);
                } else {
                    TIMUtils.removeFromBlacklist(userid);
                }
            }
        });

        // Each of the first five views recomputes the average on change, so evaluateView6 always
        // follows their current values rather than being rated directly by these listeners.
        getBinding().evaluateView1.setChangeListener(new EvaluateView.EvaluateChangeListener() {
            @Override
            public void onEvSizeChanged(float evSize) {
                updateAverageScore();
            }
        });
        getBinding().evaluateView2.setChangeListener(new EvaluateView.EvaluateChangeListener() {
            @Override
            public void onEvSizeChanged(float evSize) {
                updateAverageScore();
            }
        });
        getBinding().evaluateView3.setChangeListener(new EvaluateView.EvaluateChangeListener() {
            @Override
            public void onEvSizeChanged(float evSize) {
                updateAverageScore();
            }
        });
        getBinding().evaluateView4.setChangeListener(new EvaluateView.EvaluateChangeListener() {
            @Override
            public void onEvSizeChanged(float evSize) {
                updateAverageScore();
            }
        });
        getBinding().evaluateView5.setChangeListener(new EvaluateView.EvaluateChangeListener() {
            @Override
            public void onEvSizeChanged(float evSize) {
                updateAverageScore();
            }
        });


        // Casting truncates, so 4.2 and 4.9 both map to the fourth hint. A value outside 1..5
        // matches no branch and leaves the previous hint text in place.
        getBinding().evaluateView6.setChangeListener(new EvaluateView.EvaluateChangeListener() {
            @Override
            public void onEvSizeChanged(float evSize) {
                int s = (int)evSize;
                if(s == 1){
                    getBinding().pingjiaHintView.setText(getString(R.string.v4_str80));
                } else if (s == 2){
                    getBinding().pingjiaHintView.setText(getString(R.string.v4_str81));
                } else if (s == 3){
                    getBinding().pingjiaHintView.setText(getString(R.string.v4_str82));
                } else if (s == 4){
                    getBinding().pingjiaHintView.setText(getString(R.string.v4_str83));
                } else if (s == 5){
                    getBinding().pingjiaHintView.setText(getString(R.string.v4_str84));
                }
            }
        });

        // Initial layout state: evLayout1 hidden and the submit button visible; the main view's
        // listener below reapplies the same state and also reveals evChildLayout.
        getBinding().evLayout1.setVisibility(View.GONE);
        getBinding().okButton.setVisibility(View.VISIBLE);

        // Moving the main rating overwrites all six detailed scores with that one value, so any
        // per-item adjustments made earlier are lost.
        getBinding().evaluateViewMain.setChangeListener(new EvaluateView.EvaluateChangeListener() {
            @Override
            public void onEvSizeChanged(float evSize) {
                getBinding().evaluateView1.setEvSize(evSize);
                getBinding().evaluateView2.setEvSize(evSize);
                getBinding().evaluateView3.setEvSize(evSize);
                getBinding().evaluateView4.setEvSize(evSize);
                getBinding().evaluateView5.setEvSize(evSize);
                getBinding().evaluateView6.setEvSize(evSize);
                getBinding().evLayout1.setVisibility(View.GONE);
                getBinding().evChildLayout.setVisibility(View.VISIBLE);
                getBinding().okButton.setVisibility(View.VISIBLE);
            }
        });

        // ThrottledClickListener routes clicks to onDebouncedClick, which guards against posting
        // the same rating twice from rapid taps.
        getBinding().okButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Argument order is the id, the comment text, the five item scores, then the
                // averaged sixth score; the text is read at click time, so it is whatever the
                // field holds then.
                ApiEvaluateAdd.param(
                        teacherid,
                        getBinding().editText.getText().toString(),
                        getBinding().evaluateView1.getEvSize(),
                        getBinding().evaluateView2.getEvSize(),
                        getBinding().evaluateView3.getEvSize(),
                        getBinding().evaluateView4.getEvSize(),
                        getBinding().evaluateView5.getEvSize(),
                        getBinding().evaluateView6.getEvSize()).
                        doProgress().
                        requestJsonzhen(EvaluateActivity.this, new Function1<String, Unit>() {
                            @Override
                            public Unit invoke(String s) {
                                // The screen finishes only on success; on failure it stays open
                                // with the user's scores and text intact.
                                app.util2.AppUtils.showToast(EvaluateActivity.this, getString(R.string.Evaluated));
                                finish();
                                return null;
                            }
                        }, new Function1<String, Boolean>() {
                            @Override
                            public Boolean invoke(String s) {
                                return null;
                            }
                        });
            }
        });

        getBinding().editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the character count against 200 on every edit, e.g. 37 characters displays
                // "37/200". The hint layout is shown only while the field is empty.
                getBinding().countView.setText(s.toString().length()+"/200");
                if(s.toString().length() == 0){
                    getBinding().editHintLayout.setVisibility(View.VISIBLE);
                } else {
                    getBinding().editHintLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Sets the initial state before the asynchronous lookup; because this happens after the
        // listener is attached, a change here also runs the listener and calls
        // removeFromBlacklist.
        getBinding().sbSwitch.setChecked(false);

        // If the user appears in the returned blacklist the switch is set to checked, which also
        // fires the listener and calls addToBlacklist for an entry already present. On error the
        // switch simply stays unchecked.
        TIMUtils.getBlackList2(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {

                for (V2TIMFriendInfo item:v2TIMFriendInfos){
                    if(item.getUserID().equals(userid)){
                        getBinding().sbSwitch.setChecked(true);
                        break;
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });

        // The menu action opens a confirm/cancel popup; its labels are replaced in onAttached via
        // the anchor's tv_go_dredge and tv_back views.
        getBinding().topView.setMenuEvent(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                WannengAlertPop
                        .create()
                        .showMessage(getResources().getString(R.string.v4_str85),
                                "",new WannengAlertPop.AlertListener() {
                            @Override
                            public void onAttached(WannengAlertPop alertPop, View anchor) {
                                TextView tvGoDredge = anchor.findViewById(R.id.tv_go_dredge);
                                TextView tvBack = anchor.findViewById(R.id.tv_back);
                                tvGoDredge.setText(getString(R.string.v4_str86));
                                tvBack.setText(getString(R.string.v4_str87));
                            }


                            @Override
                            public void onCancel() {
                                // Cancelling leaves the screen without submitting anything.
                                finish();
                            }

                            @Override
                            public void confirm() {
                                // Confirming sends a default rating of 5 for all six scores with
                                // empty text, without the progress indicator the submit button
                                // uses.
                                ApiEvaluateAdd.param(
                                        teacherid,
                                        "",
                                        5,
                                        5,
                                        5,
                                        5,
                                        5,
                                        5).
                                        requestJsonzhen(EvaluateActivity.this, new Function1<String, Unit>() {
                                            @Override
                                            public Unit invoke(String s) {
                                                app.util2.AppUtils.showToast(EvaluateActivity.this, getString(R.string.Evaluated));
                                                finish();
                                                return null;
                                            }
                                        }, new Function1<String, Boolean>() {
                                            @Override
                                            public Boolean invoke(String s) {
                                                return null;
                                            }
                                        });
                            }

                            @Override
                            public void onDismiss2() {
                            }
                        });

                return null;
            }
        });
        // The menu entry is hidden unless shown explicitly, so this call is what makes the popup
        // reachable.
        getBinding().topView.showMenu();



    }
}
