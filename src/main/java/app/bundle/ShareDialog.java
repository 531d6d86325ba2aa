/*
 * Full-screen share sheet with three share buttons, a copy-link button and a tap-to-save cover
 * image. Callers set the type and tag with setShareCallback and the content with setShareContent
 * or setCoverData, then call show(), which starts staggered entrance animations. Click handlers
 * read those fields when clicked. The share, copy and save actions call hideAnimation, which
 * animates the buttons out and dismisses after 200 ms through the shared Handler, and then notify
 * the OnHideListener; a background tap or key press only hides. A cover arrives either as a URL or
 * as Base64 bytes that are decoded for Glide.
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.norsarix.overseas.R;

import app.livecache.LiveCache;
import app.share.ShareHelper;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import app.bundle.ToastHelper;

import java.util.List;

public class ShareDialog extends Dialog {

    public interface OnHideListener {
        void onHide();
    }

    public RelativeLayout mainLayout;
    public LinearLayout momentsButton;
    public LinearLayout facebookButton;
    public LinearLayout friendButton;
    public RelativeLayout backgroundLayout;
    public LinearLayout copyLinkButton;
    public ImageView coverImage;
    public TextView coverDesc;
    /**
     * Posts the staggered button animations and the delayed dismiss() for both showAnimation and
     * hideAnimation; built with the no-argument constructor, it runs them on the looper of the
     * thread that creates the dialog.
     */
    public Handler handler;
    public ShareHelper.ShareType shareType;
    public String shareTag;
    public String shareDesc;
    public String shareExtra;
    public String coverUrl;
    public String linkUrl;
    public OnHideListener listener;
    /**
     * Skips both Glide's disk and memory caches, so saveImage decodes the cover bytes afresh on
     * every save.
     */
    public RequestOptions glideOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);

    public Context context;

    public ShareDialog(Context context) {
        this(context, R.style.V3_publishdialog);
    }

    /**
     * Sets full screen and builds the views in the constructor, so the setters can reach the views
     * before show(); they dereference the found views, so initViews must have run first.
     */
    public ShareDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initViews();
    }

    private void notifyListener() {
        OnHideListener listener = this.listener;
        if (listener != null) {
            listener.onHide();
        }
    }

    private void initViews() {
        handler = new Handler();
        setContentView(R.layout.v3_dialog_publish);
        mainLayout = findViewById(R.id.mainPublish_dialog_rlMain);
        backgroundLayout = findViewById(R.id.rlBg);
        coverImage = findViewById(R.id.imageCover);
        coverDesc = findViewById(R.id.tvCoverDes);
        copyLinkButton = findViewById(R.id.ll_copyLink);
        facebookButton = findViewById(R.id.ll_share_facebook);
        friendButton = findViewById(R.id.ll_share_friend);
        momentsButton = findViewById(R.id.ll_share_moments);
        // Tapping the background hides the sheet but, unlike the action buttons, does not call
        // notifyListener.
        mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAnimation();
            }
        });
        friendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The channel string is the only difference between the three share handlers;
                // type, tag, link, description and extra are read from the fields at click time,
                // so setters called after show() still apply.
                ShareHelper.factory.getInstance(context)
                        .shareContent(shareType, "friend", shareTag, linkUrl, shareDesc, shareExtra);
                hideAnimation();
                notifyListener();
            }
        });
        momentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareHelper.factory.getInstance(context)
                        .shareContent(shareType, "moments", shareTag, linkUrl, shareDesc, shareExtra);
                hideAnimation();
                notifyListener();
            }
        });
        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareHelper.factory.getInstance(context)
                        .shareContent(shareType, "facebook", shareTag, linkUrl, shareDesc, shareExtra);
                hideAnimation();
                notifyListener();
            }
        });
        coverDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When storage permission is missing it is requested first, and the save runs only
                // if isAll is true; a denial passes the denied list to startPermissionActivity.
                // The sheet starts hiding right after the request is made, so any save finishes
                // later and reports only through a toast.
                if (!XXPermissions.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    XXPermissions.with(context)
                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onDenied(List<String> permissions, boolean isAll) {
                                    XXPermissions.startPermissionActivity(context, permissions);
                                }

                                @Override
                                public void onGranted(List<String> permissions, boolean isAll) {
                                    if (isAll) {
                                        saveImage(coverUrl);
                                    }
                                }
                            });
                } else {
                    saveImage(coverUrl);
                }
                hideAnimation();
                notifyListener();
            }
        });
        copyLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies linkUrl to the clipboard as plain text and shows the copied toast before
                // hiding.
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label",
                        linkUrl);
                clipboard.setPrimaryClip(clipData);
                ToastHelper.make(context, com.melmenex.live.R.string.v3_Copied).show();
                hideAnimation();
                notifyListener();
            }
        });
    }

    /**
     * Slides the buttons in one after another while the main layout fades in: facebookButton at
     * once, friendButton after 100 ms and momentsButton after 200 ms.
     */
    private void showAnimation() {
        mainLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
        facebookButton.setVisibility(View.VISIBLE);
        facebookButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                friendButton.setVisibility(View.VISIBLE);
                friendButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));
            }
        }, 100);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                momentsButton.setVisibility(View.VISIBLE);
                momentsButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));
            }
        }, 200);

        // Copy-link is revealed only for a non-empty link, at 200 ms together with momentsButton;
        // for an empty or null link its visibility is left as it was.
        if (linkUrl != null && linkUrl.length() > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    copyLinkButton.setVisibility(View.VISIBLE);
                    copyLinkButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_in));
                }
            }, 200);
        }
    }

    /**
     * Reverses the entrance order: copy-link at once, moments at 50 ms, friend at 100 ms and
     * facebook at 150 ms, with dismiss() at 200 ms after the fade-out starts. Calling it again
     * before the dismiss runs posts a second set of runnables.
     */
    private void hideAnimation() {
        mainLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 200);

        // INVISIBLE is set right after the animation starts, so the button stays hidden once the
        // push-out ends, until showAnimation makes it visible again.
        copyLinkButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
        copyLinkButton.setVisibility(View.INVISIBLE);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                momentsButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
                momentsButton.setVisibility(View.INVISIBLE);
            }
        }, 50);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                friendButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
                friendButton.setVisibility(View.INVISIBLE);
            }
        }, 100);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                facebookButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out));
                facebookButton.setVisibility(View.INVISIBLE);
            }
        }, 150);

    }

    /**
     * Setting the window to MATCH_PARENT both ways lets the main layout cover the whole screen, so
     * a tap anywhere outside the buttons reaches its hide handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    /**
     * Any key, not only back, is consumed while the dialog is showing. It starts the hide
     * animation instead of the default handling, and the listener is not notified.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isShowing()) {
            hideAnimation();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Takes the cover as a Base64 string decoded on the calling thread, where malformed input
     * makes Base64.decode throw IllegalArgumentException. Glide turns the bytes into a Bitmap that
     * goes to LiveCache.helper.saveShareImage with true, and its boolean result picks the success
     * or failure toast.
     */
    public void saveImage(String imageBase64) {
        Glide.with(context)
                .asBitmap()
                .load(Base64.decode(imageBase64, Base64.DEFAULT))
                .apply(glideOptions)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        boolean isSaved = LiveCache.helper.saveShareImage(context, bitmap, true);
                        if (isSaved) {
                            ToastHelper.make(context, com.melmenex.live.R.string.v3_SaveSuccess).show();
                        } else {
                            ToastHelper.make(context, com.melmenex.live.R.string.v3_SaveFail).show();
                        }
                    }
                });
    }

    public void setListener(OnHideListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        showAnimation();
    }

    /**
     * The type and tag are passed unchanged to every shareContent() call.
     */
    public void setShareCallback(ShareHelper.ShareType shareType, String shareTag) {
        this.shareType = shareType;
        this.shareTag = shareTag;
    }

    /**
     * Stores the cover through setShareContent with coverName as the link and an empty description
     * and extra, so copy-link visibility follows coverName. The later Glide request on the decoded
     * bytes replaces the one setShareContent started on the raw string for the same ImageView.
     */
    public void setCoverData(String coverBase64, String coverName) {
        setShareContent(coverBase64, coverName, "", "");
        if (coverBase64 == null || coverBase64.length() < 1) {
            coverImage.setVisibility(View.INVISIBLE);
            coverDesc.setVisibility(View.INVISIBLE);
        } else {
            coverImage.setVisibility(View.VISIBLE);
            coverDesc.setVisibility(View.VISIBLE);
            Glide.with(context).asBitmap().load(Base64.decode(coverBase64, Base64.DEFAULT)).into(coverImage);
        }
    }

    /**
     * Replaces all four share fields at once. A null or empty cover hides the image and its label
     * and clears the background; otherwise it sets the share background and has Glide load
     * coverUrl as a URL.
     */
    public void setShareContent(String coverUrl, String linkUrl, String shareDesc, String shareExtra) {
        this.coverUrl = coverUrl;
        this.linkUrl = linkUrl;
        this.shareDesc = shareDesc;
        this.shareExtra = shareExtra;
        if (coverUrl == null || coverUrl.length() < 1) {
            coverImage.setVisibility(View.INVISIBLE);
            coverDesc.setVisibility(View.INVISIBLE);
            backgroundLayout.setBackground(null);
        } else {
            coverImage.setVisibility(View.VISIBLE);
            coverDesc.setVisibility(View.VISIBLE);
            backgroundLayout.setBackgroundResource(R.mipmap.v3_share_bg);
            Glide.with(context).asBitmap().load(coverUrl).into(coverImage);
        }
        // An empty link only hides copy-link here; a non-empty link does not show it, because
        // showAnimation reveals it.
        if (linkUrl == null || linkUrl.length() < 1) {
            copyLinkButton.setVisibility(View.INVISIBLE);
        }

    }
}
