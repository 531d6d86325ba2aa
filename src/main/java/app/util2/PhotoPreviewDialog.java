/*
 * A full-width dialog that pages through a list of image sources with a ViewPager. Each page loads
 * its image into a zoomable PhotoView through Glide, and a "current/total" counter sits above the
 * pages. Only the three-argument constructor sets photos and the start position, and setupViews
 * reads photos, so a dialog made with either of the other constructors fails there. The adapter is
 * an inner class that reads the outer photos list directly. Tapping any image dismisses the
 * dialog.
 */
package app.util2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.norsarix.overseas.R;

import java.util.List;

public class PhotoPreviewDialog extends Dialog{
    /**
     * Zero-based index of the page shown first.
     */
    public int position;
    public List<String> photos;
    public Context context;
    public ViewPager viewPager;
    public TextView pageCounter;

    public PhotoPreviewDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public PhotoPreviewDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public PhotoPreviewDialog(Context context, List<String> photos, int position) {
        this(context, R.style.Pic_Dialog);
        this.photos = photos;
        this.position = position;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_dialog);
        setupViews();
    }

    private void setupViews(){
        // Makes the window as wide as the screen, with a height that wraps the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        viewPager = this.findViewById(R.id.vp);
        pageCounter = this.findViewById(R.id.tv);
        viewPager.setAdapter(new PhotoPagerAdapter(context));
        // The adapter is set first so there are pages to select. ViewPager clamps an out-of-range
        // index, for example 5 with three photos selects index 2.
        viewPager.setCurrentItem(position);

        // Reads the actual current item rather than position, so a clamped start is shown
        // correctly: index 2 of 3 displays "3/3".
        pageCounter.setText(viewPager.getCurrentItem()+1 +"/"+ photos.size());
        // With one photo the counter is hidden, but INVISIBLE still keeps its space in the layout.
        pageCounter.setVisibility(photos.size() == 1 ? View.INVISIBLE: View.VISIBLE);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int position) {
                // The callback position is zero-based, so the first of four pages displays "1/4".
                pageCounter.setText(position+1 +"/"+ photos.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });
    }

    public class PhotoPagerAdapter extends PagerAdapter {

        public Context context;

        public PhotoPagerAdapter(Context context){
            this.context = context;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Each page key is the inflated view itself, which is what instantiateItem returns.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Inflated with no parent, so it can be added to the pager container below.
            View view = View.inflate(context, R.layout.item_photoshow, null);
            PhotoView photoView = view.findViewById(R.id.photo);
            RequestOptions requestOptions = new RequestOptions();

            // With empty RequestOptions nothing is added beyond Glide's defaults. The new image
            // fades in over whatever the view showed before.
            Glide.with(context).load(photos.get(position))
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(photoView);

            // 点击图片关闭预览
            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    // The qualified outer reference is required because this code sits in an
                    // anonymous class inside the inner adapter class.
                    PhotoPreviewDialog.this.dismiss();
                }
            });

            ((ViewPager) container).addView(view);
            return view;
        }

        /**
         * Removes the view that instantiateItem added. A page dropped outside the pager's kept
         * range is inflated and loaded again when it is revisited.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }
    }
}
