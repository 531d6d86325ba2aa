/*
 * Sets up the education edit popup once its view is inflated. It binds the layout and fills the
 * fields from ResumeTeach when the record's id is nonzero; otherwise it defaults the certificate
 * answer to no. It then wires each row to a listener. Every listener receives this object, and
 * through it the same activity, ResumeTeach and isNew flag, so edits from sub-popups and pickers
 * land in the one record that SaveClickListener sends.
 */
package com.zenrotro.act;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norsarix.http.doc2.boss.ResumeTeach;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

/**
 * 弹窗监听器类，负责控制弹窗的初始化和事件处理
 */
public class ResumeEditPopupInitializer implements WannengAlertPop.ViewListener {

    /**
     * Host activity; listeners use it as context, read its binding, userId, resumeId and popup,
     * and call loadResumeLists after a save.
     */
    final BossInfoResumeActivity activity;
    /**
     * Record edited in place by every field listener and sent as-is on save.
     */
    final ResumeTeach teach;
    /**
     * Passed unchanged to ApiBossInfoEdit3_1.param when saving.
     */
    final boolean isNew;

    ResumeEditPopupInitializer(BossInfoResumeActivity activity, ResumeTeach teach, boolean isNew) {
        this.activity = activity;
        this.teach = teach;
        this.isNew = isNew;
    }

    /**
     * 生命周期方法，视图被创建时调用
     *
     * @param pop           弹窗对象
     * @param convertView   弹窗视图
     */
    @Override
    public void onViewInflated(WannengAlertPop pop, View convertView) {

        // 初始化数据绑定
        BossEdit3AddLayout1Binding binding = DataBindingUtil.bind(convertView);

        // 已有记录（id 不为 0）时回显已有数据
        if (0L != teach.getId()) {
            binding.tvDegree.setText(teach.getDegreeName());
            binding.tvSchool.setText(teach.getSchool());

            // getCertificate is compared through toString, so any value whose text is "1" selects
            // yes, and every other value, including 0, selects no.
            if ("1".equals(teach.getCertificate().toString())){
                binding.certificateYesIndicator.setBackgroundResource(R.drawable.green2_round_bg_360);
                binding.certificateNoIndicator.setBackgroundResource(R.drawable.hui2_c360);
            }else{
                binding.certificateNoIndicator.setBackgroundResource(R.drawable.green2_round_bg_360);
                binding.certificateYesIndicator.setBackgroundResource(R.drawable.hui2_c360);
            }

            binding.tvSpecialty.setText(teach.getSpecialty());
            binding.tvStartDate.setText(teach.getStartDate());
            binding.tvEndDate.setText(teach.getEndDate());

        } else {

            binding.certificateNoIndicator.setBackgroundResource(R.drawable.green2_round_bg_360);
            binding.certificateYesIndicator.setBackgroundResource(R.drawable.hui2_c360);
            // New records get 0 written to the model, not just shown, so the stored value matches
            // the indicators even if neither option is ever tapped.
            teach.setCertificate(0);

        }

        binding.degreeLayout.setOnClickListener(new DegreeClickListener(this, binding));
        binding.schoolLayout.setOnClickListener(new SchoolClickListener(this, binding));
        binding.certificateYesLayout.setOnClickListener(new CertificateYesClickListener(this, binding));
        // 为证书否选项设置点击监听方法
        binding.certificateNoLayout.setOnClickListener(new CertificateNoClickListener(this, binding));
        binding.specialtyLayout.setOnClickListener(new SpecialtyClickListener(this, binding));
        binding.tvStartDate.setOnClickListener(new StartDateClickListener(this, binding));
        binding.tvEndDate.setOnClickListener(new EndDateClickListener(this, binding));
        binding.saveButton.setOnClickListener(new SaveClickListener(this));

    }

}
