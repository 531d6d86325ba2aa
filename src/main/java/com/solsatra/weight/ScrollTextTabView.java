/*
 * Builds a horizontally scrolling row of text tabs, paints a sliding underline indicator, optional
 * dividers and number badges under them, and keeps the selection in step with a bound ViewPager or
 * ViewPager2. populateTabs fills the inner LinearLayout with one TextView per title, each tagged
 * with its index. A tap, a page change or setSelected all lead to selectTabView, which records
 * selectedIndex, calls the pager hook and then the user listener, restyles the tabs and starts the
 * indicator moving. The move is driven from onDraw: while needsScroll is set, each draw calls
 * moveIndicatorTo, which shifts indicatorLeft and indicatorRight one step toward the selected tab
 * and asks for another frame. While the pager is being dragged, its callbacks instead offset the
 * indicator from originLeft and originRight by the scroll fraction.
 */
package com.solsatra.weight;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.melmenex.live.R;

import app.core.CanvasUtils;
import app.ui.style.DisplayUtils;

import java.util.HashMap;

public class ScrollTextTabView extends HorizontalScrollView {

    public String TAG = ScrollTextTabView.class.getSimpleName();

    /**
     * Solid indicator color; onDraw still sets it when gradientEnabled is true, but the shader
     * then replaces it.
     */
    public int indicatorColor = Color.parseColor("#f15a22");//指示位置颜色

    /**
     * Total amount in px by which the settled indicator is narrower than its tab: moveIndicatorTo
     * insets each end by barWidth / 2, so a 200 px tab with the default 50 gets a 150 px bar
     * starting 25 px in.
     */
    public int barWidth = 50;//滚动条宽度
    /**
     * Indicator thickness in px, drawn flush with the bottom edge; zero also skips the baseline
     * drawLine in onDraw.
     */
    public int barHeight = 1;//滚动条高度
    public int barRound = 0;//滚动条圆角

    public String defaultLineColor = "#d9d6c3";//底部线条颜色

    /**
     * Current indicator edges in px, in the same coordinates as the tab children's getLeft; the
     * step and drag methods change them and onDraw paints the bar between them.
     */
    public int indicatorLeft = 0;//current滚动条持续滚动左边界
    public int indicatorRight = 0;//current滚动条持续滚动右边界
    /**
     * While true, every onDraw advances the indicator one step; moveIndicatorTo clears it only
     * when the bar exactly spans the selected tab and settles.
     */
    public boolean needsScroll = false;//是否到自适应最后位置处理
    /**
     * Pixels each indicator edge moves per frame; moveIndicatorTo raises it to 70 for one step on
     * long jumps and then restores it.
     */
    public int scrollRate = 15;//滚动条长度变化速率
    /**
     * Values outside 0..3 match no switch case in updateTabStyles, so the tab's compound drawables
     * are left as they were.
     */
    public int drawableLocation = 3; //drawable所在的位置 0 上  1 下  2左   3右

    /**
     * With padding set to -1 this makes populateTabs give every tab width 0 and weight 1, sharing
     * the row equally.
     */
    public boolean fillWidth = false;//是否填充宽度
    public boolean gradientEnabled = false;//是否渐变（启用后indicatorColor无效，使用gradient属性）
    public String gradientStartColor = "#08979C";//默认渐变起始颜色
    public String gradientEndColor = "#2ED6DF";//默认渐变结束颜色
    /**
     * onDraw loops over titles.length and reads tabContainer children by the same index, so a
     * child must exist for each title.
     */
    public String[] titles = new String[]{""};//标题内容
    /**
     * Zero keeps each icon at its drawable's minimum width and height.
     */
    public int textImageDp = 0;//图片大小
    public int drawablePaddingDp = 0;//文本与图标间隔
    public Drawable[] checkBitmaps = new Drawable[0];//文本选择的图标
    public Drawable[] noCheckBitmaps = new Drawable[0];//文本未被选择的图标
    /**
     * Horizontal margin in px on both sides of each tab when fillWidth is set; -1 is a marker for
     * weighted layout and is turned into 0 by populateTabs.
     */
    public int padding = 0;//padding值
    public int textSize = 10;//TextView文本初始大小
    public int defaultColor = Color.parseColor("#130c0e");//TextView文本初始颜色
    public int clickColor = Color.parseColor("#f58220");//TextView文本点击后颜色
    public int clickTextSize = 10;//TextView文本点击后大小
    public boolean lineShow = false;//是否显示分割线
    /**
     * Style 1 is applied once when the tabs are built; style 2 is set and cleared on every
     * selection.
     */
    public int textBoldStyle = 0;// 标题加粗样式 0 正常 1-始终加粗 2选中加粗
    //badge start
    public int badgeOffsetX = 0;//桩偏移X
    public int badgeOffsetY = 0;//桩偏移Y

    public int lineBold = 2;//分割线粗细
    public int lineSize = 25;//分割线上下间隙
    public int lineColor = Color.parseColor("#e6e6e6");//分割线默认颜色
    public Paint badgePaint = new Paint();
    public Paint badgeTextPaint = new Paint();
    /**
     * Keyed by the decimal string of the tab index, such as "2"; a missing key means no badge is
     * drawn for that tab.
     */
    public HashMap<String,Integer> badgeCounts = new HashMap<>();//桩数目
    //内部自适应参数
    public int screenHeight;
    public int screenWidth;
    /**
     * Measured height of the first selected tab that had been measured; it stays 0, and is read
     * again, until a selected view reports a nonzero height.
     */
    public int cachedTabHeight = 0;//标题栏高度
    /**
     * -1 means nothing is selected; selectTabView returns early when asked for the index already
     * stored here.
     */
    public int selectedIndex = -1;//当前选中组
    /**
     * Target of the indicator animation; moveIndicatorTo(null), called from onDraw, reads it, so
     * it must be set before needsScroll turns true.
     */
    public View selectedView;//当前选中view
    /**
     * Both sizes are used only when itemHeightDp is nonzero, as a fixed dp size for every tab.
     */
    public int itemWidthDp; //每个Item的宽度
    public int itemHeightDp; //每个Item的高度
    /**
     * false makes the next selectTabView call return without selecting and set this back to true.
     */
    public boolean ignoreClick = true;// 上一次强制点击是否完成 true

    /**
     * Installed by the attach methods to move the pager to the tapped page; selectTabView calls it
     * before onItemClickListener.
     */
    public OnItemClickListener viewPagerItemClickListener;
    public OnItemClickListener onItemClickListener;
    public int currentPage = 0;//当前页
    /**
     * Set in onPageSelected; getTime compares against it to ignore drag offsets for 359 ms
     * afterwards.
     */
    public long lastPageChangeTime;//上一次页面切换已完成时间
    public long lastTouchTime;//上一次触摸时间

    public LinearLayout tabContainer;
    public Paint indicatorPaint;
    public ViewPager viewpager;
    public ViewPager2 viewpager2;
    /**
     * Indicator edges captured when the bar settles on a tab; animateIndicator offsets from these
     * rather than from the moving edges.
     */
    public float originLeft;
    public float originRight;
    public Drawable checkDrawable;
    public Drawable noCheckDrawable;
    /**
     * The Activity found by unwrapping the constructor's context, or null when there is none; tab
     * views, color resources and screen metrics all come from it.
     */
    public Context activityContext;



    /**
     * 设置渐变色
     *
     * @params needsGradient--是否带有渐变色（默认不带）
     * @params gradientStart--渐变开始色
     * @params gradientEnd--渐变结束色
     */
    public void setGradientColors(boolean needsGradient, String gradientStart, String gradientEnd) {
        // The color strings are parsed with Color.parseColor inside onDraw on every frame, even
        // when needsGradient is false, so a malformed string throws at draw time, not here.
        this.gradientEnabled = needsGradient;
        this.gradientStartColor = gradientStart;
        this.gradientEndColor = gradientEnd;
    }
    /**
     * 忽略下一次点击事件
     */

    public void ignoreNextClick() {
        // Any source of selection, whether tap, page change, setSelected or the setSelected(0) in
        // populateTabs, is swallowed once after this.
        this.ignoreClick = false;
    }

    /**
     * 设置小红点数目
     */
    public void setBadge(int position, int bageNum) {
        // A count of zero removes the key so no badge is drawn; any other value, negative
        // included, is stored and shown, and invalidate repaints at once.
        if (bageNum == 0) {
            badgeCounts.remove("" + position);
        } else {
            badgeCounts.put("" + position, bageNum);
        }
        invalidate();
    }

    public void setBadgeOffset(int offsetX, int offsetY) {
        // No repaint is requested here; the offsets show on the next draw.
        this.badgeOffsetX = offsetX;
        this.badgeOffsetY = offsetY;
    }

    /**
     * 是否参与水平填充
     *
     * @params fillWidth--是否参与水平填充
     * @params padding--两端边距（默认情况宽度）
     */
    public void setFillWidth(boolean fillWidth, int padding) {
        // Takes effect only when populateTabs next builds the tabs.
        this.fillWidth = fillWidth;
        this.padding = padding;
    }

    /**
     * 设置Item的宽高dp值
     *
     */
    public void setItemSizeDp(int itemWidthDp, int itemHeightDp) {
        this.itemWidthDp = itemWidthDp;
        this.itemHeightDp = itemHeightDp;
    }

    /**
     * 绑定Viewpager
     *
     * @params viewpager--内容页
     * @params userSmoothScroll--点击标题是否支持滑动
     */
    public void bindViewPager(ViewPager viewpager, boolean userSmoothScroll) {
        // Each bind registers one more page listener on the pager and replaces the tap-to-page
        // hook.
        this.viewpager = viewpager;
        attachPageListener(userSmoothScroll);
    }

    /**
     * 绑定Viewpager2
     *
     * @params userSmoothScroll--点击标题是否支持滑动
     */
    public void bindViewPager2(ViewPager2 viewPager2, boolean userSmoothScroll) {
        this.viewpager2 = viewPager2;
        attachPageListener(userSmoothScroll);
    }


    /**
     * Same values as View's OVER_SCROLL_IF_CONTENT_SCROLLS and OVER_SCROLL_NEVER; initView passes
     * OVERSCROLL_NEVER to setOverScrollMode.
     */
    public static final int OVERSCROLL_IF_CONTENT_SCROLLS = 1;
    public static final int OVERSCROLL_NEVER = 2;

    public int getBarRound() {
        return barRound;
    }

    public int getClickTextSize() {
        return clickTextSize;
    }

    public String getDefaultColor() {
        // Returns the ARGB value as lowercase hex without a leading #, for example 0xFF130C0E
        // gives "ff130c0e".
        return Integer.toHexString(defaultColor);
    }

    public LinearLayout getLin() {
        return tabContainer;
    }

    public int getTextSize() {
        return textSize;
    }

    public ViewPager getViewpager() {
        return viewpager;
    }

    /**
     * Pager callbacks compare the new page against this to decide whether a selection is still
     * needed.
     */
    public int getcPosition() {
        return selectedIndex;
    }

    public ScrollTextTabView(Context context) {
        super(context);
        // activityContext must be assigned before initView, which builds tabContainer from it.
        activityContext = findActivity(context);
        initView();
    }

    public ScrollTextTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activityContext = findActivity(context);
        initView();
    }

    public ScrollTextTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activityContext = findActivity(context);
        initView();
    }

    public void setTitles(String[] title) {
        // Rebuilds every tab and then selects the first one.
        populateTabs(title, true);
    }

    /**
     * TextView填充函数
     *
     * @param titles    标题内容
     * @param isUpdate  是否强制更新
     */
    public void populateTabs(String[] titles, boolean isUpdate) {
        // The view must have LayoutParams and its context must unwrap to an Activity, since both
        // are read below; old tabs, with their styles and tags, are discarded first.
        tabContainer.removeAllViews();

        DisplayMetrics displaysMetrics = new DisplayMetrics();

        ((Activity) activityContext).getWindowManager().getDefaultDisplay()
                .getMetrics(displaysMetrics);
        // Screen size in px from the Activity's default display, not the size of this view.
        screenHeight = displaysMetrics.heightPixels;//获取屏幕的高
        screenWidth = displaysMetrics.widthPixels;//获取屏幕的宽

        this.titles = titles;//获取标题

        int length = titles.length + 0;

        for (int index = 0; index < titles.length; index++) {//遍历标题栏
            if (index == 0) {

            }
        }
        /* Titles */
        for (int index = 0; index < titles.length; index++) {//遍历标题栏

            TextView tab = new TextView(activityContext);

            tab.setTextSize(textSize);//设置标题大小

            tab.setTextColor(defaultColor);//设置标题颜色

            tab.setText(titles[index]);//设置标题

            tab.setTag(index);

            tab.setGravity(Gravity.CENTER);

            int width;

            // A non-positive layout width, such as MATCH_PARENT or WRAP_CONTENT, falls back to the
            // screen width; with 1080 px and 4 titles each tab gets 270 px below.
            if (this.getLayoutParams().width <= 0) {//设置控件布局宽度自适应

                width = screenWidth;
            } else {
                width = this.getLayoutParams().width;
            }

            // Three layouts: without fillWidth each tab gets an equal share of the row; with
            // fillWidth and padding -1 width 0 plus weight 1; otherwise WRAP_CONTENT.
            LinearLayout.LayoutParams _params = new LinearLayout.LayoutParams(

                    !fillWidth ? width / length : padding == -1 ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT,//若指定padding值为-1则宽度进行weight

                    LinearLayout.LayoutParams.WRAP_CONTENT

            );

            // A nonzero itemHeightDp replaces the params built above, so the equal-share width is
            // dropped, though weight is still added below in weighted mode.
            if (itemHeightDp != 0) {

                _params = new LinearLayout.LayoutParams(

                        DisplayUtils.dpToPx(activityContext, itemWidthDp),

                        DisplayUtils.dpToPx(activityContext, itemHeightDp)

                );

                width = DisplayUtils.dpToPx(activityContext, itemWidthDp);

            } else {

                int w = View.MeasureSpec.makeMeasureSpec(0,

                        View.MeasureSpec.UNSPECIFIED);

                int h = View.MeasureSpec.makeMeasureSpec(0,

                        View.MeasureSpec.UNSPECIFIED);

                tab.measure(w, h);//测量view的方法

                width = tab.getMeasuredWidth();
            }
            //设置加粗样式-1-始终加粗
            if (textBoldStyle == 1) {

                Paint paint = tab.getPaint();

                paint.setFakeBoldText(true);

                tab.setLayerPaint(paint);
            }

            if (fillWidth && padding == -1) {

                _params.weight = 1;
            }

            tab.setLayoutParams(_params);

            tabContainer.addView(tab);
        }

        if (fillWidth) {

            // The -1 marker is used up here: padding is stored as 0, so a later populateTabs lays
            // tabs out with WRAP_CONTENT rather than weights.
            if (padding == -1) {

                padding = 0;
            }

            for (int i = 0; i < titles.length; i++) {

                TextView v = (TextView) tabContainer.getChildAt(i);

                // Each tab gets the horizontal padding as left and right margin plus 5 px top and
                // bottom.
                LinearLayout.LayoutParams _params = (LinearLayout.LayoutParams) v.getLayoutParams();

                ((LinearLayout.LayoutParams) _params).setMargins(padding, 5, padding, 5);

                v.setLayoutParams(_params);
            }
        }

        // selectTabView ignores an index equal to selectedIndex, so the index is cleared first to
        // restyle the new tabs.
        if (isUpdate) {
            selectedIndex = -1;
            setSelected(0);
        }
    }

    /**
     * @param clickColor          点击Item时的颜色
     * @param scrollbarColor      点击条颜色
     * @param defaultColor        默认颜色
     * @param defaultTextSize     默认字体大小
     * @param clickTextSize       点击后字体大小
     * @param scrollbarSize       点击条大小
     * @param padding             首尾边距
     * @param useAverage          是否使用平均
     * @param scrollbarRate       点击条关联画移速率
     * @return this
     */
    public ScrollTextTabView configure(String clickColor, String scrollbarColor, String defaultColor,
                                       int defaultTextSize, int clickTextSize, int scrollbarSize,
                                       int padding, boolean useAverage,
                                       int scrollbarRate) {

        // Each color string goes through Color.parseColor, which throws IllegalArgumentException
        // on bad input; negative sizes and a non-positive rate are ignored by their setters.
        this.setClickColor(clickColor);

        this.setScrollbarColor(scrollbarColor);

        this.setDefaultColor(defaultColor);

        this.setTextSize(defaultTextSize);

        this.setClickTextSize(clickTextSize);

        this.setScrollbarSize(scrollbarSize);

        this.setFillWidth(useAverage, padding);

        this.setScrollbarRate(scrollbarRate);


        return this;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A fresh Paint is built on every frame; the first one paints the baseline and the
        // dividers.
        indicatorPaint = new Paint();
        indicatorPaint.setColor(Color.parseColor(defaultLineColor));//设置指针颜色
        // Alpha 0 after setColor makes the baseline drawn below fully transparent.
        indicatorPaint.setAlpha(0);//设置指针全透明
        LinearGradient linearGradient = null;
        int[] colors = new int[2];
        //指定颜色
        colors[0] = Color.parseColor(gradientStartColor);
        colors[1] = Color.parseColor(gradientEndColor);
        // The gradient runs from indicatorLeft to indicatorRight at the bar's height, so its
        // colors stretch across the bar wherever it moves.
        linearGradient = new LinearGradient(indicatorLeft, getMeasuredHeight() - barHeight, indicatorRight, getMeasuredHeight(), colors, null, Shader.TileMode.REPEAT);
        if (barHeight != 0) {
            canvas.drawLine(0, getMeasuredHeight() - 1, 10000, getMeasuredHeight(), indicatorPaint);
        }
        // Each divider is vertical, at the left x of tab i + 1, reaching lineSize px above and
        // below the view's vertical middle; the ternary always yields i + 1 inside this loop.
        if (lineShow) {
            indicatorPaint.setColor(lineColor);//设置指针颜色
            indicatorPaint.setStrokeWidth(lineBold);
            for (int i = 0; i < titles.length - 1; i++) {
                canvas.drawLine(tabContainer.getChildAt(i + 1).getX(),

                        getMeasuredHeight() / 2 - lineSize,

                        tabContainer.getChildAt(i < titles.length - 1 ? i + 1 : 0).getX(),

                        getMeasuredHeight() / 2 + lineSize,

                        indicatorPaint);
            }
        }

        // Second paint for the indicator; when the gradient shader is set it replaces the solid
        // color, and alpha 255 keeps it opaque.
        indicatorPaint = new Paint();
        indicatorPaint.setColor(indicatorColor);
        if (gradientEnabled) {
            indicatorPaint.setShader(linearGradient);
        }
        indicatorPaint.setAlpha(255);

        // Bar rectangle: from indicatorLeft to indicatorRight horizontally, and the bottom
        // barHeight px of the view vertically.
        RectF rectF = new RectF(indicatorLeft,

                getMeasuredHeight() - barHeight,

                indicatorRight,

                getMeasuredHeight());

        //指针Corners
        canvas.drawRoundRect(rectF, barRound, barRound, indicatorPaint);

        // This is the animation loop: moveIndicatorTo moves one step and calls postInvalidate,
        // which draws again, until it clears needsScroll.
        if (needsScroll) {
            //移动指针
            moveIndicatorTo(null);
        }
        // Badges are an 8 dp circle centered on each tab's top-right corner plus the offsets, with
        // the count drawn at that same point.
        for (int i = 0; i < titles.length; i++) {
            if (badgeCounts.containsKey("" + i)) {
                View child = tabContainer.getChildAt(i);
                //图半径
                int radius = DisplayUtils.dpToPx(getContext(), 8.0F);
                canvas.drawCircle(child.getX() + child.getWidth() + badgeOffsetX, child.getY() + badgeOffsetY, radius, badgePaint);
                CanvasUtils.drawStrokedText(
                        getContext(),
                        canvas,
                        badgeTextPaint,
                        "" + String.valueOf(badgeCounts.get("" + i)),

                        (int) (child.getX() + child.getWidth()) +
                                badgeOffsetX,

                        (int) child.getY() + badgeOffsetY,
                        false, false, R.color.white, 9, R.color.white);
            }
        }

        // View draws children after onDraw, so the tab TextViews are painted over the indicator,
        // dividers and badges drawn here.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    //初始化设置默认样式
    public void setDefaultStyle() {

        // Preset look: dark text, 17 sp, always bold, 8 px bar, 50 px margins, rate 55 and 42 dp
        // icons; call before populateTabs so the tabs pick it up.
        this.setClickColor("#FF2D2D2D");

        // The int overload treats its argument as a color resource id and resolves it through
        // ContextCompat.
        this.setScrollbarColor(R.color.black);

        this.setDefaultColor("#FF2D2D2D");

        this.setTextSize(17);

        this.setTextBoldStyle(1);

        this.setClickTextSize(17);

        this.setScrollbarSize(8);

        this.setFillWidth(true, 50);

        this.setScrollbarRate(55);

        this.setBarWidthP(50);

        this.setDefaultLineColor("#FF000000");

        this.setBarRound(16);

        this.setTextImageDp(42);

    }
     //设置图标大小
    public void setTextImageDp(int textImageDp) {

        this.textImageDp = textImageDp;
    }
     //是否显示分割线

    public void setLineShow(boolean lineShow) {

        this.lineShow = lineShow;
    }
     //设置标题加粗样式

    public void setTextBoldStyle(int textBoldStyle) {

        this.textBoldStyle = textBoldStyle;
    }
     // 设置线条粗细

    public void setLineBold(int lineBold) {

        this.lineBold = lineBold;
    }
     //设置线条长短

    public void setLineSize(int lineSize) {

        this.lineSize = lineSize;
    }

    //设置默认线条颜色
    public void setDefaultLineColor(String defaultLineColor) {

        this.defaultLineColor = defaultLineColor;
    }

     //设置分割线条颜色字符串

    public void setLineColor(String lineColor) {

        this.lineColor = Color.parseColor(lineColor);
    }
    //设置分割线条颜色 资源颜色 @
    public void setLineColor(int color) {

        // The int overload resolves a color resource id through ContextCompat, not a raw color.
        this.lineColor = ContextCompat.getColor(activityContext, color);
    }

    public void setBarWidthP(int barWidth) {

        this.barWidth = barWidth;
    }

    public void setBarRound(int barRound) {

        this.barRound = barRound;
    }
     //设置图标位置

    public void setDrawablelocation(int location) {

        this.drawableLocation = location;
    }
    //设置滚动条变化速率

    public void setScrollbarRate(int scrollbarRate) {

        // Zero or negative is ignored, so each indicator step keeps a positive distance.
        if (scrollbarRate > 0) {

            this.scrollRate = scrollbarRate;
        }
    }
    //是否启用绿色样式

    public void setGreenFlag(boolean isGreen) {

        // Shares the flag with setGradientColors but leaves the gradient colors as they are.
        this.gradientEnabled = isGreen;
    }
    //设置选中图标数据

    public void setCheckbitmaps(Drawable[] checkBitmaps) {

        // Indexed by selectedIndex when a tab is styled; a non-empty array is what turns icons on
        // for every tab.
        this.checkBitmaps = checkBitmaps;
    }

    //设置未选中图标数据
    public void setNoCheckbitmaps(Drawable[] noCheckBitmaps) {
        this.noCheckBitmaps = noCheckBitmaps;
    }

    //设置选中时的背景

    public void setCheckDrawable(Drawable checkDrawable) {

        this.checkDrawable = checkDrawable;
    }

     //设置未选中时的背景

    public void setNoCheckDrawable(Drawable noCheckDrawable) {

        this.noCheckDrawable = noCheckDrawable;
    }

       //点击文本时显示的颜色代码

    public void setClickColor(String clickColor) {

        this.clickColor = Color.parseColor(clickColor);
    }
    //点击文本时显示的颜色 资源颜色

    public void setClickColor(int color) {

        this.clickColor = ContextCompat.getColor(activityContext, color);
    }
     //点击之后大小

    public void setClickTextSize(int clickTextSize) {

        // Negative sizes are ignored and the old value stays.
        if (clickTextSize >= 0) {

            this.clickTextSize = clickTextSize;
        }
    }
    //文字默认颜色 资源颜色

    public void setDefaultColor(int color) {

        this.defaultColor = ContextCompat.getColor(activityContext, color);
    }
    //文字默认颜色

    public void setDefaultColor(String defaultColor) {

        this.defaultColor = Color.parseColor(defaultColor);
    }
     //点击条颜色16进制

    public void setScrollbarColor(String scrollbarColor) {

        this.indicatorColor = Color.parseColor(scrollbarColor);
    }
    //点击条颜色自定义

    public void setScrollbarColor(int color) {

        this.indicatorColor = ContextCompat.getColor(activityContext, color);
    }
    //点击条大小

    public void setScrollbarSize(int scrollbarSize) {

        // Negative heights are ignored; zero hides the bar and skips the baseline.
        if (scrollbarSize >= 0) {

            this.barHeight = scrollbarSize;
        }
    }
    //修改选中项-index

    public void setSelected(int index) {

        // A negative index selects a new untagged View, so no listener fires; updateTabStyles
        // gives every tab its unselected style, then its TextView cast fails and is caught.
        if (index < 0) {

            this.selectTabView(new View(activityContext));

            return;

        }

        // getChildAt returns null for an index past the last tab, so such a call does nothing.
        View view = tabContainer.getChildAt(index);

        if (view != null) {

            this.selectTabView(view);
        }
    }

     //内边距

    public void setPadding(int padding) {

        // -1 is accepted as the weighted-layout marker; anything lower is ignored.
        if (padding >= -1) {

            this.padding = padding;
        }
    }
     //修改文本大小

    public void setTextSize(int textSize) {

        if (textSize >= 0) {

            this.textSize = textSize;
        }
    }

    public void setTextViewWidth(int width) {

        // Only the tabs that exist now are changed; populateTabs builds new ones with its own
        // widths.
        for (int i = 0; i < tabContainer.getChildCount(); i++) {

            View child = tabContainer.getChildAt(i);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();

            params.width = width;

            child.setLayoutParams(params);
        }
    }

     //绑定ViewPager

    public void setViewpager(ViewPager viewpager) {

        // Same as bindViewPager with smooth page changes on tap.
        this.viewpager = viewpager;

        attachPageListener(true);
    }
    ///绑定ViewPager--扩展

    public void setViewpager(ViewPager2 viewpager2) {

        this.viewpager2 = viewpager2;

        attachPageListener(true);
    }
    //查找父视图级别的activity


    private Activity findActivity(Context context) {

        // Walks the ContextWrapper chain through getBaseContext until an Activity is found; null
        // if the chain ends without one.
        if (context == null) {

            return null;

        } else if (context instanceof Activity) {

            return (Activity) context;

        } else if (context instanceof ContextWrapper) {

            return findActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    /**
     * 指针向选中的View移动一步
     **/

    private void moveIndicatorTo(View v) {

        if (v != null) {

            selectedView = v;
        }

        // One animation step, with the current rate saved so a long-jump override lasts for this
        // step only.
        int tempRate = scrollRate;

        int selectedLeft = selectedView.getLeft();

        // A jump farther than two tab widths plus two paddings in either direction moves 70 px
        // this step; a 100 px tab with padding 10 gives a 220 px threshold, so a tab 300 px away
        // triggers it.
        if (selectedLeft - indicatorLeft > selectedView.getMeasuredWidth() * 2 + padding * 2 ||
                indicatorLeft - selectedLeft > selectedView.getMeasuredWidth() * 2 + padding * 2) {//确定每次滚动条长度

            scrollRate = 70;
        }

        // The outer test holds when the tab lies at or left of the bar; the inner test then holds
        // only if the bar spans the tab exactly.
        if ((selectedLeft <= indicatorLeft && selectedView.getMeasuredWidth() + selectedLeft <= indicatorRight)) {//变化滚动条长度

            if (selectedLeft >= indicatorLeft && selectedLeft + selectedView.getMeasuredWidth() >= indicatorRight) {

                // Settling: each end moves in by barWidth / 2, the result is kept as the origin
                // for pager drags, and the animation stops.
                indicatorLeft = indicatorLeft + barWidth / 2;

                indicatorRight = indicatorRight - barWidth / 2;

                originLeft = indicatorLeft;

                originRight = indicatorRight;

                needsScroll = false;

            } else {

                // Tab is at or left of the bar but not matched yet, so both edges move left.
                shrinkIndicator();
            }

        } else {

            // Any other position moves both edges right.
            stepIndicator();
        }

        scrollRate = tempRate;

        // Requests the next frame so onDraw can call this again while needsScroll stays true.
        postInvalidate();
    }


    private void initView() {
        // Scroll bars, fading edges and overscroll glow are all turned off.
        setHorizontalScrollBarEnabled(false);
        setHorizontalFadingEdgeEnabled(false);
        setOverScrollMode(OVERSCROLL_NEVER);
        badgePaint.setAntiAlias(true);//抗锯齿
        badgePaint.setStyle(Paint.Style.FILL);//填满
        badgePaint.setStrokeWidth(2);//笔画宽度
        // Badge circles are filled, anti-aliased and painted with this fixed color.
        badgePaint.setColor(Color.parseColor("#FFE14A2D"));//设置色斑颜色
        badgeTextPaint.setStyle(Paint.Style.STROKE);//空心
        badgeTextPaint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1.0F));//笔画宽度
        badgeTextPaint.setColor(Color.parseColor("#FFFFFF"));//设置色斑颜色
        // The single child of this scroll view holding all tab TextViews.
        tabContainer = new LinearLayout(activityContext);
        tabContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));//设置视图宽度
        tabContainer.setGravity(Gravity.CENTER_VERTICAL);
        // setClipChildren(false) lets children draw past their own bounds inside the container.
        tabContainer.setClipChildren(false);//不允许子视图超出父视图
        addView(tabContainer);
        setupTouchListener();
    }

        //简单的点击并选中效果

    private void setupTouchListener() {
        // The listener is on tabContainer, so event x is in the container's coordinates, the same
        // ones child.getLeft uses in getTabAt.
        tabContainer.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    lastTouchTime = System.currentTimeMillis();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A tap counts only if ACTION_UP comes within 400 ms of the last ACTION_DOWN;
                    // longer presses select nothing.
                    if (lastTouchTime > System.currentTimeMillis() - 400) {
                        View clickView = getTabAt((int) event.getX());
                        if (clickView != null) {
                            selectTabView(clickView);//选中标记x
                        }
                    }
                    // Every event is reported as handled, whatever its action.
                    return true;
                } else {
                    return true;
                }
            }
        });
    }

    /**
     * 滑动viewpager，指针滚动
     *
     * @userSmoothScroll 点击标题时页面是否平滑切换
     */
    private void attachPageListener(boolean isUserSmoothScroll) {
        // When both pagers are set, only the ViewPager is bound.
        if (viewpager != null) {//绑定viewpager
            attachViewPager(isUserSmoothScroll);
        }
        else if (viewpager2!=null){
            attachViewPager2(isUserSmoothScroll);
        }
    }

    /**
     * * viewpager滚动时滚动条动画
     *
     * @isSmoothRoll --页面过渡是否支持渐变移动
     */
    private void attachViewPager(boolean isSmoothRoll) {

        if (viewpager == null) {

            return;
        }

        // Each call adds another listener; it is never removed here.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset,

                                       int positionOffsetPixels) {

                // Drag offsets are ignored for 359 ms after a page is selected, while
                // moveIndicatorTo runs its own animation.
                if (!getTime()) {

                    return;
                }

                if (selectedView == null || selectedView.getTag() == null) {

                    return;
                }

                int tabPosition = (int) selectedView.getTag();

                // position is the page to the left of the scroll; below the selected tab it is a
                // drag toward the previous page, equal to it a drag toward the next, and offsets
                // of exactly 0 or 1 are skipped.
                if (position < tabPosition && 1.0 != positionOffset && 0.0 != positionOffset) {

                    animateIndicator(true, positionOffset);


                } else if (position == tabPosition && 1.0 != positionOffset && 0.0 != positionOffset) {

                    animateIndicator(false, positionOffset);
                }

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageSelected(int position) {

                recordPageChangeTime();

                // A tap already set selectedIndex before moving the pager, so only pages changed
                // by swiping or code select a tab here.
                if (position != getcPosition()) {

                    setSelected(position);
                }

                currentPage = position;
            }
        });

        // Tapping a tab moves the pager, smoothly or not as asked at binding.
        setViewPagerOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //根据是否平滑切换页面
                viewpager.setCurrentItem(position, isSmoothRoll);
            }
        });


    }

    //viewpager2-监听绑定来记录具体页面变化状态
    private void attachViewPager2(boolean isSmoothRoll) {
        if (viewpager2 == null) {
            return;
        }

        // Same handling as the ViewPager listener, registered as a ViewPager2 callback; each call
        // adds another callback.
        viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (!getTime()) {
                    return;
                }
                if (selectedView == null || selectedView.getTag() == null) {
                    return;
                }

                int tabPosition = (int) selectedView.getTag();
                if (position < tabPosition && positionOffset != 1.0 && positionOffset != 0.0) {
                    animateIndicator(true, positionOffset);
                } else if (position == tabPosition && positionOffset != 1.0 && positionOffset != 0.0) {
                   animateIndicator(false, positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                recordPageChangeTime();
                if (position != getcPosition()) {

                    setSelected(position);
                }
                currentPage = position;
            }
        });
        setViewPagerOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //根据是否平滑切换页面
                viewpager2.setCurrentItem(position, isSmoothRoll);
            }
        });

    }

        /**
         * 选中TabView
         */

        private void selectTabView (View v){

            // A one-shot block armed by ignoreNextClick: this call is dropped and the flag
            // re-arms.
            if (!ignoreClick) {
                //忽略本次点击
                ignoreClick = true;
                return;
            }

            if (v != null) {

                // selectedIndex is stored before any listener runs, so when the pager then reports
                // the page, getcPosition already equals it and no second selection starts.
                if (v.getTag() != null) {

                    if (selectedIndex == (int) v.getTag()) {

                        return;
                    }
                    //取tag值
                    selectedIndex = (int) v.getTag();
                }
            }
            //item点击监听---
            OnItemClickListener viewpagerItemClickListener = this.viewPagerItemClickListener;

            // The pager hook runs before the user listener, and both are skipped for an untagged
            // view.
            if (viewpagerItemClickListener != null && v.getTag() != null) {

                viewpagerItemClickListener.onItemClick(v, (int) v.getTag());
            }

            OnItemClickListener onItemClickListener = this.onItemClickListener;

            if (onItemClickListener != null && v.getTag() != null) {

                onItemClickListener.onItemClick(v, (int) v.getTag());
            }

            //移动指针位置--
            moveIndicatorTo(v);
            //开始指针动画
            needsScroll = true;
            // The tab's left edge is brought to the middle of the screen width; a tab at x 700 on
            // a 1080 px screen scrolls the row to 160, while tabs left of 540 scroll it back to 0.
            if (v.getX() > screenWidth / 2) {
                int scrollToX = (int) (v.getX() - screenWidth / 2);
                scrollTo(scrollToX < 0 ? 0 : scrollToX, 0);
            } else {
                scrollTo(0, 0);
            }

            // Restyles all tabs last, after the listeners and the first indicator step.
            updateTabStyles(v);
        }

        /**
         * 更新选中View--被选中对象样式
         */
        private void updateTabStyles (View v){
            //Item数目递进--
            for (int i = 0; i < tabContainer.getChildCount(); i++) {

                // First every tab is reset to the unselected color, size, icon, boldness and
                // background; the chosen tab is then restyled below.
                TextView childAt = (TextView) tabContainer.getChildAt(i);

                childAt.setTextColor(defaultColor);

                childAt.setTextSize(textSize);

                // Only the length of checkBitmaps gates this; a tab with no entry in noCheckBitmaps
                // gets no icon. setCompoundDrawables uses the drawable's own bounds, which is why the
                // bounds are set first.
                if (checkBitmaps.length > 0) {
                    Drawable drawable = i < noCheckBitmaps.length ? noCheckBitmaps[i] : null;
                    //设置未选中图标尺寸
                    if (drawable != null) {
                        drawable.setBounds(
                                0, 0,
                                textImageDp != 0 ? DisplayUtils.dpToPx(getContext(), textImageDp) : drawable.getMinimumWidth(),
                                textImageDp != 0 ? DisplayUtils.dpToPx(getContext(), textImageDp) : drawable.getMinimumHeight()
                        );
                    }

                    // Cached from the chosen tab, not from the tab being reset.
                    if (cachedTabHeight == 0) {
                        cachedTabHeight = v.getMeasuredHeight();//获取选中View高度
                    }

                    // With drawablePaddingDp set the padding is half the tab height minus that dp
                    // in px: 4 dp at density 2 is 8 px, and a 60 px tab gives -(8 - 30) = 22;
                    // otherwise a fixed 10 px.
                    int drawablePadding = drawablePaddingDp != 0 ? -(DisplayUtils.dpToPx(getContext(), drawablePaddingDp) - cachedTabHeight / 2) : 10;//获取间隔距离
                    childAt.setCompoundDrawablePadding(drawablePadding);

                    switch (drawableLocation) {
                        case 0://上面
                            childAt.setCompoundDrawables(null, drawable, null, null);
                            break;
                        case 1://下面
                            childAt.setCompoundDrawables(null, null, null, drawable);
                            break;
                        case 2://左边
                            childAt.setCompoundDrawables(drawable, null, null, null);
                            break;
                        case 3://右边
                            childAt.setCompoundDrawables(null, null, drawable, null);
                            break;
                    }
                }
                //设置加粗样式-2-选中加粗
                if (textBoldStyle == 2) {

                    // Style 2 clears fake bold on every tab here and sets it again on the chosen
                    // one below.
                    Paint paint = childAt.getPaint();

                    paint.setFakeBoldText(false);

                    childAt.setLayerPaint(paint);
                }
                //设置未选中背景
                if (noCheckDrawable != null) {

                    // The same Drawable object is set as the background of every unselected tab.
                    childAt.setBackground(noCheckDrawable);
                }
            }

            // Any exception is caught here, such as a non-TextView from setSelected(-1) or a
            // selectedIndex past the end of checkBitmaps; the steps before the failing one stay
            // applied.
            try {

                ((TextView) v).setTextColor(clickColor);

                ((TextView) v).setTextSize(clickTextSize);

                if (checkBitmaps.length > 0) {

                    // The selected icon is taken by selectedIndex, not by the view passed in; a
                    // null entry leaves the tab without an icon.
                    Drawable drawable = checkBitmaps[selectedIndex];

                    if (drawable != null) {

                        drawable.setBounds(

                                0, 0,

                                textImageDp != 0 ? DisplayUtils.dpToPx(getContext(), textImageDp) : drawable.getMinimumWidth(),

                                textImageDp != 0 ? DisplayUtils.dpToPx(getContext(), textImageDp) : drawable.getMinimumHeight()

                        );
                    }

                    if (cachedTabHeight == 0) {

                        cachedTabHeight = v.getMeasuredHeight();//获取选中View高度
                    }

                    int drawablePadding = drawablePaddingDp != 0 ? -(DisplayUtils.dpToPx(getContext(), drawablePaddingDp) - cachedTabHeight / 2) : 10;//获取间隔距离

                    ((TextView) v).setCompoundDrawablePadding(drawablePadding);

                    switch (drawableLocation) {

                        case 0://上面

                            ((TextView) v).setCompoundDrawables(null, drawable, null, null);

                            break;

                        case 1://下面

                            ((TextView) v).setCompoundDrawables(null, null, null, drawable);

                            break;

                        case 2://左边

                            ((TextView) v).setCompoundDrawables(drawable, null, null, null);

                            break;

                        case 3://右边

                            ((TextView) v).setCompoundDrawables(null, null, drawable, null);

                            break;
                    }
                }
                //设置加粗样式-2-选中加粗
                if (textBoldStyle == 2) {

                    Paint paint = ((TextView) v).getPaint();

                    paint.setFakeBoldText(true);

                    ((TextView) v).setLayerPaint(paint);
                }
                //设置选中背景
                if (checkDrawable != null) {

                    ((TextView) v).setBackground(checkDrawable);
                }


            } catch (Exception e) {

            }

        }

        /**
         * Finds the tab whose horizontal span holds x, with the left edge inclusive and the right
         * edge exclusive; a point in the margins between tabs returns null.
         */
        private View getTabAt ( int x){

        for (int i = 0; i < tabContainer.getChildCount(); i++) {

            View child = tabContainer.getChildAt(i);

            int left = child.getLeft();

            int right = left + child.getMeasuredWidth();

            if (x >= left && x < right) {

                View v = tabContainer.getChildAt(i);

                // Re-tags the hit tab with its child index, which selectTabView reads as its
                // position.
                v.setTag(i);

                return v;
            }
        }

        return null;
    }

        private void setViewPagerOnItemClickListener (OnItemClickListener onItemClickListener){

        // Null is ignored, so an installed hook cannot be cleared through this method.
        if (onItemClickListener != null) {

            this.viewPagerItemClickListener = onItemClickListener;
        }
    }

        //缩小指针
        private void shrinkIndicator () {
        // The left edge moves left by scrollRate, and is reset to the tab's left plus barWidth / 2
        // once it falls below the tab's left plus two tab widths and half the bar width.
        indicatorLeft -= scrollRate;


        if (indicatorLeft - (barWidth / 2) - selectedView.getMeasuredWidth() * 2 < selectedView.getLeft()) {

            indicatorLeft = selectedView.getLeft() + (barWidth / 2);
        }

        indicatorRight -= scrollRate;

        // The right edge stops at the tab's right minus barWidth / 2 once it would pass inside
        // that point, and another frame is requested.
        if (indicatorRight + (barWidth / 2) < selectedView.getLeft() + selectedView.getMeasuredWidth()) {

            indicatorRight = selectedView.getLeft() + selectedView.getMeasuredWidth() - (barWidth / 2);
            postInvalidate();
        }
    }
        //指针右移
        private void stepIndicator () {

        // Moves both edges right by scrollRate; with rate 15 and a tab at left 100, the left edge
        // goes 0, 15, ... 105 and is clamped to 100 on the seventh step.
        indicatorLeft += scrollRate;

        if (indicatorLeft > selectedView.getLeft()) {

            indicatorLeft = selectedView.getLeft();
        }

        indicatorRight += scrollRate;

        // Both sides add the tab width, so this clamps the right edge to the tab's right once it
        // passes the tab's left.
        if (indicatorRight + selectedView.getMeasuredWidth() > selectedView.getLeft() + selectedView.getMeasuredWidth()) {

            indicatorRight = selectedView.getLeft() + selectedView.getMeasuredWidth();
        }
    }


    /**
     * viewpager滑动渐变
     *
     * @param opposingPower-移动方向
     * @param value                移动单位
     */
    private void animateIndicator(boolean opposingPower, float value) {
        // The bar's current width sets how far it shifts; both edges move by the same amount from
        // the origin, so the width stays the same apart from int rounding.
        int distance = indicatorRight - indicatorLeft;



        if (opposingPower) {

            // Toward the previous page the offset falls from 1 to 0: with origin 100..150, width
            // 50 and value 0.4 the bar moves 30 px left, to 70..120.
            this.indicatorLeft = (int) (this.originLeft - distance * (1.0f - value));

            this.indicatorRight = (int) (this.originRight - distance * (1.0f - value));

        } else {

            // Toward the next page the bar moves right by width times offset, 20 px at 0.4 for a
            // 50 px bar.
            this.indicatorLeft = (int) (this.originLeft + distance * value);

            this.indicatorRight = (int) (this.originRight + distance * value);


        }

        postInvalidate();


    }

    private boolean getTime() {
        // True once more than 359 ms have passed since recordPageChangeTime.
        return System.currentTimeMillis() - lastPageChangeTime > 359;//距上一次页面切换是否已超过359毫秒
    }

    private void recordPageChangeTime() {
        lastPageChangeTime = System.currentTimeMillis();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // Null is ignored, so this cannot unset an existing listener.
        if (onItemClickListener != null) {
            this.onItemClickListener = onItemClickListener;
        }
    }

    //item点击监听

    public interface OnItemClickListener {
        /**
         * Gets the tapped or selected tab view and its index, which is also its page number.
         */
        void onItemClick(View view, int position);
    }
}
