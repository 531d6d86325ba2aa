/*
 * Renders each answer row of the shown question: optional row audio, the row number, the row's
 * HTML title, and a nested vertical list of its options drawn by OptionListener. It keeps the
 * activity and the paper entry so nested renderers and click listeners reach the screen's shared
 * state.
 */
package com.zenrotro.act;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.application.RootApplication;
import com.norsarix.http.bean.ExamBean.PaperListDTO;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamInfoItemBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.util2.FileDownloader;
import app.util2.HtmlImageGetter;

public class PaperItemListener implements WannengList.ItemRenderer<PaperListDTO.ItemListDTO> {

    public final ExamInfoActivity activity;
    public final PaperListDTO paperDto;

    public PaperItemListener(ExamInfoActivity activity, PaperListDTO paper) {
        this.activity = activity;
        this.paperDto = paper;
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder,
                         PaperListDTO.ItemListDTO data,
                         ViewDataBinding binding,
                         int viewType,
                         int position) {
        RecyclerView recyclerView = null;
        // Only type 0 is handled, and it is the only type getItemType reports, so recyclerView is
        // set before the option list is built.
        if (viewType == 0) {
            ExamInfoItemBinding itemBinding = (ExamInfoItemBinding) binding;

            recyclerView = itemBinding.recyclerView;

            //音频
            if (data.getModule() == 1 && !TextUtils.isEmpty(data.getAudioFile())) {
                itemBinding.audioAnimImage.setVisibility(View.VISIBLE);

                // Each row downloads to exam<position>.mp3, the name ItemAudioClickListener plays
                // for the same position; ItemAudioCallback ignores completion, so playback waits
                // for a tap.
                FileDownloader audioPlayer = new FileDownloader(RootApplication.companion.getInstance().appPath + ("exam" + position + ".mp3"));
                audioPlayer.download(data.getAudioFile());
                audioPlayer.setListener(new ItemAudioCallback(PaperItemListener.this));
                itemBinding.audioAnimImage.setOnClickListener(new ItemAudioClickListener(PaperItemListener.this, itemBinding, position));
            } else {
                itemBinding.audioAnimImage.setVisibility(View.GONE);
            }
            // A synthesized single row has no number of its own, since the activity already shows
            // the entry's number; sub-item rows show theirs.
            if (paperDto.getItemList() == null || paperDto.getItemList().size() == 0) {
                itemBinding.numberText.setText("");
            } else {
                itemBinding.numberText.setText(data.getNumber() + ".");
            }

            if (!TextUtils.isEmpty(data.getName())) {
                itemBinding.titleText.setVisibility(View.VISIBLE);
                itemBinding.titleText.setText(Html.fromHtml(data.getName(), new HtmlImageGetter(itemBinding.titleText, activity), null));
            } else {
                itemBinding.titleText.setText("");
                itemBinding.titleText.setVisibility(View.GONE);
            }

            // The title area is hidden only for a synthesized row without a name.
            if ((paperDto.getItemList() == null || paperDto.getItemList().size() == 0) && TextUtils.isEmpty(data.getName())) {
                itemBinding.titleLayout.setVisibility(View.GONE);
            } else {
                itemBinding.titleLayout.setVisibility(View.VISIBLE);
            }
        }

        //选项
        WannengList.WannengAdapter<PaperListDTO.OptionsDTO> optionAdapter =
                WannengList.setupVertical(recyclerView, new OptionListener(PaperItemListener.this, position, data, recyclerView));
        // A new option adapter on each bind, with the row's position passed as OptionListener's
        // index, which names the option audio files.
        optionAdapter.addProvider(R.layout.exam_info_item_item, 0);
        optionAdapter.removeEmptyView();
        optionAdapter.getData().addAll(data.getOptions());
        optionAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemType(@NonNull PaperListDTO.ItemListDTO data, int position) {
        return 0;
    }
}
