package com.zenrotro.act;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiSystemList;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.TeacherItamSystemBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;

/**
 * Binds one message row: release time, unread dot, up to three thumbnails, text and a nested
 * attachment list.
 */
public class SystemItemBinder implements WannengList.ItemRenderer<ApiSystemList.Result.ItemListDTO> {
    final TeacherSystemListAty aty;

    public SystemItemBinder(TeacherSystemListAty aty) {
        this.aty = aty;
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, ApiSystemList.Result.ItemListDTO dto, ViewDataBinding bind, int itemType, int position) {
        // getItemType always returns 0, so this branch handles every row.
        if (itemType == 0) {

            TeacherItamSystemBinding binding = (TeacherItamSystemBinding) bind;
            binding.timeText.setText(dto.releaseTime);
            binding.rootLayout.setOnClickListener(new ItemDetailClickListener(this, dto));

            // Only status 0 shows the dot. Every other value counts as read.
            if (dto.userReadStatus == 0) {
                binding.redView.setVisibility(View.VISIBLE);
            } else {
                binding.redView.setVisibility(View.GONE);
            }

            // Rows are recycled, so each size branch sets all three thumbnails. When imgList is
            // null or holds more than three entries, no branch runs, and thumbnails and listeners
            // keep their previous state.
            if (dto.imgList != null) {
                ImagePreviewClickListener imagePreviewClickListener = new ImagePreviewClickListener(this, dto);
                binding.Logo3.setOnClickListener(imagePreviewClickListener);
                binding.Logo2.setOnClickListener(imagePreviewClickListener);
                binding.Logo1.setOnClickListener(imagePreviewClickListener);


                // Thumbnails fill from logo1 onward. One image uses logo1, and two use logo1 and
                // logo2.
                if (dto.imgList.size() == 1) {
                    binding.Logo3.setVisibility(View.GONE);
                    binding.Logo2.setVisibility(View.GONE);
                    binding.Logo1.setVisibility(View.VISIBLE);
                    ImageLoader.load2(aty, dto.imgList.get(0).fileUrl, binding.Logo1);
                } else if (dto.imgList.size() == 2) {
                    binding.Logo3.setVisibility(View.GONE);
                    binding.Logo2.setVisibility(View.VISIBLE);
                    binding.Logo1.setVisibility(View.VISIBLE);
                    ImageLoader.load2(aty, dto.imgList.get(0).fileUrl, binding.Logo1);
                    ImageLoader.load2(aty, dto.imgList.get(1).fileUrl, binding.Logo2);
                } else if (dto.imgList.size() == 3) {
                    binding.Logo3.setVisibility(View.VISIBLE);
                    binding.Logo2.setVisibility(View.VISIBLE);
                    binding.Logo1.setVisibility(View.VISIBLE);
                    ImageLoader.load2(aty, dto.imgList.get(0).fileUrl, binding.Logo1);
                    ImageLoader.load2(aty, dto.imgList.get(1).fileUrl, binding.Logo2);
                    ImageLoader.load2(aty, dto.imgList.get(2).fileUrl, binding.Logo3);
                } else if (dto.imgList.size() == 0) {
                    binding.Logo3.setVisibility(View.GONE);
                    binding.Logo2.setVisibility(View.GONE);
                    binding.Logo1.setVisibility(View.GONE);
                }
            }

            binding.contentText.setText(dto.message);

            // A new nested adapter is built on every bind, so the attachments are rebuilt from
            // dto.fileList each time.
            WannengList.WannengAdapter<ApiSystemList.Result.ItemListDTO.ParamsDTO> attachmentAdapter = WannengList.setupVertical(binding.recyclerView, new AttachmentBinder(this))
                    .addProvider(R.layout.boss_itam_system_item, 0);
            attachmentAdapter.removeEmptyView();
            // fileList must not be null, because addAll throws on a null collection.
            attachmentAdapter.getData().addAll(dto.fileList);
            attachmentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemType(@NonNull ApiSystemList.Result.ItemListDTO itemBean, int position) {
        return 0;
    }
}
