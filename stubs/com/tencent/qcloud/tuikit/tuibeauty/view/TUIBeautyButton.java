// Stand-in for TUIBeauty's TUIBeautyButton (Tencent TUIKit, beauty panel of the licensed effects SDK): a plain
// button that keeps the beauty manager it is given; the effects themselves are not rebuilt.
package com.tencent.qcloud.tuikit.tuibeauty.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.liteav.beauty.TXBeautyManager;

public class TUIBeautyButton extends AppCompatImageView {
    private TXBeautyManager beautyManager;

    public TUIBeautyButton(Context context) {
        super(context);
    }

    public TUIBeautyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TUIBeautyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initView(Context context, TXBeautyManager beautyManager) {
        this.beautyManager = beautyManager;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }
}
