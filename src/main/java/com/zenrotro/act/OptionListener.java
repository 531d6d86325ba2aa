/*
 * Renders each option of one answer row in the row's nested list. It shows audio, an image or HTML
 * text depending on the option's attachment, marks the option the row's answer selects, and hands
 * taps to OptionClickListener. index is the row's position in the outer list and item is that
 * row's answer object, both shared with the click and audio listeners.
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
import com.norsarix.http.bean.ExamBean.PaperListDTO.ItemListDTO;
import com.norsarix.http.bean.ExamBean.PaperListDTO.OptionsDTO;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamInfoItemItemBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;
import app.util2.FileDownloader;
import app.util2.HtmlImageGetter;

public class OptionListener implements WannengList.ItemRenderer<OptionsDTO> {

    public final PaperItemListener paperItemListener;
    public final int index;
    public final ItemListDTO item;
    public final RecyclerView recyclerView;

    public OptionListener(PaperItemListener paperItemListener, int index, ItemListDTO item, RecyclerView recyclerView) {
        this.paperItemListener = paperItemListener;
        this.index = index;
        this.item = item;
        this.recyclerView = recyclerView;
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder,
                         OptionsDTO data,
                         ViewDataBinding binding, int viewType, int position) {
        ExamInfoItemItemBinding itemBinding = (ExamInfoItemItemBinding) binding;

        itemBinding.titleText.setText(data.getNumber() + ". ");

        // All four content views are hidden first so a reused view does not keep the previous
        // option's content.
        itemBinding.contentText.setVisibility(View.INVISIBLE);
        itemBinding.audioAnimImage.setVisibility(View.INVISIBLE);
        itemBinding.audioTimeText.setVisibility(View.INVISIBLE);
        itemBinding.image.setVisibility(View.INVISIBLE);
        // An attachment URL containing "mp3" is treated as audio, any other non-empty URL as an
        // image, and with none the option's name is shown as HTML with its paragraph tags
        // stripped.
        if (!TextUtils.isEmpty(data.getAttachUrl()) && data.getAttachUrl().contains("mp3")) {

            itemBinding.audioAnimImage.setVisibility(View.VISIBLE);

            itemBinding.audioTimeText.setVisibility(View.VISIBLE);
            itemBinding.audioAnimImage.setVisibility(View.VISIBLE);

            // Option audio goes to itemexam<row position>_<option position>.mp3, so options in any
            // row use different files.
            FileDownloader audioPlayer = new FileDownloader(RootApplication.companion.getInstance().appPath + ("itemexam" + index + "_" + position + ".mp3"));
            audioPlayer.download(data.getAttachUrl());
            // OptionAudioCallback ignores completion, so the file is only played when the speaker
            // is tapped.
            audioPlayer.setListener(new OptionAudioCallback(OptionListener.this));

            itemBinding.audioAnimImage.setOnClickListener(new OptionAudioClickListener(OptionListener.this, itemBinding, position));
        } else if (!TextUtils.isEmpty(data.getAttachUrl())) {
            itemBinding.image.setVisibility(View.VISIBLE);
            ImageLoader.load2(paperItemListener.activity, data.getAttachUrl(), itemBinding.image);

        } else {

            itemBinding.contentText.setVisibility(View.VISIBLE);

            itemBinding.contentText.setText(Html.fromHtml(data.getName().replaceAll("<p>", "").replaceAll("</p>", ""), new HtmlImageGetter(itemBinding.contentText, paperItemListener.activity), null));
        }

        // Reset to the unselected look before the category check decides whether to highlight.
        itemBinding.rootLayout.setBackgroundResource(R.drawable.hui3_c12);
        itemBinding.okImage.setVisibility(View.INVISIBLE);
        switch (paperItemListener.paperDto.getCategory()) {
            case 1: {
                // True/false: the second option matches answer "0" and every other position "1",
                // the mapping OptionClickListener writes, e.g. answer "0" highlights the second
                // option.
                String expected = "1";
                if (position == 1) {
                    expected = "0";
                } else {
                    expected = "1";
                }
                if (expected.equals(item.getAnswer())) {
                    itemBinding.rootLayout.setBackgroundResource(R.drawable.huang7_round_bg_10);
                    itemBinding.okImage.setVisibility(View.VISIBLE);
                }
            }
            break;
            case 2:
            case 3:
            case 4:
                // Contains-based match: a single-letter answer such as "B" highlights only B,
                // while other categories outside 1 to 5 highlight nothing.
                if (item.getAnswer().contains(data.getNumber())) {
                    itemBinding.rootLayout.setBackgroundResource(R.drawable.huang7_round_bg_10);
                    itemBinding.okImage.setVisibility(View.VISIBLE);
                }
                break;
            case 5: {
                // Same test for multi-choice, so an answer such as "AC" highlights both A and C.
                if (item.getAnswer().contains(data.getNumber())) {
                    itemBinding.rootLayout.setBackgroundResource(R.drawable.huang7_round_bg_10);
                    itemBinding.okImage.setVisibility(View.VISIBLE);
                }
            }
        }
        itemBinding.rootLayout.setOnClickListener(new OptionClickListener(OptionListener.this, position, data));
    }

    @Override
    public int getItemType(@NonNull OptionsDTO data, int position) {
        return 0;
    }
}
