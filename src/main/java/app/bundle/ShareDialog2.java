/*
 * Shows a full-screen share dialog that sends a link to the friend, moments or facebook channels
 * through ShareHelper, copies the link to the clipboard, or saves a Base64-encoded cover image to
 * storage. Callers set the share type and title with setShareData, and the image, link and extras
 * with setContent or bindContent, before calling show. The click handlers read those fields only
 * when tapped. On show the options slide in one after another, and on close they slide out in
 * reverse order before a delayed dismiss. Every share, copy or save tap also fires the optional
 * OnCloseListener.
 */
package app.bundle;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.norsarix.overseas.R;

import app.share.ShareHelper;
import app.livecache.LiveCache;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import app.bundle.ToastHelper;

import java.util.List;

public class ShareDialog2 extends Dialog {

    public ConstraintLayout rootLayout;

    public LinearLayout facebookLayout;

    public LinearLayout friendLayout;

    public LinearLayout momentsLayout;

    public LinearLayout copyLinkLayout;

    public ImageView coverImage;

    public TextView coverDesc;

    public TextView shareText;

    public Context context;

    /**
     * Base64 text of the cover image, decoded once for the preview in bindContent and again in
     * saveImage.
     */
    public String imageData;

    /**
     * URL to share; while it is null or empty the copy-link option is never revealed.
     */
    public String link;

    /**
     * Passed unchanged to ShareHelper.shareContent together with extraTwo; setContent sets both to
     * empty strings.
     */
    public String extraOne;

    public String extraTwo;

    /**
     * Chooses which of the two title strings shareText shows.
     */
    public boolean isDistributor;

    public String shareTitle;

    public ShareHelper.ShareType shareType;

    // used to delay animation.
    public Handler handler;

    /**
     * May be null; notifyClose checks for that before calling it.
     */
    public OnCloseListener closeListener;

    /**
     * Turns off both Glide caches, so every save decodes the current imageData instead of reusing
     * a bitmap from an earlier load.
     */
    public RequestOptions glideOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true);

    public ShareDialog2(Context context) {
        this(context, R.style.V3_publishdialog);
    }

    /**
     * Sets the fullscreen flag and inflates the views right away, so the view fields exist when
     * the constructor returns and the setters can be called before show.
     */
    public ShareDialog2(Context context, int themeResId) {
        super(context, themeResId);

        this.context = context;

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        initViews();
    }

    private void notifyClose(){
        if(closeListener != null){
            closeListener.onClose();
        }
    }

    private void initViews() {

        // A Handler built without a Looper binds to the current thread's Looper, so the dialog
        // must be created on a thread that has one; every delayed animation step runs there.
        handler = new Handler();

        setContentView(R.layout.v3_dialog_share);

        rootLayout = findViewById(R.id.main);
        coverImage = findViewById(R.id.imageCover);
        coverDesc = findViewById(R.id.tvCoverDes);

        shareText = findViewById(R.id.share_txt);

        copyLinkLayout = findViewById(R.id.ll_copyLink);
        facebookLayout = findViewById(R.id.ll_share_facebook);
        friendLayout = findViewById(R.id.ll_share_friend);
        momentsLayout = findViewById(R.id.ll_share_moments);


        // 显示标题
        if(isDistributor){
            // initViews runs from the constructor, so isDistributor still holds its default false
            // here and the plain share title shows until setShareData sets the real one.
            shareText.setText(com.melmenex.live.R.string.v3_ShareType_Fenxiao);
        }
        else{
            shareText.setText(com.melmenex.live.R.string.v3_ShareType_Share);
        }


        // Tapping the backdrop closes the dialog without notifying closeListener.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAnimated();
            }

        });

        friendLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument names the channel; shareType, the title, the link and the
                // extras are read at tap time, so the latest setter values are used.
                ShareHelper.factory.getInstance(context).shareContent(shareType,"friend",shareTitle, link, extraOne, extraTwo);
                hideAnimated();
                notifyClose();
            }

        });

        momentsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareHelper.factory.getInstance(context).shareContent(shareType,"moments",shareTitle, link, extraOne, extraTwo);
                hideAnimated();
                notifyClose();
            }

        });

        facebookLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareHelper.factory.getInstance(context).shareContent(shareType,"facebook",shareTitle, link, extraOne, extraTwo);
                hideAnimated();
                notifyClose();
            }

        });

        coverDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without storage permission, it is requested first. The image is saved only if
                // every requested permission is granted. Denied permissions go to XXPermissions.startPermissionActivity.
                if (!XXPermissions.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    XXPermissions.with(context)
                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onDenied(List<String> deniedList, boolean isAll) {
                                    XXPermissions.startPermissionActivity(context, deniedList);
                                }

                                @Override
                                public void onGranted(List<String> grantedList, boolean isAll) {
                                    if (isAll) {
                                        saveImage(imageData);
                                    }
                                }
                            });
                }
                else{
                    saveImage(imageData);
                }

                // The dialog starts closing at once, without waiting for the permission result or
                // the save; saveImage reports the outcome later with a toast.
                hideAnimated();
                notifyClose();
            }
        });

        copyLinkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Label", link));

                ToastHelper.makeText(context, com.melmenex.live.R.string.v3_Copied).show();

                hideAnimated();
                notifyClose();
            }

        });
    }

    /**
     * 显示 Animated
     */
    private void showAnimated() {

        // Entry order: facebook at once, friend after 100 ms, then moments and copy link both
        // after 200 ms; each is made VISIBLE just before its slide-in starts.
        rootLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
        facebookLayout.setVisibility(View.VISIBLE);
        facebookLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                friendLayout.setVisibility(View.VISIBLE);
                friendLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));
            }
        }, 100);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                momentsLayout.setVisibility(View.VISIBLE);
                momentsLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));
            }
        }, 200);

        // This matches bindContent, which hides copy link for a null or empty link.
        if (link != null && link.length() > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    copyLinkLayout.setVisibility(View.VISIBLE);
                    copyLinkLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));
                }
            }, 200);

        }
    }

    /**
     * 隐藏 Animated
     */
    private void hideAnimated() {
        // Exit runs in reverse of entry: copy link at once, moments at 50 ms, friend at 100 ms and
        // facebook at 150 ms, while the backdrop fades out. dismiss is posted for 200 ms, after
        // the last slide-out has begun.
        rootLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 200);


        // The animation is attached before the view is set INVISIBLE, so the slide-out still plays
        // while the view stays hidden afterwards.
        copyLinkLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
        copyLinkLayout.setVisibility(View.INVISIBLE);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                momentsLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
                momentsLayout.setVisibility(View.INVISIBLE);
            }
        }, 50);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                friendLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
                friendLayout.setVisibility(View.INVISIBLE);
            }
        }, 100);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                facebookLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
                facebookLayout.setVisibility(View.INVISIBLE);
            }
        }, 150);
    }

    /**
     * After super.onCreate, the window is stretched to full width and height so the dialog fills
     * the screen instead of wrapping its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Any key pressed while the dialog is showing, not only back, is consumed and starts the
     * animated close; closeListener is not called.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isShowing()) {
            hideAnimated();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * Decodes the Base64 text to bytes, lets Glide build a Bitmap from them with caching off, and
     * passes it to LiveCache.helper.saveShareImage, whose boolean result picks the success or
     * failure toast. The work finishes asynchronously, after the calling click handler has
     * returned.
     */
    public void saveImage(String imageData){
        Glide.with(context).asBitmap().load(Base64.decode(imageData, Base64.DEFAULT))
                .apply(glideOptions)
                .into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                if( LiveCache.helper.saveShareImage(context, resource, true)){
                    ToastHelper.makeText(context, com.melmenex.live.R.string.v3_SaveSuccess).show();
                }
                else{
                    ToastHelper.makeText(context, com.melmenex.live.R.string.v3_SaveFail).show();
                }

            }
        });

    }


    public void setCloseListener(OnCloseListener listener){
        this.closeListener = listener;
    }

    /**
     * super.show runs first so the window and views are attached before the entry animations
     * start.
     */
    @Override
    public void show() {
        super.show();
        showAnimated();
    }

    /**
     * isDistributor is unboxed, so a null Boolean throws a NullPointerException. The title text is
     * refreshed here because initViews already set it from the default.
     */
    public void setShareData(ShareHelper.ShareType shareType, String shareTitle, Boolean isDistributor){
        this.shareType = shareType;
        this.shareTitle = shareTitle;
        this.isDistributor = isDistributor;
        shareText.setText(this.isDistributor ? com.melmenex.live.R.string.v3_ShareType_Fenxiao
                : com.melmenex.live.R.string.v3_ShareType_Share);
    }

    /**
     * Shorthand for bindContent with empty strings for both extras.
     */
    public void setContent(String image, String link){
        this.bindContent(image, link, "", "");
    }


    /**
     * Stores the values that the click handlers read and updates the preview. A non-empty image
     * shows the cover and coverDesc, the save-image tap target. Otherwise both become INVISIBLE,
     * and an invisible coverDesc cannot be tapped.
     */
    public void bindContent(String image, String link, String extraOne, String extraTwo){
        this.imageData = image;
        this.link = link;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;

        if(image!=null && image.length() >= 1){
            coverImage.setVisibility(View.VISIBLE);
            coverDesc.setVisibility(View.VISIBLE);
            Glide.with(context).asBitmap().load(Base64.decode(image, Base64.DEFAULT)).into(coverImage);
        }
        else{
            coverImage.setVisibility(View.INVISIBLE);
            coverDesc.setVisibility(View.INVISIBLE);
        }


        // This only hides the option; for a later non-empty link, showAnimated makes it visible,
        // not this method.
        if(link == null || link.length() < 1){
            copyLinkLayout.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Fired after a share, copy or save tap; a backdrop tap or a key press closes the dialog
     * without firing it.
     */
    public interface OnCloseListener{
        public void onClose();
    }
}
