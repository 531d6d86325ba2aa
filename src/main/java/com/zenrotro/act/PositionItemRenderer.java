/*
 * Draws the rows of the boss activity's list and gives their view type, both decided by the
 * activity's selectedTab rather than by the item. On tab 0 it ignores the item and fills the
 * introduction layout from bossInfo. On tab 1 it fills a position layout from the item and
 * attaches the apply, chat, detail and copy handlers, which reach the activity through this
 * renderer.
 */
package com.zenrotro.act;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.util2.AppUtils;
import app.tags.TagBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.BossInfoBean;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem1Binding;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem2Binding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

public class PositionItemRenderer implements WannengList.ItemRenderer<BossInfoBean.PositionListDTO> {

    public final BossInfoActivity activity;

    public PositionItemRenderer(BossInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void bindItem(BaseViewHolder helper, BossInfoBean.PositionListDTO item, ViewDataBinding viewDataBinding, int itemType, int position) {

        // The item1 cast holds because getItemType returned 0 for this row, and both methods read
        // the same selectedTab.
        if (activity.selectedTab == 0){
            V4ActivityBossInfoItem1Binding item1Binding = (V4ActivityBossInfoItem1Binding)viewDataBinding;
            if (activity.bossInfo != null){
                String countryName = "";
                if (!TextUtils.isEmpty(activity.bossInfo.getCountryName())){
                    countryName = activity.bossInfo.getCountryName();
                }
                // The text is the country name, then the address, then a two-character tail that
                // the span replaces with the copy icon. For example, country "AB" and address "C"
                // give length 3, so the span covers 3 to 5.
                SpannableString spannableString = new SpannableString(countryName + activity.bossInfo.getAddress() + "图标");//需要添加的文字

                Drawable copyIcon = activity.getResources().getDrawable(R.mipmap.icon_copy);
                copyIcon.setBounds(2,-20,32,22);
                spannableString.setSpan(new ImageSpan(copyIcon),(countryName + activity.bossInfo.getAddress()).length(),
                        (countryName + activity.bossInfo.getAddress()).length() + 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                item1Binding.tvItem4.setText(activity.bossInfo.getCategoryName());
                item1Binding.tvItem1.setText(spannableString);
                item1Binding.tvItem2.setText(activity.bossInfo.getWelfareName());
                item1Binding.tvItem3.setText(activity.bossInfo.getIntroduce());
                item1Binding.llCopy.setOnClickListener(new CopyAddressClick(this));
            }

        }else {



            V4ActivityBossInfoItem2Binding item2Binding = (V4ActivityBossInfoItem2Binding)viewDataBinding;
            String moneyString = "";
            item2Binding.name.setText(item.getPostName());
            // Types "1" to "5" pick a label, and any other value leaves the label empty.
            switch (item.getSalaryType()){
                case "1" :
                    moneyString = activity.getString(R.string.v4_str19_type1);
                    break;
                case "2" :
                    moneyString = activity.getString(R.string.v4_str19_type2);
                    break;
                case "3" :
                    moneyString = activity.getString(R.string.v4_str19_type3);
                    break;
                case "4" :
                    moneyString = activity.getString(R.string.v4_str19_type4);
                    break;
                case "5" :
                    moneyString = activity.getString(R.string.v4_str19_type5);
                    break;
            }
            moneyString = moneyString+ " $" + AppUtils.trimTrailingZeros(item.getMinSalary()+"") +
                    "-"+AppUtils.trimTrailingZeros(item.getMaxSalary()+"");
            item2Binding.tvMoney.setText(moneyString);
            if (activity.bossInfo != null){
                // As in the header, maxStaff 0 means there is no range; the text is cleared so a
                // recycled row does not keep another item's count.
                if (activity.bossInfo.getMaxStaff() == 0){
                    item2Binding.renNumber.setText("");
                }else {
                    item2Binding.renNumber.setText(activity.bossInfo.getMinStaff()+"-"+activity.bossInfo.getMaxStaff()+"人");
                }
                item2Binding.tvGongsi.setText(activity.bossInfo.getName());

            }
            item2Binding.address.setText(item.getCountryName() + item.getAddress());


            item2Binding.layout.setOnClickListener(new OccupationInfoClick(this, item)); // 查看岗位详情


            if (activity.bossInfo != null) {
                TagBar.fillTags(item2Binding.llTag, item.getMinSeniority(), item.getMaxSeniority(), item.getDegreeName(), item.getChineseLevel(), activity.bossInfo.getIndustryName());
            }
            // The apply handler gets the binding so it can read and update tvOk, whose text is its
            // only check against applying twice.
            item2Binding.SendLayout.setOnClickListener(new ApplyClick(this, item2Binding, item));

            // Only "1" counts as delivered. The label is set on both branches, so a recycled row
            // never keeps another item's state.
            if ("1".equals(item.getIsDelivery())) {
                item2Binding.tvOk.setText(activity.getResources().getString(R.string.v4_str1));// 投递成功
            }else {
                item2Binding.tvOk.setText(activity.getResources().getString(R.string.v4_str9)); // 马上投递
            }

            item2Binding.toChatLayout.setOnClickListener(new ChatClick(this, item));

        }
    }

    @Override
    public int getItemType(@NonNull BossInfoBean.PositionListDTO imCompanyBean, int position) {
        // Ignores the item: every row takes the current tab index as its type, 0 for the
        // introduction and 1 for positions.
        return activity.selectedTab;
    }

}
