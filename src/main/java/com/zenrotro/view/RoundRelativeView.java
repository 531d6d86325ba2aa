/*
 * Gives a RelativeLayout rounded corners by clipping its content to a rounded-rectangle outline.
 * The corner radius is in pixels: it comes from the rl_radius attribute or, in the int
 * constructor, from a dp value. The inner outline provider reads the radius field each time the
 * platform asks for the outline.
 */
package com.zenrotro.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import com.norsarix.overseas.R;

import app.util2.AppUtils;

public class RoundRelativeView extends RelativeLayout {
    public int radius;


    public RoundRelativeView(Context context) {
        this(context, null);
    }

    public RoundRelativeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public RoundRelativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);

    }

    /**
     * this(context) first runs initAttrs while radius is still 0. The field is then overwritten
     * with the converted dp value, which the provider picks up when the outline is computed.
     */
    public RoundRelativeView(Context context, int radius){
        this(context);
        this.radius = AppUtils.dp2px(context,radius);
    }

    public void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout);
        // During construction this field is always 0 here, so the attribute value, or its
        // fallback, is always applied.
        if (radius == 0) {
            // The fallback is 4 pixels, not 4dp.
            radius = typedArray.getDimensionPixelSize(R.styleable.RoundLayout_rl_radius, 4);
        }
        typedArray.recycle();
        setOutlineProvider(new RadiusOutlineProvider());
        // The rounded clipping comes from this outline clip; dispatchDraw itself adds nothing.
        setClipToOutline(true);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

    }

    public class RadiusOutlineProvider extends ViewOutlineProvider {

        @Override
        public void getOutline(View view, Outline outline) {
            // Because the class is not static, it reads the enclosing view's current radius; the
            // rectangle spans the whole view passed in.
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    }


}
