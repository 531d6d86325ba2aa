/*
 * Collects an agency application: the screen gets location permission, resolves the device's city
 * through a location client, lets the user pick one of two options from a popup and a birth date
 * from a wheel picker, then checks five inputs and submits everything in one request. The location
 * callback fills the shared country and city fields, and it closes the screen when no city or city
 * code comes back. Checking and sending both happen in loadData, which the send button triggers. A
 * response moves on to RegisterAgency3 and finishes this screen.
 */
package com.zenrotro.act;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.norsarix.http.api.ApiAgentApply;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.RegisterAgency2Binding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

import app.config.AppConfig;
import app.live.end.ThrottledClickListener;

import app.util2.AppUtils;

import cn.qqtheme.framework.picker.DatePicker;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class RegisterAgency2 extends YActivity<RegisterAgency2Binding> {

    /**
     * Filled by the location callback, then replaced with the app id as text when the form is
     * submitted.
     */
    public String countryCode;
    public String deviceId;
    public String name;
    /**
     * Set only by the location callback, so it stays null if no fix has arrived before the user
     * submits.
     */
    public String country;
    public String cityCode;

    public String city;
    public String phone;
    public String email;
    public String company;
    public String birthday;
    /**
     * Sent with the application: 1 after the popup's first item is chosen, 0 after the second, and
     * 0 if the popup is never opened.
     */
    public int selectedOption = 0;
    /**
     * Created only once permission is held; it stays null if construction throws, which is why
     * every use checks for null.
     */
    public LocationClient locationClient;
    /**
     * Both permissions are checked and requested together as one group.
     */
    public String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public RegisterAgency2() {
        super(R.layout.register_agency2);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle persistentState) {
        com.gyf.immersionbar.ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true)
                .init();


        // Set before initLocation can construct the client, on both the already-granted path and
        // the request path.
        LocationClient.setAgreePrivacy(true);
        // Locating starts at once when permission is already held; otherwise it starts only from
        // onGranted after the request.
        if (XXPermissions.isGranted(this, locationPermissions)) {
            initLocation();
        } else {
            XXPermissions.with(this)
                    .permission(locationPermissions)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            initLocation();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean anyDenied) {
                            // When the flag is true the user is sent to the system permission
                            // settings and this screen stays open; otherwise the form closes,
                            // since submission needs the city that only location can supply.
                            if (anyDenied) {
                                XXPermissions.startPermissionActivity(RegisterAgency2.this, locationPermissions);
                            } else {
                                finish();
                            }
                        }
                    });
        }


        getBinding().sendBtn.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // All checks and the request live in loadData, so nothing is sent from here
                // without them.
                loadData();
            }
        });

        getBinding().etisOver.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Clears the red error background that loadData may have put on this field.
                getBinding().etisOver.setBackgroundResource(R.drawable.teacher_edit_style);
                // The popup is built with two items, so only positions 0 and 1 ever reach the
                // callbacks below.
                WannengAlertPop.create().createPopupWithItems(getBinding().isBiye.getRootView(), 2, new WannengAlertPop.PopupListListener() {
                    @Override
                    public void onInflated(View contentView) {

                    }

                    @Override
                    public void onLayoutReady(View contentView) {

                    }

                    @Override
                    public void onBindItem(int position, @NonNull View itemView, ImageView icon, ImageView selection, TextView text) {
                        // Positions 0 and 1 use the same two strings here and in onItemSelected,
                        // so the field text always matches the row the user tapped.
                        if (position == 0) {
                            text.setText(getString(R.string.v4_252));
                        } else if (position == 1) {
                            text.setText(getString(R.string.v4_253));
                        }


                    }

                    @Override
                    public void onItemSelected(int position) {
                        // The stored value is inverted from the position: the first row gives 1
                        // and the second gives 0.
                        if (position == 0) {
                            getBinding().etisOver.setText(getString(R.string.v4_252));
                            selectedOption = 1;
                        } else if (position == 1) {
                            getBinding().etisOver.setText(getString(R.string.v4_253));
                            selectedOption = 0;
                        }
                    }
                }).setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        getBinding().etOverTime.setSelected(false);
                    }
                });
            }
        });


        getBinding().etOverTime.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Clears the red error background that loadData may have put on the date field.
                getBinding().etOverTime.setBackgroundResource(R.drawable.teacher_edit_style);
                DatePicker picker = new DatePicker(RegisterAgency2.this, DatePicker.YEAR_MONTH_DAY);
                picker.setGravity(Gravity.BOTTOM);
                picker.setCanceledOnTouchOutside(false);

                if (AppConfig.isChinese()) {
                    picker.setLabel("年", "月", "日", "时", "分");
                } else {
                    picker.setLabel("Year", "Month", "Day", "Hour", "Minute");
                }


                // 设置为当前年月日
                Calendar calendar = Calendar.getInstance();
                // Calendar months are 0-based, so adding 1 gives the picker's 1-based month.
                int selectedYear = calendar.get(Calendar.YEAR);
                int selectedMonth = calendar.get(Calendar.MONTH) + 1; // Month is zero-based
                int selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
                // The range runs from 1800-01-01 to today, so no future birth date can be picked.
                picker.setRangeStart(1800, 1, 1);
                picker.setRangeEnd(selectedYear, selectedMonth, selectedDay);

                // Only the initial wheel position; it lies inside the range, so the picker opens
                // on a valid date.
                picker.setSelectedItem(1991, 5, 1);
                picker.setUseWeight(true);
                picker.setResetWhileWheel(false);
                picker.setCycleDisable(true);


                picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
                    @Override
                    public void onDatePicked(String year, String month, String day) {

                        // Zero-pads month and day, e.g. "5" and "1" become "05" and "01", giving
                        // "1991-05-01". If parsing fails, the picker's strings are kept as they
                        // are.
                        try {
                            month = String.format("%02d", Integer.parseInt(month));
                            day = String.format("%02d", Integer.parseInt(day));
                        } catch (Exception ex) {

                        }


                        // The field text is what matters, because loadData reads birthday back
                        // from it and overwrites this value.
                        birthday = year + "-" + month + "-" + day;
                        getBinding().etOverTime.setText(birthday);
                    }
                });

                picker.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getBinding().etOverTime.setSelected(false);
                    }
                });


                picker.show();

            }
        });


        // Shared by the four text fields: gaining focus swaps the red error background back to the
        // normal style, and losing focus leaves the background as it is.
        View.OnFocusChangeListener listener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v.setBackgroundResource(R.drawable.teacher_edit_style);
                }
            }
        };


        // Each hint is a common prefix string followed by that field's own label.
        getBinding().etUserName.setHint(getString(R.string.v4_256) +  getString(R.string.v4_244) );
        getBinding().etPhone.setHint(getString(R.string.v4_256) +  getString(R.string.v4_245) );
        getBinding().etLanuage.setHint(getString(R.string.v4_256) +  getString(R.string.v4_246) );
        getBinding().etSchoolName.setHint(getString(R.string.v4_256) +  getString(R.string.v4_247) );


        getBinding().etUserName.setOnFocusChangeListener(listener);
        getBinding().etPhone.setOnFocusChangeListener(listener);
        getBinding().etLanuage.setOnFocusChangeListener(listener);
        getBinding().etSchoolName.setOnFocusChangeListener(listener);

    }

    /**
     * Reads every input into the fields and marks each empty one in red. The request is sent only
     * when none is empty. Every check runs, so all empty inputs are flagged in one pass, not just
     * the first.
     */
    private void loadData() {

        // Replaces any country code the location callback stored, so the request always carries
        // the app id in this slot.
        countryCode = AppConfig.getInfo(this).appId + "";
        deviceId = AppUtils.getDeviceUuid(this);
        this.name = getBinding().etUserName.getText().toString();
        this.phone = getBinding().etPhone.getText().toString();
        this.email = getBinding().etLanuage.getText().toString();
        this.company = getBinding().etSchoolName.getText().toString();
        // The birth date comes from the field text, so it is empty until a date has been picked.
        this.birthday = getBinding().etOverTime.getText().toString();

        boolean isError = false;

        if (TextUtils.isEmpty(this.name)) {
            getBinding().etUserName.setBackgroundResource(R.drawable.red_round_bg_10);
            isError = true;
        }

        if (TextUtils.isEmpty(this.phone)) {
            getBinding().etPhone.setBackgroundResource(R.drawable.red_round_bg_10);
            isError = true;
        }

        if (TextUtils.isEmpty(this.email)) {
            getBinding().etLanuage.setBackgroundResource(R.drawable.red_round_bg_10);
            isError = true;
        }

        if (TextUtils.isEmpty(this.company)) {
            getBinding().etSchoolName.setBackgroundResource(R.drawable.red_round_bg_10);
            isError = true;
        }


        if (TextUtils.isEmpty(this.birthday)) {
            getBinding().etOverTime.setBackgroundResource(R.drawable.red_round_bg_10);
            isError = true;
        }


        // Nothing is sent while any input is empty, and the red marks stay until the user focuses
        // or taps that field.
        if (isError) return;


        // country, cityCode and city come from the location callback and are still null if no fix
        // has arrived yet.
        ApiAgentApply.param(countryCode, country, cityCode, city, deviceId, name, phone, email, company, selectedOption, birthday)
                .requestJson(this, new Function1<ApiAgentApply.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiAgentApply.Result result) {
                        // Finishing after the navigation keeps Back from returning to the form
                        // that was already sent.
                        Intent intent = new Intent(RegisterAgency2.this, RegisterAgency3.class);
                        startActivity(intent);
                        finish();
                        return null;
                    }
                });
    }


    /**
     * Builds the location client, asks for an address-level result with a place description, and
     * starts it. Fixes arrive in onReceiveLocation, which writes the shared fields that loadData
     * later sends.
     */
    private void initLocation() {
        // Any constructor exception is swallowed, and the null check below then skips locating
        // entirely.
        try {
            locationClient = new LocationClient(getApplicationContext());
        } catch (Exception ignored) {

        }
        if (locationClient != null) {
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    bdLocation.getLocationDescribe();
                    String city = bdLocation.getCity();
                    String cityCode = bdLocation.getCityCode();
                    String country = bdLocation.getCountry();
                    String countryCode = bdLocation.getCountryCode();


                    // Each callback overwrites the shared fields, so the latest fix is what gets
                    // submitted.
                    RegisterAgency2.this.country = country;
                    RegisterAgency2.this.countryCode = countryCode;
                    RegisterAgency2.this.cityCode = cityCode;
                    RegisterAgency2.this.city = city;

                    // Without a city or city code the application cannot be filled in, so the user
                    // is told and the screen closes.
                    if (TextUtils.isEmpty(RegisterAgency2.this.city)
                            || TextUtils.isEmpty(RegisterAgency2.this.cityCode)) {
                        AppUtils.showToast(RegisterAgency2.this, getString(R.string.v4_286));
                        finish();
                    }

                }
            });
            LocationClientOption option = new LocationClientOption();
            // The address is required for getCity and getCountry to return values; without it the
            // check above would close the screen.
            option.setIsNeedAddress(true);
            option.setNeedNewVersionRgc(true);
            option.setIsNeedLocationDescribe(true);
            locationClient.setLocOption(option);
            locationClient.start();

        }
    }

    @Override
    protected void onDestroy() {
        // Stops location updates so the listener no longer fires into a destroyed activity.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }
}
