/*
 * Builds an agency sign-up page whose action button, banner images and member slots depend on two
 * chained server requests. The agent-detail request runs first: a null result gives one button
 * style and two banners, a non-null result gives another style and three banners. The entry-task
 * request is started inside that callback, so its handler can combine the detail result with the
 * member limit and invite count, switching the button to open RegisterAgency2 when the count is
 * reached. It then fills a horizontal list with the returned members and pads it with placeholder
 * entries up to the limit. Each banner is sized by resizeImageToScreenWidth to keep its aspect
 * ratio.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.image.ImageLoader;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiAgentDetail;
import com.norsarix.http.api.ApiAgentEntryTask;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ItemAgencyUserLayoutBinding;
import com.norsarix.overseas.databinding.RegisterAgencyBinding;
import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class RegisterAgency extends YActivity<RegisterAgencyBinding> {
    public int pageIndex = 1;
    /**
     * Horizontal member list; created inside the entry-task callback, so it stays null until that
     * response arrives.
     */
    public WannengList.WannengAdapter<ApiAgentEntryTask.Result.MemberList> adapter;

    /**
     * Hands the layout resource to YActivity, which supplies the RegisterAgencyBinding returned by
     * getBinding().
     */
    public RegisterAgency() {
        super(R.layout.register_agency);
    }


    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle arguments) {
        // Draws under the status bar with dark icons, padding the view with the library's top id
        // as the title bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true)
                .init();

        getBinding().topView.applyDarkTheme();

        String code = arguments.getString("code");

        getBinding().tvHint1.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View p0) {

            }
        });

        // The detail result decides the whole page; everything below, including the second
        // request, runs only once it arrives.
        ApiAgentDetail.param().requestJson(this, new Function1<ApiAgentDetail.Result, Unit>() {
            @Override
            public Unit invoke(ApiAgentDetail.Result status) {
                // A null result takes the first branch: gold button that opens the share page, and
                // banners for the second and first image slots.
                if (status==null){
                    getBinding().tvOk.setBackgroundResource(R.mipmap.bg_huang);
                    getBinding().tvOk.setTextColor(Color.parseColor("#FFC24D04"));
                    getBinding().tvOk.setText(getString(R.string.v4_258));
                    getBinding().tvOk.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            // Opens the share address from ServerUrl in the in-app web view,
                            // passing empty strings for the other two arguments.
                            startActivity(X5WebViewActivity.buildIntentWithId(RegisterAgency.this, ServerUrl.getShareUrl(),"",""));
                        }
                    });

                    // CustomTarget hands the loaded drawable back so it can be resized before
                    // display rather than loaded straight into the ImageView.
                    Glide.with(RegisterAgency.this)
                            .load("https://static.example/apk/agency0_3.png")
                            .into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    resizeImageToScreenWidth(resource, getBinding().imageBg2);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // Do nothing
                                }
                            });

                    Glide.with(RegisterAgency.this)
                            .load("https://static.example/apk/agency0_2.png")
                            .into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    resizeImageToScreenWidth(resource, getBinding().imageBg1);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // Do nothing
                                }
                            });
                }else {
                    // Non-null result: grey button whose click handler does nothing, and three
                    // banners.
                    getBinding().tvOk.setBackgroundResource(R.drawable.hui3_c12);
                    getBinding().tvOk.setTextColor(Color.parseColor("#FFC24D04"));
                    getBinding().tvOk.setText(getString(R.string.v4_259));
                    getBinding().tvOk.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                        }
                    });

                    Glide.with(RegisterAgency.this)
                            .load("https://static.example/apk/agency1_3.png")
                            .into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    resizeImageToScreenWidth(resource, getBinding().imageBg2);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // Do nothing
                                }
                            });

                    Glide.with(RegisterAgency.this)
                            .load("https://static.example/apk/agency1_2.png")
                            .into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    resizeImageToScreenWidth(resource, getBinding().imageBg1);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // Do nothing
                                }
                            });
                    // Only this branch fills the third image slot.
                    Glide.with(RegisterAgency.this)
                            .load("https://static.example/apk/agency1_4.png")
                            .into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    resizeImageToScreenWidth(resource, getBinding().imageBg3);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // Do nothing
                                }
                            });
                }

                //人已满
                ApiAgentEntryTask.param().requestJson(RegisterAgency.this, new Function1<ApiAgentEntryTask.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiAgentEntryTask.Result result) {
                        // Checked here because status is only known inside the detail callback.
                        // Example: limit 5 and invites 5 with a null status switch the button to
                        // the last label and make it open RegisterAgency2.
                        if(status==null&&result.getLimit()==result.getInvites()){
                            getBinding().tvOk.setText(getString(R.string.v4_255));
                            getBinding().tvOk.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onDebouncedClick(View v) {
                                    // finish closes this page so Back from RegisterAgency2 does
                                    // not return here.
                                    startActivity(new Intent(RegisterAgency.this, RegisterAgency2.class));
                                    finish();
                                }
                            });
                        }

                        // Single-type horizontal list: getItemType always returns 0, matching the
                        // one provider registered for the member layout.
                        adapter = WannengList
                                .setupHorizontal(getBinding().recyclerView, new WannengList.ItemRenderer<ApiAgentEntryTask.Result.MemberList>() {
                                    @Override
                                    public void bindItem(BaseViewHolder helper, ApiAgentEntryTask.Result.MemberList item, ViewDataBinding binding, int itemType, int position) {
                                        ItemAgencyUserLayoutBinding bd = (ItemAgencyUserLayoutBinding) binding;

                                        if (TextUtils.isEmpty(item.getAvatar())) {
                                            // The avatar is appended to VIDEO_URL in every branch;
                                            // only the fallback image differs, with the default
                                            // head used for empty and ordinary values.
                                            ImageLoader.loadWithErrorImage(RegisterAgency.this,ServerUrl.VIDEO_URL + item.getAvatar(),bd.image,R.mipmap.default_head2);
                                        } else if ("null".equals(item.getAvatar())) {
                                            // Placeholder slots added below carry the literal text
                                            // "null", which selects the agency icon as their
                                            // fallback image.
                                            ImageLoader.loadWithErrorImage(RegisterAgency.this,ServerUrl.VIDEO_URL + item.getAvatar(),bd.image,R.mipmap.agency_icon);
                                        } else {
                                            ImageLoader.loadWithErrorImage(RegisterAgency.this,ServerUrl.VIDEO_URL + item.getAvatar(),bd.image,R.mipmap.default_head2);
                                        }

                                        // Placeholder slots show the free-slot label set in the
                                        // loop below.
                                        bd.tvName.setText(item.getUserName());
                                    }

                                    @Override
                                    public int getItemType(@NonNull ApiAgentEntryTask.Result.MemberList entity, int position) {
                                        return 0;
                                    }
                                })
                                .addProvider(R.layout.item_agency_user_layout, 0);

                        // Real members go first, so the placeholders added below always sit after
                        // them.
                        adapter.getData().addAll(result.getMemberList());
                        adapter.notifyDataSetChanged();

                        // Pads the list up to the limit: with a limit of 5 and 2 members, three
                        // placeholders are added; when the list already meets or exceeds the
                        // limit, none are added.
                        for (int i = 0; i < result.getLimit()-result.getMemberList().size(); i++) {
                            ApiAgentEntryTask.Result.MemberList memberList = new ApiAgentEntryTask.Result.MemberList();
                            memberList.setUserName(getString(R.string.v4_267));
                            memberList.setUserId("");
                            // The literal "null" avatar is the marker bindItem checks to pick the
                            // agency icon.
                            memberList.setAvatar("null");
                            adapter.getData().add(memberList);
                            adapter.notifyDataSetChanged();
                        }

                        // Kotlin expects a Unit result; returning null from Java is accepted here.
                        return null;
                    }
                });

                return null;
            }
        });


    }

    /**
     * Shows the drawable at the screen width minus 40dp, with its height scaled to keep the
     * drawable's aspect ratio.
     */
    private void resizeImageToScreenWidth(Drawable drawable, ImageView image) {
        int[] screenSize = AppUtils.getScreenSize(RegisterAgency.this);
        int screenWidth = screenSize[0];
        // At a density of 3 on a 1080px-wide screen, 40dp is 120px, leaving a target width of
        // 960px.
        screenWidth = screenWidth - AppUtils.dp2px(RegisterAgency.this, 40.0F);
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Integer arithmetic that needs a positive intrinsic width: a 750x1500 image at 960px wide
        // gives 960 * 1500 / 750 = 1920px tall.
        int newHeight = screenWidth * height / width;

        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        // Only the height is set; the width comes from the layout's own parameters.
        layoutParams.height = newHeight;
        image.setLayoutParams(layoutParams);

        // Set after the layout params, so the image is first drawn at the computed height.
        image.setImageDrawable(drawable);
    }

}
