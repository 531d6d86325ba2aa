/*
 * Renders each attachment of a system message as a list row showing a numbered label and the file
 * name, and makes the row open the file; the click listener reaches the hosting activity through
 * this binder's SystemItemBinder.
 */
package com.zenrotro.act;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiSystemList;
import com.norsarix.overseas.databinding.BossItamSystemItemBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

public class AttachmentBinder implements WannengList.ItemRenderer<ApiSystemList.Result.ItemListDTO.ParamsDTO> {

    /**
     * Kept so AttachmentOpenClickListener can reach the activity via binder.aty.
     */
    final SystemItemBinder binder;

    public AttachmentBinder(SystemItemBinder binder) {
        this.binder = binder;
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, ApiSystemList.Result.ItemListDTO.ParamsDTO dto, ViewDataBinding bind, int itemType, int position) {

        BossItamSystemItemBinding binding = (BossItamSystemItemBinding) bind;
        // Position is zero-based, so the row at position 0 gets the suffix 1.
        binding.text1.setText("附件" + (position + 1));
        binding.text2.setText("附件" + dto.fileName);
        binding.rootLayout.setOnClickListener(new AttachmentOpenClickListener(this, dto));
    }

    @Override
    public int getItemType(@NonNull ApiSystemList.Result.ItemListDTO.ParamsDTO paramsDTO, int position) {
        // All attachment rows share one layout, so every item is type 0.
        return 0;
    }
}
