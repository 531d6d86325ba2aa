/*
 * Shows a safety screen: it fetches the user's location record to wire up a call button, shows
 * whether background location is on and lets one tap turn it on, and centres a map on the device's
 * position. initView does all the setup. The location client asks for GPS fixes in bd09ll
 * coordinates every 1000 ms. LocationReceiver stops the client after the first fix it puts on the
 * map. The map view gets the pause, resume and destroy events, and onDestroy also stops the client
 * and removes the listener.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.norsarix.http.api.ApiMyLocation;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.SecurityLayoutBinding;

import app.live.end.ThrottledClickListener;
import app.util2.AppPrefs;
import app.util2.AppUtils;
import app.image.bar.ImmersionBarHelper;

import service.EdgeStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class SecurityAct extends YActivity<SecurityLayoutBinding> {

    public SecurityAct() {
        super(R.layout.security_layout);
    }

    /**
     * Created in initView, then stopped by LocationReceiver after the first applied fix and again
     * in onDestroy.
     */
    public LocationClient locationClient;

    /**
     * Kept in a field so onDestroy can unregister the same instance that initView registered.
     */
    private BDAbstractLocationListener listener;

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle outState) {
        ImmersionBarHelper.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();

        ApiMyLocation.param().requestJson(this, new Function1<ApiMyLocation.Result, Unit>() {
            @Override
            public Unit invoke(ApiMyLocation.Result result) {
                // The phone row gets a click listener only when the response carries a non-null
                // id; otherwise tapping llPhone does nothing from this code.
                if (result.getId() != null) {
                    // 设置电话
                    getBinding().llPhone.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            AppUtils.callPhone(SecurityAct.this, result.getPhone());
                        }
                    });

                }

                return null;
            }
        });

        // 显示定位状态
        if (!AppPrefs.isBackgroundLocationEnabled()) {
            // Icon and text follow the preference saved when the screen opened; the ll2 click
            // below moves them to the enabled state.
            getBinding().icon2.setImageResource(R.mipmap.icon_gps1);
            getBinding().tv2.setText(getString(R.string.v4_292));
        } else {
            getBinding().icon2.setImageResource(R.mipmap.icon_gps2);
            getBinding().tv2.setText(getString(R.string.v4_293));
        }

        getBinding().ll2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The tap starts the service and saves the flag, then updates the UI directly
                // instead of reading the preference again.
                EdgeStore.startService(SecurityAct.this, "Reminder service");
                AppPrefs.setUserBackground(true);

                getBinding().icon2.setImageResource(R.mipmap.icon_gps2);
                getBinding().tv2.setText(getString(R.string.v4_293));
            }
        });

        // 设置隐私政策状态
        LocationClient.setAgreePrivacy(true);

        // 获取定位
        try {
            // This follows the privacy-consent call above, which the location client needs before
            // it is built; the constructor can throw, so it sits in a try block.
            locationClient = new LocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 设置定位参数
        LocationClientOption option =new LocationClientOption();
        // 设置是否打开GPS
        option.setOpenGps(true);
        // 设置地图坐标
        option.setCoorType("bd09ll");
        // 设置时间间隔
        option.setScanSpan(1000);
        locationClient.setLocOption(option);

        // 注册定位监听
        listener = new LocationReceiver();
        locationClient.registerLocationListener(listener);
        // The listener is registered before start so the first fix reaches LocationReceiver.
        locationClient.start();

        // The my-location layer must be on for the data set in LocationReceiver to be drawn.
        getBinding().mapView.getMap().setMyLocationEnabled(true);
    }

    @Override
    public void onDestroy() {
        // The client is stopped and its listener removed before super, so no fix arrives once the
        // activity is torn down.
        locationClient.stop();
        locationClient.unRegisterLocationListener(listener);
        super.onDestroy();
        getBinding().mapView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getBinding().mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBinding().mapView.onResume();
    }

    public class LocationReceiver extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix or a missing map view is ignored, and the client keeps running until a
            // usable fix comes in.
            if (null == location || null == getBinding().mapView) {
                return;
            }

            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            getBinding().mapView.getMap().setMyLocationData(locData);

            // 移动到当前位置
            getBinding().mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 20.0f));

            // Stopping here means the map centres once, at zoom 20, and does not follow the device
            // every second.
            locationClient.stop();
        }
    }
}
