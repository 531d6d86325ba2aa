/*
 * Shows one system message passed in the intent extra "bean": its message text, release time, up
 * to three preview images and a list of attachments. initView calls loadData once. If the extra is
 * missing, loadData returns early and the layout stays as inflated. Tapping an image opens a
 * preview dialog at that image's index. Tapping an attachment opens it through an online document
 * viewer.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiSystemList;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossItamSystemItemBinding;
import com.norsarix.overseas.databinding.TeacherSystemInfoBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;
import app.live.end.ThrottledClickListener;
import app.util2.PhotoPreviewDialog;

import java.util.ArrayList;
import java.util.List;

import y.libcore.android.module.YActivity;

public class TeacherSystemInfoAty extends YActivity<TeacherSystemInfoBinding> {

    public TeacherSystemInfoAty() {
        super(R.layout.teacher_system_info);
    }

    public String title = "";
    public int pageIndex = 1;
    public WannengList.WannengAdapter<Object> adapter;

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle outState) {
        loadData();
    }

    private void loadData() {
        // The extra must be a serialized ItemListDTO; any other type makes this cast throw.
        ApiSystemList.Result.ItemListDTO e = (ApiSystemList.Result.ItemListDTO) getIntent().getSerializableExtra("bean");
        if (e == null) {
            return;
        }

        // If imgList is null, no image gets a listener and all three image views keep their layout
        // visibility.
        if (e.imgList != null) {
            // Each image's listener rebuilds the full URL list when tapped and opens the preview
            // at its own index: third 2, second 1, first 0.
            getBinding().thirdImage.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    List<String> imgList = new ArrayList<>();
                    for (ApiSystemList.Result.ItemListDTO.ParamsDTO param : e.imgList) {
                        imgList.add(param.fileUrl);
                    }
                    PhotoPreviewDialog previewDialog = new PhotoPreviewDialog(TeacherSystemInfoAty.this, imgList, 2);
                    previewDialog.show();
                }
            });
            getBinding().secondImage.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    List<String> imgList = new ArrayList<>();
                    for (ApiSystemList.Result.ItemListDTO.ParamsDTO param : e.imgList) {
                        imgList.add(param.fileUrl);
                    }
                    PhotoPreviewDialog previewDialog = new PhotoPreviewDialog(TeacherSystemInfoAty.this, imgList, 1);
                    previewDialog.show();
                }
            });
            getBinding().firstImage.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    List<String> imgList = new ArrayList<>();
                    for (ApiSystemList.Result.ItemListDTO.ParamsDTO param : e.imgList) {
                        imgList.add(param.fileUrl);
                    }
                    PhotoPreviewDialog previewDialog = new PhotoPreviewDialog(TeacherSystemInfoAty.this, imgList, 0);
                    previewDialog.show();
                }
            });

            // Visibility follows the image count, and the images load in order. Example: two
            // images show and load the first and second views and hide the third. A count above
            // three matches no branch, so the views keep their layout state and nothing loads.
            if (e.imgList.size() == 1) {
                getBinding().thirdImage.setVisibility(View.GONE);
                getBinding().secondImage.setVisibility(View.GONE);
                getBinding().firstImage.setVisibility(View.VISIBLE);
                ImageLoader.load2(this, e.imgList.get(0).fileUrl, getBinding().firstImage);
            } else if (e.imgList.size() == 2) {
                getBinding().thirdImage.setVisibility(View.GONE);
                getBinding().secondImage.setVisibility(View.VISIBLE);
                getBinding().firstImage.setVisibility(View.VISIBLE);
                ImageLoader.load2(this, e.imgList.get(0).fileUrl, getBinding().firstImage);
                ImageLoader.load2(this, e.imgList.get(1).fileUrl, getBinding().secondImage);
            } else if (e.imgList.size() == 3) {
                getBinding().thirdImage.setVisibility(View.VISIBLE);
                getBinding().secondImage.setVisibility(View.VISIBLE);
                getBinding().firstImage.setVisibility(View.VISIBLE);
                ImageLoader.load2(this, e.imgList.get(0).fileUrl, getBinding().firstImage);
                ImageLoader.load2(this, e.imgList.get(1).fileUrl, getBinding().secondImage);
                ImageLoader.load2(this, e.imgList.get(2).fileUrl, getBinding().thirdImage);
            } else if (e.imgList.size() == 0) {
                getBinding().thirdImage.setVisibility(View.GONE);
                getBinding().secondImage.setVisibility(View.GONE);
                getBinding().firstImage.setVisibility(View.GONE);
            }
        }


        getBinding().titleText.setText(e.message);
        // The release time goes into contentText after the "时间:" label.
        getBinding().contentText.setText("时间:" + e.releaseTime);

        // 设置列表
        WannengList.WannengAdapter adapter = WannengList.setupVertical(
                getBinding().recyclerView,
                new WannengList.ItemRenderer<ApiSystemList.Result.ItemListDTO.ParamsDTO>() {
                    @Override
                    public int getItemType(@NonNull ApiSystemList.Result.ItemListDTO.ParamsDTO paramsDTO, int position) {
                        return 0;
                    }

                    @Override
                    public void bindItem(BaseViewHolder baseViewHolder, ApiSystemList.Result.ItemListDTO.ParamsDTO attachment, ViewDataBinding viewDataBinding, int itemType, int position) {
                        BossItamSystemItemBinding itemBinding = (BossItamSystemItemBinding) viewDataBinding;
                        // Attachments are numbered from 1, so position 0 shows "附件1". text2 shows
                        // the same label followed by the file name.
                        itemBinding.text1.setText("附件" + (position + 1));
                        itemBinding.text2.setText("附件" + attachment.fileName);

                        itemBinding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                // ACTION_VIEW hands the viewer URL, with fileUrl appended as its
                                // src parameter, to whatever app handles it, usually a browser.
                                intent.setData(Uri.parse("https://view.officeapps.live.com/op/view.aspx?src=" + attachment.fileUrl));
                                startActivity(intent);
                            }
                        });
                    }
                }).addProvider(R.layout.boss_itam_system_item, 0);
        // The list starts empty, so only this message's attachments appear.
        adapter.getData().clear();

        // 加载附件
        if (e.fileList != null) {
            // A null fileList leaves the attachment list empty.
            adapter.getData().addAll(e.fileList);
            adapter.notifyDataSetChanged();
        }
    }

}
