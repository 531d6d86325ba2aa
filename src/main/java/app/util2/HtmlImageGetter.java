/*
 * Provides images for Html-parsed text. Base64 data-URI sources are decoded at once into a
 * BitmapDrawable sized to the bitmap. Any other source gets an empty DelegatingDrawable returned
 * immediately, which is filled in when Glide finishes loading. The view passed in must be a
 * TextView, because the load callback sets the view's own text again.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class HtmlImageGetter implements Html.ImageGetter {
    public Context context;
    public View view;
    public HtmlImageGetter(View view, Context context) {
        this.context = context;
        this.view = view;
    }

    @Override
    public Drawable getDrawable(String source) {
        if (source.matches("data:image.*base64.*")) {//使用base64编码处理
            byte[] decodedString = null;
            // Removes the "data:image...base64" prefix, so that only the encoded payload and its
            // separator reach the Base64 decoder.
            String base64code = source.replaceAll("data:image.*base64", "");
            decodedString = Base64.decode(base64code, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // Html uses the drawable's bounds to reserve space, so without intrinsic-size bounds
            // the image would take up zero area.
            drawable.setBounds(0, 0, 0+drawable.getIntrinsicWidth(), 0+drawable.getIntrinsicHeight());
            return drawable;
        } else {//普通的URL图片加载
            DelegatingDrawable delegate = new DelegatingDrawable();
            Glide.with(context)
                    .load(source)
                    .into(new CustomTarget<Drawable>(){
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            delegate.drawable = resource;

                            // The outer bounds decide how much space the text layout reserves, and
                            // the inner bounds decide where the loaded image paints inside it.
                            // Both are set to the same intrinsic size.
                            delegate.setBounds(0, 0, 0+resource.getIntrinsicWidth(), 0+resource.getIntrinsicHeight());
                            delegate.drawable.setBounds(0, 0, 0+resource.getIntrinsicWidth(), 0+resource.getIntrinsicHeight());
                            // invalidate only redraws at the old size. Setting the same text again
                            // makes the TextView lay out again, so it picks up the new bounds of
                            // the delegate.
                            view.invalidate();
                            ((TextView)view).setText(((TextView)view).getText());
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            // Returned before the load completes, with empty bounds, so it takes no space until
            // onResourceReady sizes it.
            return delegate;
        }
    }


}
