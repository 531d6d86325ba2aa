/*
 * Helpers for drawing bitmaps and text on a Canvas. They resize bitmaps, crop them to a circle,
 * and draw text with an optional outline, either from a given point or centred on it. Both text
 * methods size the text in sp through spToPx and take colours as resource ids resolved with
 * ContextCompat. They draw the outline before the fill so the fill sits on top, and they change
 * the passed Paint in place.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public class CanvasUtils {


	/**
	 * Each axis is scaled on its own, so the aspect ratio can change: 200x100 to 100x100 gives
	 * scaleX 0.5 and scaleY 1.0. Filtering is on for smoother scaling.
	 */
	public static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
		int width = origin.getWidth();
		int height = origin.getHeight();
		Matrix matrix = new Matrix();
		float scaleX = ((float)newWidth) / width;
		float scaleY = ((float)newHeight)/ height;
		matrix.postScale(scaleX, scaleY);
		return Bitmap.createBitmap(origin, 0, 0, width, height, matrix,true);
	}

	public static void resetPaint(Paint paint, int alpha) {
		paint.reset();
		paint.setAntiAlias(true);// 抗锯齿
		// The alpha is inverted: 0 gives a fully opaque paint (255), and 255 a fully transparent
		// one.
		paint.setAlpha(0xff - alpha);
	}
	/**
	 * 转换图片成圆形
	 *
	 * @param bitmap
	 *            传入Bitmap对象
	 */
	public static Bitmap toCircleBitmap(Bitmap bitmap) {
		// The output keeps the source size. The circle uses half the width as its radius, so a
		// 100x60 bitmap gets a circle centred at (50,30) with radius 50, and its top and bottom
		// are cut flat where the bitmap ends.
		Bitmap output = Bitmap
				.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		// The opaque black circle is only a mask. Its colour never shows because SRC_IN keeps the
		// bitmap's colours wherever the circle was drawn.
		final int color = 0xff000000;
		final Paint paint = new Paint();
		paint.setAntiAlias(true);// 设置画笔无锯齿

		paint.setColor(color);
		paint.setStyle(Paint.Style.FILL);
		// 画出一个圆
		canvas.drawCircle(bitmap.getWidth() / 2, bitmap.getHeight() / 2,
				bitmap.getWidth() / 2, paint);
		// 斜边变圆的关键代码
		// 取两个图层的交集部分
		paint.reset();
		paint.setAntiAlias(true);// 设置画笔无锯齿
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		// 把图片画出来
		canvas.drawBitmap(bitmap, 0, 0, paint);
		return output;
	}

	/**
	 * 双倍描边
	 *
	 * @return width, height   高度不一定对.
	 */
	public static float [] drawStrokedText(Context context,Canvas canvas, Paint paint, String text, int x,
										   int y, boolean bOutline, boolean bBold, int fillColor, int textSize, int borderColor) {
		float [] dimension=new float[2];
		paint.setTextSize(spToPx(context, textSize));
		paint.setDither(true);
		// The alpha is saved because setColor below replaces the paint's alpha with the colour's.
		// It is put back after each setColor.
		int alpha=paint.getAlpha();

		if(bBold) {
			// The bold settings stay on the passed Paint after the call. A later call with bBold
			// false does not undo them.
			paint.setFakeBoldText(true);
			Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
			paint.setTypeface(typeface);
		}

		// With top -40 and bottom 10, the baseline is y - 12.5 + 40 = y + 27.5, so y works roughly
		// as the top edge of the text rather than its baseline.
		Paint.FontMetrics fontMetrics = paint.getFontMetrics();
		// 获得字符串真正的宽度和高度
		Rect realTextDimentions = new Rect();
		paint.getTextBounds(text, 0 ,text.length(), realTextDimentions);
		// 计算基准线Y坐标
		float baseLineY 	= y - (fontMetrics.bottom - fontMetrics.top) / 4 - fontMetrics.top;

		if(bOutline) {
			paint.setStyle(Paint.Style.STROKE); // 空心
			paint.setColor(ContextCompat.getColor(context, borderColor));
			// The 3-pixel stroke drawn first forms the outline. The fill drawn over it covers the
			// inner half of the stroke.
			paint.setStrokeWidth(3);
			paint.setAlpha(alpha);
			canvas.drawText(text, x, baseLineY, paint);
		}

		paint.setStyle(Paint.Style.FILL); // 实心
		paint.setStrokeWidth(0);
		paint.setColor(ContextCompat.getColor(context, fillColor));//设置相应的颜色
		paint.setAlpha(alpha);
		canvas.drawText(text, x, baseLineY, paint);

		// The sizes come from getTextBounds, the tight box around the drawn glyphs, not the
		// advance width or the line height.
		dimension[0]=realTextDimentions.width();
		dimension[1]=realTextDimentions.height();

		return dimension;
	}


	/**
	 * 中心对齐
	 *
	 * @return width, height
	 */
	public static float [] drawCenteredText(Context context, Canvas canvas, Paint paint, String text, int x,
										   int y, boolean bOutline, boolean bBold, int fillColor, int textSize, int borderColor) {
		float [] dimension = new float[2];
		paint.setTextSize(spToPx(context, textSize));
		paint.setDither(true);
		int alpha=paint.getAlpha();

		if(bBold) {
			paint.setFakeBoldText(true);
			Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
			paint.setTypeface(typeface);
		}

		Paint.FontMetrics fontMetrics = paint.getFontMetrics();
		// 获得字符串真正的宽度和高度
		Rect realTextDimentions = new Rect();
		paint.getTextBounds(text, 0 ,text.length(), realTextDimentions);
		// 计算基准线Y坐标
		float baseLineY 	= y - (fontMetrics.bottom - fontMetrics.top) / 4 - fontMetrics.top;

		if(bOutline) {
			paint.setStyle(Paint.Style.STROKE); // 空心
			paint.setColor(ContextCompat.getColor(context, borderColor));
			paint.setStrokeWidth(3);
			paint.setAlpha(alpha);
			// Shifts left by half the text width and up by half its height from the same baseline.
			// Integer division drops odd half pixels, so a width of 41 shifts by 20.
			canvas.drawText(text, x - realTextDimentions.width()/2, baseLineY - realTextDimentions.height()/2,paint);
		}

		paint.setStyle(Paint.Style.FILL); // 实心
		paint.setStrokeWidth(0);
		paint.setColor(ContextCompat.getColor(context, fillColor));//设置相应的颜色
		paint.setAlpha(alpha);
		canvas.drawText(text, x - realTextDimentions.width()/2, baseLineY - realTextDimentions.height()/2,paint);

		dimension[0]=realTextDimentions.width();
		dimension[1]=realTextDimentions.height();

		return dimension;
	}


	public static int spToPx(Context context, int size) {
		// The result is truncated to int: 15sp at a scaled density of 2.75 gives 41.25, returned
		// as 41.
		return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics());
	}

}
