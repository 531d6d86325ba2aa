/*
 * Shows the final step of the agency application: a QR image is downloaded and fitted to the
 * screen width. The URL is chosen by app id, with one id getting its own image and every other id
 * sharing a second one. Both loads hand the drawable to applyQrImage, which sizes the ImageView
 * before setting the picture.
 */
package com.zenrotro.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.RegisterAgency3Binding;

import app.config.AppConfig;

import y.libcore.android.module.YActivity;

public class RegisterAgency3 extends YActivity<RegisterAgency3Binding> {

    public RegisterAgency3() {
        super(R.layout.register_agency3);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle persistentState) {
        com.gyf.immersionbar.ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true)
                .init();

        // Only app id 288 takes this branch; every other id loads the second image.
        if (AppConfig.getInfo(this).appId==288){
            Glide.with(this).load("https://assets.example/apk/qr288.png").into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    applyQrImage(resource, getBinding().bg2);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }else {
            Glide.with(this).load("https://assets.example/apk/qr92.png").into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    applyQrImage(resource, getBinding().bg2);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }


    }

    /**
     * Sets only the view's height, so the image keeps its aspect ratio at a width of the screen
     * minus 40dp; the width itself is left to the layout.
     */
    private void applyQrImage(Drawable drawable, ImageView imageView) {
        int[] screenSize = AppUtils.getScreenSize(this);
        int imageWidth = drawable.getIntrinsicWidth();
        int imageHeight = drawable.getIntrinsicHeight();
        int defaultScreenWidth = screenSize[0] - AppUtils.dp2px(this, 40);

        // Multiplying before dividing means only the final result is truncated. For example, a
        // 1080px screen at 3x density gives 1080 − 120 = 960, and a 500x600 image then gives
        // 960*600/500 = 1152px tall.
        int calculatedHeight = defaultScreenWidth * imageHeight / imageWidth;
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = calculatedHeight;
        imageView.setLayoutParams(params);
        imageView.setImageDrawable(drawable);
    }
}
