/*
 * Runs a three-step resume editor backed by a remote API: it loads the signed-in user's resume,
 * fills the form, and then moves through three panels by toggling the visibility of info1Layout,
 * info2Layout and info3Layout. Step one saves personal details on the shared resume object,
 * creating it when resumeId is empty and updating it otherwise. Step two submits phone, email and
 * a verification code. Step three edits education and work lists and a job plan (salary range,
 * salary type, category and position), then submits the plan and closes. The fields resume,
 * resumeId, userId and resumePlan are shared by every step: the network callbacks replace them,
 * and the click handlers read them at click time, so later responses change what subsequent
 * requests send. Many small dialogs follow the same pattern: inflate resume_edit, prefill the
 * EditText, and on OK write the value to both the model and its TextView.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc.other.dict.ApiDictLanguage;
import com.norsarix.http.doc.user.ApiSendSmsFind;
import com.norsarix.http.doc2.boss.ApiBossInfoEdit1;
import com.norsarix.http.doc2.boss.ApiBossInfoEdit2;
import com.norsarix.http.doc2.boss.ApiBossInfoEdit3_2;
import com.norsarix.http.doc2.boss.ApiBossInfoEdit3_3;
import com.norsarix.http.doc2.boss.ApiBossMyEdit;
import com.norsarix.http.doc2.boss.ApiBossMyEditSchool;
import com.norsarix.http.doc2.boss.BossInfoBean;
import com.norsarix.http.doc2.boss.Resume;
import com.norsarix.http.doc2.boss.ResumePlan;
import com.norsarix.http.doc2.boss.ResumeTeach;
import com.norsarix.http.doc2.boss.ResumeWork;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossEdit3AddLayout2Binding;
import com.norsarix.overseas.databinding.BossEdit3Item1Binding;
import com.norsarix.overseas.databinding.BossEdit3Item2Binding;
import com.norsarix.overseas.databinding.V3ActivityResumeInfoBinding;
import com.norsarix.overseas.other.SearchForResultActivity;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;
import g.h0.b.login.model.CountDownTimer2;
import app.livecache.LiveCache;
import app.picture.MediaPicker;
import app.upload.OssUploader;
import app.country.CountryUtils;
import app.live.end.ThrottledClickListener;
import app.popup.DimmedPopup;
import app.util2.AppUtils;

import cn.qqtheme.framework.picker.DatePicker;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

/**
 * The binding type parameter gives getBinding() typed access to every view id used below, and the
 * constructor passes the matching layout resource to the base class.
 */
public class BossInfoResumeActivity extends YActivity<V3ActivityResumeInfoBinding> {

    public WannengList.WannengAdapter<BossInfoBean.PositionListDTO> positionAdapter;

    public int selectedIndex = 0;
    /**
     * Starts as an empty Resume so that dialogs opened before the load request returns still have
     * an object to write into. The load callbacks later replace it with the server copy, and the
     * step-one save sends whatever this field holds at click time.
     */
    public Resume resume = new Resume();

    /**
     * Both adapters are created together on the first updateResumeLists call and reused
     * afterwards; later calls only swap their data.
     */
    public WannengList.WannengAdapter<ResumeTeach> teachAdapter;
    public WannengList.WannengAdapter<ResumeWork> workAdapter;

    /**
     * Holds the most recent education or work dialog. After a successful work save, the popup
     * stored here is dismissed, so opening another dialog first would change which popup that is.
     */
    public DimmedPopup popup;
    /**
     * Edited by the step-three controls and sent by tvOk3. loadResumeLists replaces it with the
     * first server plan only while its id is still 0, so local edits survive later list refreshes
     * once a saved plan has been adopted.
     */
    public ResumePlan resumePlan = new ResumePlan();

    /**
     * Hands the layout to the base activity, which inflates it and creates the binding returned by
     * getBinding().
     */
    public BossInfoResumeActivity() {
        super(R.layout.v3_activity_resume_info);
    }

    /**
     * An empty value means no resume exists on the server yet. It decides whether step one creates
     * or updates, and whether the lists are loaded at all. Every later request (email, education,
     * work, plan) uses it as the target id.
     */
    public String resumeId = "";

    /**
     * Seeded from the login info so requests have a value before the load returns. The load
     * callback then overwrites it with the resume's own user id, converted to text by
     * concatenation.
     */
    public String userId = "";

    /**
     * The synchronous part of this method installs every listener before any network reply
     * arrives. For that reason, handlers must read the fields at click time instead of capturing
     * values here.
     */
    @Override
    public void onInit(@Nullable Bundle savedInstanceState, @NonNull Bundle persistentState) {

        // Lets the layout draw under the status bar, pads the view with id top as the title bar,
        // and uses dark status-bar icons for a light background.
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true).init();

        // 布局变量 id 3 绑定本页面
        getBinding().setVariable(3, this);

        // Only a starting value: the load callback below overwrites resumeId with the id returned
        // by the server.
        if (getIntent().hasExtra("id")) {
            resumeId = getIntent().getStringExtra("id");
        }

        // Passing three nulls builds both list adapters on an empty screen without touching their
        // data. Later calls from loadResumeLists then only replace the contents.
        updateResumeLists(null, null, null);

        // Gives userId a value from the current login, used until the resume response supplies its
        // own user id.
        userId = UserLifecycleImpl.Companion.loginInfo().getUid();
        {
            // 加载履历表的完整信息
            ApiBossMyEdit.param()
                    .requestJson(this, resume -> {

                        // A non-empty phone from the server later makes step one offer a skip
                        // button instead of requiring re-verification.
                        phone = resume.getPhone();
                        getBinding().etUserName.setText(phone);

                        // From here on, resumeId reflects the server. An empty id means the user
                        // has no saved resume, so neither the lists nor the second request are
                        // fetched.
                        this.resumeId = resume.getId();
                        this.userId = resume.getUserId() + "";
                        this.resume = resume;

                        if (!TextUtils.isEmpty(this.resumeId)) {
                            // Starts the education, work and plan fetch independently of the
                            // detail request below, so the lists may fill before or after the
                            // form.
                            loadResumeLists();
                        }

                        if (!TextUtils.isEmpty(this.resumeId)) {
                            // The integer first argument is 2 here, 1 on create and 3 on update in
                            // the tvNext handler. The returned resume replaces the loaded one
                            // before the form is filled.
                            ApiBossInfoEdit1.param(2, this.userId, this.resumeId, resume).
                                    requestJson(this, editedResume -> {
                                        this.resume = editedResume;
                                        // 填充界面
                                        fillResumeForm();
                                        return null;
                                    });
                        } else {
                            // 填充界面
                            fillResumeForm();
                        }
                        return null;
                    });
        }

        // Step-one button. It sends the current resume and switches to the step-two panel only
        // when the request succeeds.
        getBinding().tvNext.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                // The description EditText is copied into the model only here. Edits made after
                // this click are not saved unless the button is pressed again.
                resume.setDescription(getBinding().editText.getText().toString());
                if (TextUtils.isEmpty(resumeId)) {
                    // Create path: mode 1 with an empty id. The returned id is stored so that
                    // steps two and three address the newly created resume.
                    ApiBossInfoEdit1.param(1, userId, "", resume).
                            requestJson(BossInfoResumeActivity.this, createdResume -> {
                                // Concatenating with "" turns the returned id into the string form
                                // used by every later request.
                                resumeId = createdResume.getId() + "";

                                {
                                    getBinding().info1Layout.setVisibility(View.GONE);
                                    getBinding().info2Layout.setVisibility(View.VISIBLE);
                                    getBinding().info3Layout.setVisibility(View.GONE);
                                }

                                return null;
                            });
                } else {
                    // Update path: mode 3 with the existing id. The response object is not copied
                    // back into resume; only the panel changes.
                    ApiBossInfoEdit1.param(3, userId, resumeId, resume).
                            requestJson(BossInfoResumeActivity.this, resume12 -> {

                                {
                                    getBinding().info1Layout.setVisibility(View.GONE);
                                    getBinding().info2Layout.setVisibility(View.VISIBLE);
                                    getBinding().info3Layout.setVisibility(View.GONE);
                                    // When the loaded resume already has a phone, tvOk2 is
                                    // relabelled with the V3_Jump string, and its listener is
                                    // replaced so a press goes straight to step three. That path
                                    // skips the empty-field checks and the step-two request
                                    // installed further below.
                                    if (!TextUtils.isEmpty(phone)) {
                                        getBinding().tvOk2.setText(getResources().getString(com.melmenex.live.R.string.V3_Jump));
                                        getBinding().tvOk2.setOnClickListener(new ThrottledClickListener() {
                                            @Override
                                            public void onDebouncedClick(View v) {

                                                {

                                                    {
                                                        getBinding().info1Layout.setVisibility(View.GONE);
                                                        getBinding().info2Layout.setVisibility(View.GONE);
                                                        getBinding().info3Layout.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        });
                                    }

                                }

                                return null;
                            });
                }

                // Runs as soon as the request is sent, not in the callback, so the keyboard closes
                // even if the save fails.
                AppUtils.hideSoftKeyboard(BossInfoResumeActivity.this, getBinding().info1Layout);

            }
        });

        // Step-two submit, active unless replaced by the skip listener above. The checks run in
        // the order phone, email, code, and the first empty field shows its toast and stops the
        // submission.
        getBinding().tvOk2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                if (TextUtils.isEmpty(getBinding().etUserName.getText().toString())) {
                    AppUtils.showToast(BossInfoResumeActivity.this, getResources().getString(com.melmenex.live.R.string.V3_MineInfo_InputEditTel));
                    return;
                }
                if (TextUtils.isEmpty(getBinding().etEmail.getText().toString())) {
                    AppUtils.showToast(BossInfoResumeActivity.this, getResources().getString(com.melmenex.live.R.string.v3_input_email));
                    return;
                }

                if (TextUtils.isEmpty(getBinding().etCode.getText().toString())) {
                    AppUtils.showToast(BossInfoResumeActivity.this, getResources().getString(com.melmenex.live.R.string.v3_input_code));
                    return;
                }

                String enteredPhone = getBinding().etUserName.getText().toString();
                String email = getBinding().etEmail.getText().toString();
                String code = getBinding().etCode.getText().toString();

                // The fields are read again after validation. requestNullData expects no response
                // body, and the success callback only advances to step three.
                ApiBossInfoEdit2.param(resumeId, userId, enteredPhone, email, code).
                        requestNullData(BossInfoResumeActivity.this, () -> {

                            {

                                {
                                    getBinding().info1Layout.setVisibility(View.GONE);
                                    getBinding().info2Layout.setVisibility(View.GONE);
                                    getBinding().info3Layout.setVisibility(View.VISIBLE);
                                }

                            }

                            return null;
                        });

            }
        });

        // Passing null makes showTeachDialog work on a new ResumeTeach instead of an existing list
        // entry.
        getBinding().addLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                showTeachDialog(null);
            }
        });

        // Passing null makes showWorkDialog create a fresh ResumeWork as the save target.
        getBinding().add2Layout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                showWorkDialog(null);
            }
        });


        // Only onTextChanged does work; it keeps the counter in sync with the description on every
        // keystroke.
        getBinding().editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Counts UTF-16 chars of the whole text against a fixed 500, so 12 typed
                // characters show "12/500".
                getBinding().countView.setText(s.toString().length() + "/" + 500);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Both helpers run after the load request has been sent, but before it answers. Their
        // listeners read resumePlan and the email field lazily, so later replacements are picked
        // up.
        initEmailSection();
        bindResumePlanListeners();
    }

    /**
     * Filled from the loaded resume. It stays empty for a user without a saved phone, and in that
     * case the step-one update leaves tvOk2 on its verification behaviour.
     */
    public String phone = "";

    /**
     * Wires step two's code sender. Without a logged-in user it returns before the email is filled
     * or tvSenSms gets a listener, so the send button then does nothing.
     */
    public void initEmailSection() {
        if (!LiveCache.helper.ensureLoggedIn(this)) return;

        // 加载用户信息
        UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
        // Prefills the email from the login profile. The user may still edit it before requesting
        // a code.
        getBinding().etEmail.setText(loginInfo.getEmail());

        // 处理验证码发送
        getBinding().tvSenSms.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                // The toast appears only when both email and phone are empty. In every other case
                // the request goes out with whatever the email field holds.
                if (TextUtils.isEmpty(getBinding().etEmail.getText().toString())
                        && TextUtils.isEmpty(getBinding().etUserName.getText().toString())) {
                    AppUtils.showToast(BossInfoResumeActivity.this, getResources().getString(R.string.V3_No_Email));
                } else {

                    ApiSendSmsFind.param(getBinding().etEmail.getText().toString()).doProgress()
                            .requestNullData(BossInfoResumeActivity.this, () -> {
                                // Starts only after the send succeeds: 60000 ms in 1000 ms steps
                                // gives 60 ticks on tvSenSms.
                                new CountDownTimer2(60000L, 1000L, getBinding().tvSenSms).start();
                                return null;
                            });
                }
            }
        });
    }

    /**
     * Binds the step-three controls. Each handler reads the resumePlan field when clicked, so a
     * plan swapped in later by loadResumeLists or updateResumePlan is the one edited and
     * submitted.
     */
    public void bindResumePlanListeners() {
        if (resumePlan == null) return;

        getBinding().tvStartTime.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // resume_edit is the shared single-field popup layout, reused here for the minimum
                // salary.
                View view = View.inflate(BossInfoResumeActivity.this, R.layout.resume_edit, null);
                WannengAlertPop.create()
                        .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                            @Override
                            public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                                EditText editText = contentView.findViewById(R.id.editText);
                                TextView tvOk = contentView.findViewById(R.id.tvOk);

                                // Restricts the keyboard to digits. The value is still stored as
                                // text, unparsed.
                                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                                editText.setText(resumePlan.getMinSalary());

                                tvOk.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {
                                        // The raw text goes into the plan, and the label appends
                                        // "$", so entering 3000 stores "3000" and shows "3000$".
                                        resumePlan.setMinSalary(editText.getText().toString());
                                        getBinding().tvStartTime.setText(editText.getText().toString() + "$");

                                        pop.dismissPopup();
                                    }
                                });

                                // Tapping the view with id layout closes the popup without writing
                                // anything, so it acts as a cancel.
                                contentView.findViewById(x.libcore.R.id.layout).setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {
                                        pop.dismissPopup();
                                    }
                                });
                            }
                        });
            }
        });

        // Mirror of the minimum-salary editor for the maximum, writing to setMaxSalary and
        // tvEndTime.
        getBinding().tvEndTime.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                View view = View.inflate(BossInfoResumeActivity.this, R.layout.resume_edit, null);
                WannengAlertPop.create()
                        .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                            @Override
                            public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                                EditText editText = contentView.findViewById(R.id.editText);
                                TextView tvOk = contentView.findViewById(R.id.tvOk);

                                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                                editText.setText(resumePlan.getMaxSalary());

                                tvOk.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {

                                        // Same rule as the minimum: raw text is stored and "$" is
                                        // only added to the label.
                                        resumePlan.setMaxSalary(editText.getText().toString());
                                        getBinding().tvEndTime.setText(editText.getText().toString() + "$");
                                        pop.dismissPopup();
                                    }
                                });

                                contentView.findViewById(x.libcore.R.id.layout).setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {

                                        pop.dismissPopup();
                                    }
                                });
                            }
                        });
            }
        });

        // Salary types come from the server dictionary each time the row is tapped, so there is no
        // cached list and the popup opens only after the reply.
        getBinding().moneyTypeLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                // Dictionary type 3 supplies the salary types. Two parallel arrays keep the label
                // and the value for the same index.
                ApiDictLanguage.param(3).requestArray(BossInfoResumeActivity.this, salaryTypes -> {

                    String[] vals = new String[salaryTypes.size()];
                    String[] valsE = new String[salaryTypes.size()];

                    for (int i = 0; i < salaryTypes.size(); i++) {
                        vals[i] = salaryTypes.get(i).getDictLabel();
                        valsE[i] = salaryTypes.get(i).getDictValue();
                    }


                    WannengAlertPop.create()
                            .createPopupWithItems(getBinding().topView, salaryTypes.size(), new WannengAlertPop.PopupListListener() {
                                @Override
                                public void onInflated(@NonNull View contentView) {
                                }

                                @Override
                                public void onBindItem(int position, @NonNull View itemView, ImageView ivChecked, ImageView ivArrow, TextView tvText) {

                                    // A Chinese locale shows the dictionary label, and any other
                                    // locale shows the dictionary value.
                                    if (LiveCache.helper.isChineseLocale()) {
                                        tvText.setText(vals[position]);
                                    } else {
                                        tvText.setText(valsE[position]);
                                    }
                                }

                                @Override
                                public void onItemSelected(int position) {
                                    // The plan always stores the dictionary value, whatever text
                                    // the locale displayed.
                                    resumePlan.setSalaryType(salaryTypes.get(position).getDictValue());
                                    if (LiveCache.helper.isChineseLocale()) {
                                        getBinding().tvMoneyType.setText(vals[position]);
                                    } else {
                                        getBinding().tvMoneyType.setText(valsE[position]);
                                    }
                                }

                                @Override
                                public void onLayoutReady(@NonNull View contentView) {

                                }
                            });

                    return null;
                });

            }
        });

        // Sets category "1" as the default before any server plan is loaded. updateResumePlan
        // later overrides it only for a plan with a non-zero id.
        resumePlan.setCategory("1");
        getBinding().manLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                // The two category rows act as a radio pair: choosing one paints it
                // green2_round_bg_360 and the other hui2_c360.
                resumePlan.setCategory("1");
                getBinding().manCheck.setBackgroundResource(R.drawable.green2_round_bg_360);
                getBinding().girlCheck.setBackgroundResource(R.drawable.hui2_c360);
            }
        });
        getBinding().girlLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                // Category "2" is the second choice. updateResumePlan treats any value other than
                // "1" as this one.
                resumePlan.setCategory("2");
                getBinding().girlCheck.setBackgroundResource(R.drawable.green2_round_bg_360);
                getBinding().manCheck.setBackgroundResource(R.drawable.hui2_c360);
            }
        });

        // Free-text position editor. The value entered here is what tvLevel displays in step
        // three.
        getBinding().qiWangLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                View view = View.inflate(BossInfoResumeActivity.this, R.layout.resume_edit, null);
                WannengAlertPop.create()
                        .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                            @Override
                            public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                                EditText editText = contentView.findViewById(R.id.editText);
                                TextView tvOk = contentView.findViewById(R.id.tvOk);

                                editText.setText(resumePlan.getPosition());

                                tvOk.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {
                                        // Stored and shown unchanged; unlike the salary fields, no
                                        // suffix is added.
                                        resumePlan.setPosition(editText.getText().toString());
                                        getBinding().tvLevel.setText(editText.getText().toString());
                                        pop.dismissPopup();
                                    }
                                });

                                contentView.findViewById(x.libcore.R.id.layout).setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {
                                        pop.dismissPopup();
                                    }
                                });
                            }
                        });
            }
        });


        getBinding().tvOk3.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {

                // Sends the plan as it stands. No field is checked here, so empty salary or
                // position values go out as they are.
                ApiBossInfoEdit3_3.param(userId, resumeId, resumePlan).requestJson(BossInfoResumeActivity.this, new Function1<ApiBossInfoEdit3_3.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiBossInfoEdit3_3.Result result) {

                        // The toast joins two string resources without a separator. finish() then
                        // leaves the editor whatever panel is showing.
                        AppUtils.showToast(getBaseContext(),
                                getString(R.string.v4_str52) + getString(com.melmenex.live.R.string.success));

                        finish();

                        return null;
                    }
                });
            }
        });

    }


    /**
     * Fetches the education, work and plan lists for the current resumeId. It runs after the first
     * load and again after each successful work save.
     */
    public void loadResumeLists() {
        // 加载履历表的完整信息
        ApiBossMyEditSchool.param(resumeId)
                .requestJson(this, result -> {
                    // 更新教育经历
                    updateResumeLists(result.getResumeTeachs(), result.getResumeWorks(), result.getResumePlans());
                    // A plan id of 0 marks the local placeholder. Once a server plan with an id
                    // has been adopted, later refreshes leave the user's in-progress plan edits
                    // alone.
                    if (this.resumePlan != null && this.resumePlan.getId() == 0) {
                        if (result.getResumePlans() != null && result.getResumePlans().size() > 0) {
                            // Only the first plan from the server is used, even when the response
                            // contains several.
                            this.resumePlan = result.getResumePlans().get(0);
                            updateResumePlan(this.resumePlan);
                        }
                    }
                    return null;
                });

    }

    /**
     * Registered as a field initializer so registration happens during construction.
     * registerForActivityResult must be called before the activity is started.
     */
    public ActivityResultLauncher countryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    // The search screen returns a localized name under "result", an English name
                    // under "resultEn" and a numeric id under "code". A missing code becomes 0,
                    // which is stored as "0".
                    String countryName = result.getData().getStringExtra("result");
                    String countryNameEn = result.getData().getStringExtra("resultEn");
                    int countryId = result.getData().getIntExtra("code", 0);
                    resume.setCountryId(countryId + "");
                    resume.setCountryName(countryName);
                    resume.setCountryNameEn(countryNameEn);
                    getBinding().tvDitu.setText(countryName);
                }
            }
        }
    });

    /**
     * Same contract as the country launcher, minus the English name; the id is stored as text on
     * the resume.
     */
    public ActivityResultLauncher languageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    String languageName = result.getData().getStringExtra("result");
                    int languageId = result.getData().getIntExtra("code", 0);
                    resume.setLangueId(languageId + "");
                    resume.setLangueName(languageName);
                    getBinding().tvYuyan.setText(languageName);
                }
            }
        }
    });

    /**
     * Fills the step-one form from the resume. A resume with an empty id is treated as new and
     * seeded from the login profile, in which case only avatar, name, sex and country are shown.
     * Otherwise every saved field is displayed.
     */
    public void fillResumeForm() {
        {
            if (resume == null) return;
            // Without a logged-in user nothing is shown, because the new-resume branch needs the
            // login profile.
            if (!LiveCache.helper.ensureLoggedIn(this)) return;

            // An empty id means the server has no resume, so the model is seeded with profile
            // values that step one will send on create.
            if (TextUtils.isEmpty(this.resume.getId())) {
                UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
                this.resume.setAvatar(loginInfo.getHead());
                this.resume.setRealName(loginInfo.getNickName());
                // Looks up the country record from the login profile's country, three times, and
                // copies its regional id, English name and local name into the resume.
                this.resume.setCountryId(CountryUtils.getCountryInfo(loginInfo.getCountry()).regional + "");
                this.resume.setCountryNameEn(CountryUtils.getCountryInfo(loginInfo.getCountry()).countryNameEn);
                this.resume.setCountryName(CountryUtils.getCountryInfo(loginInfo.getCountry()).countryName);
                this.resume.setSex(loginInfo.getSex());
                ImageLoader.loadCircleWithPlaceholder(this, this.resume.getAvatar(), getBinding().headerPortrait, R.mipmap.default_head2);


                // Sex codes "0", "1" and "2" map to Male, Female and Secrecy, the same order
                // showGenderDialog uses for its indexes. Any other code leaves tvSex unchanged.
                switch (this.resume.getSex()) {
                    case "0":
                        getBinding().tvSex.setText(getString(R.string.Male));
                        break;
                    case "1":
                        getBinding().tvSex.setText(getString(R.string.Female));
                        break;
                    case "2":
                        getBinding().tvSex.setText(getString(com.melmenex.live.R.string.V3_Secrecy));
                        break;
                }
                getBinding().tvName.setText(this.resume.getRealName());
                getBinding().tvDitu.setText(this.resume.getCountryName());
                return;
            }
        }

        // Saved-resume path: every field comes from the resume as loaded or edited.
        ImageLoader.loadCircleWithPlaceholder(this, this.resume.getAvatar(), getBinding().headerPortrait, R.mipmap.default_head2);
        getBinding().tvName.setText(this.resume.getRealName());

        switch (this.resume.getSex()) {
            case "0":
                getBinding().tvSex.setText(getString(R.string.Male));
                break;
            case "1":
                getBinding().tvSex.setText(getString(R.string.Female));
                break;
            case "2":
                getBinding().tvSex.setText(getString(com.melmenex.live.R.string.V3_Secrecy));
                break;
        }
        getBinding().tvDate.setText(this.resume.getBirthday());
        // An age of 0 is treated as unknown, and the age label is left as it was.
        if (this.resume.getAge() != 0) {
            getBinding().tvSui.setText(this.resume.getAge() + "");
        }
        getBinding().tvDitu.setText(this.resume.getCountryName());
        getBinding().tvChengShi.setText(this.resume.getCityName());
        getBinding().tvWorkTime.setText(this.resume.getWorkDate());
        getBinding().tvReligion.setText(resume.getReligionName());
        getBinding().tvYuyan.setText(this.resume.getLangueName());
        // The level is stored as a bare number. A stored "3" is shown as "HSK3", and an empty
        // level clears the label.
        if (TextUtils.isEmpty(this.resume.getChineseLevel())) {
            getBinding().tvYuyanLevel.setText("");
        } else {
            getBinding().tvYuyanLevel.setText("HSK" + resume.getChineseLevel());
        }

        getBinding().tvSkill.setText(this.resume.getOfficeSkill());
        // The description lands in the EditText, which also refreshes the character counter
        // through the TextWatcher.
        getBinding().editText.setText(this.resume.getDescription());

    }

    /**
     * Adopts a plan, substituting an empty one for null. The UI is refreshed only for a plan with
     * a non-zero id, so an empty or new plan leaves the step-three labels as they were.
     */
    public void updateResumePlan(ResumePlan resumePlan) {
        if (resumePlan == null) {
            this.resumePlan = new ResumePlan();
        } else {
            this.resumePlan = resumePlan;
        }

        if (0 != this.resumePlan.getId()) {
            try {
                // Salaries are parsed as doubles and cut to int, so "3500.0" shows as "3500$".
                // Each line has its own try, so a minimum that fails to parse does not hide the
                // maximum, and a failure is dropped silently.
                getBinding().tvStartTime.setText(((int) Double.parseDouble(this.resumePlan.getMinSalary())) + "" + "$");
            } catch (Exception e) {
            }
            try {
                // Parsing as a double and truncating turns "8000.5" into "8000$". An unparsable
                // value leaves the previous label in place.
                getBinding().tvEndTime.setText(((int) Double.parseDouble(this.resumePlan.getMaxSalary())) + "" + "$");
            } catch (Exception e) {
            }
            // Shows the stored dictionary value directly, not the locale-dependent label the
            // selection popup displays.
            getBinding().tvMoneyType.setText(resumePlan.getSalaryType());
            getBinding().tvLevel.setText(resumePlan.getPosition());

            // Only "1" selects the first category. Null or any other value paints the second one,
            // matching the two click handlers.
            if ("1".equals(resumePlan.getCategory())) {
                getBinding().manCheck.setBackgroundResource(R.drawable.green2_round_bg_360);
                getBinding().girlCheck.setBackgroundResource(R.drawable.hui2_c360);
            } else {
                getBinding().girlCheck.setBackgroundResource(R.drawable.green2_round_bg_360);
                getBinding().manCheck.setBackgroundResource(R.drawable.hui2_c360);
            }
        }

    }


    /**
     * The first call builds both adapters. After that, a null list leaves its adapter unchanged,
     * while an empty list clears it. The plan list argument is not read here.
     */
    public void updateResumeLists(ArrayList<ResumeTeach> resumeTeachs, ArrayList<ResumeWork> resumeWorks, ArrayList<ResumePlan> resumePlans) {

        if (teachAdapter == null) {
            // 教育经历
            teachAdapter = WannengList.
                    <ResumeTeach>setupVertical(getBinding().educationRecyclerView, new WannengList.ItemRenderer<ResumeTeach>() {
                        @Override
                        public int getItemType(@NonNull ResumeTeach data, int position) {
                            // Every education row uses view type 0, the only provider registered
                            // below.
                            return 0;
                        }

                        @Override
                        public void bindItem(BaseViewHolder holder, ResumeTeach teach, ViewDataBinding binding, int itemType, int position) {
                            // The binding is cast to BossEdit3Item1Binding because view type 0 is
                            // registered with the boss_edit3_item1 layout.
                            BossEdit3Item1Binding teachBinding = (BossEdit3Item1Binding) binding;
                            teachBinding.name.setText(teach.getSchool());
                            // Start and end are joined with "-". Dates saved through the work
                            // dialog look like "2010.09", which gives "2010.09-2014.06".
                            teachBinding.time.setText(teach.getStartDate() + "-" + teach.getEndDate());
                            teachBinding.info.setText(teach.getDegreeName() + "·" + teach.getSpecialty());
                            teachBinding.content.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onDebouncedClick(View v) {
                                    // Tapping a row reopens the dialog on that same list object,
                                    // so edits are made in place.
                                    showTeachDialog(teach);
                                }
                            });

                        }
                    });
            // Links view type 0 to the item layout so that the binding passed to bindItem is the
            // one cast above.
            teachAdapter.addProvider(R.layout.boss_edit3_item1, 0);
            // teachAdapter.finishSetup();


            // 工作经历
            workAdapter = WannengList.setupVertical(getBinding().workRecyclerView, new WannengList.ItemRenderer<ResumeWork>() {


                @Override
                public int getItemType(@NonNull ResumeWork data, int position) {
                    return 0;
                }

                @Override
                public void bindItem(BaseViewHolder holder, ResumeWork work, ViewDataBinding binding, int itemType, int position) {

                    BossEdit3Item2Binding itemBinding = (BossEdit3Item2Binding) binding;
                    itemBinding.name.setText(work.getCompanyName());
                    itemBinding.time.setText(work.getStartDate() + "-" + work.getEndDate());
                    // Position and content are split onto two lines in the info text.
                    itemBinding.info.setText(work.getPosition() + "\n" + work.getContent());
                    itemBinding.content.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {

                            showWorkDialog(work);
                        }
                    });
                }
            });
            // Same registration as for education, with the work item layout under type 0.
            workAdapter.addProvider(R.layout.boss_edit3_item2, 0);
            // workAdapter.finishSetup();

        }

        // After the block above both adapters exist, so both null checks guard only the incoming
        // lists.
        if (teachAdapter != null) {
            if (resumeTeachs != null) {
                // Clears and refills the adapter's own list in place, then notifies, so the
                // adapter keeps the same list object.
                teachAdapter.getData().clear();
                teachAdapter.getData().addAll(resumeTeachs);
                teachAdapter.notifyDataSetChanged();
            }

            if (resumeWorks != null) {


                workAdapter.getData().clear();
                workAdapter.getData().addAll(resumeWorks);
                workAdapter.notifyDataSetChanged();
            }
        }


    }

    /**
     * A null argument means a new education entry; otherwise the given entry is edited and isEdit
     * is passed as true. The initializer receives the activity, the target object and that flag,
     * and the resulting popup is kept in the popup field.
     */
    public void showTeachDialog(ResumeTeach existing) {

        boolean isEdit = false;
        ResumeTeach data = null;
        if (existing == null) {
            data = new ResumeTeach();
        } else {
            data = existing;
            isEdit = true;
        }
        LayoutInflater factory = LayoutInflater.from(BossInfoResumeActivity.this);
        final View view = factory.inflate(R.layout.boss_edit3_add_layout1, null);
        popup = WannengAlertPop.create().createSimplePopup(view,
                new ResumeEditPopupInitializer(this, data, isEdit));
    }

    /**
     * Builds the work dialog around one target object: either a new ResumeWork or the list's own
     * entry. Each field editor writes into target immediately, so an edited list item already
     * holds its new values before the final save is sent.
     */
    public void showWorkDialog(ResumeWork existing) {


        LayoutInflater factory = LayoutInflater.from(BossInfoResumeActivity.this);
        final View view = factory.inflate(R.layout.boss_edit3_add_layout2, null);
        ResumeWork target = existing == null ? new ResumeWork() : existing;

        popup = WannengAlertPop.create().createSimplePopup(view, new WannengAlertPop.ViewListener() {
            @Override
            public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {

                // Binds the already-inflated popup view so its child views can be reached through
                // typed fields.
                BossEdit3AddLayout2Binding binding = DataBindingUtil.bind(contentView);
                // Prefills every label from target. For a new entry the labels reflect whatever
                // the fresh ResumeWork returns.
                binding.tvName.setText(target.getCompanyName());
                binding.tvSkill.setText(target.getIndustryName());
                binding.tvLevel.setText(target.getPosition());
                binding.tvStartTime.setText(target.getStartDate());
                binding.tvEndTime.setText(target.getEndDate());
                binding.editText.setText(target.getContent());

                binding.nameLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {

                        final View view = View.inflate(BossInfoResumeActivity.this, R.layout.resume_edit, null);
                        // Opens a second text popup on top of the work dialog. setKeepDimmed(true)
                        // is applied to this nested popup.
                        WannengAlertPop.create()
                                .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                                    @Override
                                    public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                                        EditText editText = contentView.findViewById(R.id.editText);
                                        TextView tvOk = contentView.findViewById(R.id.tvOk);

                                        editText.setText(target.getCompanyName());

                                        tvOk.setOnClickListener(new ThrottledClickListener() {
                                            @Override
                                            public void onDebouncedClick(View v) {
                                                // The dialog label and target are updated together,
                                                // so the save checks below see the new name.
                                                binding.tvName.setText(editText.getText().toString());
                                                target.setCompanyName(editText.getText().toString());
                                                pop.dismissPopup();
                                            }
                                        });
                                    }
                                }).setKeepDimmed(true);
                    }
                });
                binding.hangyeLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {

                        // Same nested editor, used for the industry name shown in tvSkill.
                        final View view = View.inflate(BossInfoResumeActivity.this, R.layout.resume_edit, null);
                        WannengAlertPop.create()
                                .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                                    @Override
                                    public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                                        EditText editText = contentView.findViewById(R.id.editText);
                                        TextView tvOk = contentView.findViewById(R.id.tvOk);

                                        editText.setText(target.getIndustryName());

                                        tvOk.setOnClickListener(new ThrottledClickListener() {
                                            @Override
                                            public void onDebouncedClick(View v) {
                                                binding.tvSkill.setText(editText.getText().toString());
                                                target.setIndustryName(editText.getText().toString());
                                                pop.dismissPopup();
                                            }
                                        });
                                    }
                                }).setKeepDimmed(true);
                    }
                });
                binding.gangweiLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {

                        // Same nested editor, used for the position shown in tvLevel.
                        final View view = View.inflate(BossInfoResumeActivity.this, R.layout.resume_edit, null);
                        WannengAlertPop.create()
                                .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                                    @Override
                                    public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                                        EditText editText = contentView.findViewById(R.id.editText);
                                        TextView tvOk = contentView.findViewById(R.id.tvOk);

                                        editText.setText(target.getPosition());

                                        tvOk.setOnClickListener(new ThrottledClickListener() {
                                            @Override
                                            public void onDebouncedClick(View v) {
                                                binding.tvLevel.setText(editText.getText().toString());
                                                target.setPosition(editText.getText().toString());
                                                pop.dismissPopup();
                                            }
                                        });
                                    }
                                }).setKeepDimmed(true);
                    }
                });

                binding.tvStartTime.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {

                        // Year-and-month picker for the job start. The range runs from 1800-01 to
                        // the current month, and 1991-05 is preselected.
                        DatePicker picker = new DatePicker(BossInfoResumeActivity.this, DatePicker.YEAR_MONTH);


                        picker.setGravity(Gravity.BOTTOM);
                        picker.setCanceledOnTouchOutside(false);

                        boolean isZh = LiveCache.helper.isChineseLocale();
                        if (isZh) picker.setLabel("年", "月", "日");
                        else picker.setLabel("Year", "Month", "Day");

                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(Calendar.YEAR);
                        // Calendar.MONTH is zero-based, so 1 is added before it is used as the
                        // picker's end month.
                        int month = calendar.get(Calendar.MONTH) + 1;
                        int day = calendar.get(Calendar.DAY_OF_MONTH);

                        picker.setRangeStart(1800, 1);
                        picker.setRangeEnd(year, month);
                        picker.setSelectedItem(1991, 5);

                        picker.setUseWeight(true);
                        picker.setResetWhileWheel(false);
                        picker.setCycleDisable(true);

                        picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
                            @Override
                            public void onDatePicked(String pickedYear, String pickedMonth) {


                                // Year and month are joined with ".", so picking "2015" and "03"
                                // stores "2015.03" for both the label and target.
                                String date = pickedYear + "." + pickedMonth;

                                binding.tvStartTime.setText(date);
                                target.setStartDate(date);

                                picker.dismiss();
                            }
                        });

                        picker.show();
                    }
                });
                binding.tvEndTime.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {

                        // Same picker setup as for the start date, but it writes the end date. The
                        // code does not require the end to follow the start.
                        DatePicker picker = new DatePicker(BossInfoResumeActivity.this, DatePicker.YEAR_MONTH);


                        picker.setGravity(Gravity.BOTTOM);
                        picker.setCanceledOnTouchOutside(false);

                        boolean isZh = LiveCache.helper.isChineseLocale();
                        if (isZh) picker.setLabel("年", "月", "日");
                        else picker.setLabel("Year", "Month", "Day");

                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(Calendar.YEAR);
                        int month = calendar.get(Calendar.MONTH) + 1;
                        int day = calendar.get(Calendar.DAY_OF_MONTH);

                        picker.setRangeStart(1800, 1);
                        picker.setRangeEnd(year, month);
                        picker.setSelectedItem(1991, 5);

                        picker.setUseWeight(true);
                        picker.setResetWhileWheel(false);
                        picker.setCycleDisable(true);

                        picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
                            @Override
                            public void onDatePicked(String pickedYear, String pickedMonth) {


                                String date = pickedYear + "." + pickedMonth;

                                binding.tvEndTime.setText(date);
                                target.setEndDate(date);

                                picker.dismiss();
                            }
                        });

                        picker.show();
                    }
                });

                binding.tvOk.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {

                        // Required fields are checked in this order: company, industry, position,
                        // content, start and end. The first empty one shows its toast and stops
                        // the save.
                        if (TextUtils.isEmpty(target.getCompanyName())) {
                            AppUtils.showToast(BossInfoResumeActivity.this, "公司名称空");
                            return;
                        }
                        if (TextUtils.isEmpty(target.getIndustryName())) {
                            AppUtils.showToast(BossInfoResumeActivity.this, "行业名称空");
                            return;
                        }
                        if (TextUtils.isEmpty(target.getPosition())) {
                            AppUtils.showToast(BossInfoResumeActivity.this,"岗位名称空");
                            return;
                        }
                        // Content is checked from the EditText because it is copied into target
                        // only after every check passes.
                        if (TextUtils.isEmpty(binding.editText.getText().toString())) {
                            AppUtils.showToast(BossInfoResumeActivity.this,"工作内容为空");
                            return;
                        }
                        if (TextUtils.isEmpty(target.getStartDate())) {
                            AppUtils.showToast(BossInfoResumeActivity.this, "教育时间空");
                            return;
                        }
                        if (TextUtils.isEmpty(target.getEndDate())) {
                            AppUtils.showToast(BossInfoResumeActivity.this,"教育时间空");
                            return;
                        }

                        // The content is written to target only here, after all checks pass.
                        target.setContent(binding.editText.getText().toString());

                        // On success the current popup is dismissed and the lists are reloaded,
                        // which replaces the adapter data with the server's copy.
                        ApiBossInfoEdit3_2.param(userId, resumeId+"", target).requestNullData(BossInfoResumeActivity.this, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {

                                if (popup != null) popup.dismiss();
                                loadResumeLists();
                                return null;
                            }
                        });

                    }
                });

            }
        });
    }


    /**
     *  技能
     */
    public void showSkillDialog() {
        // Five fixed skill names, offered in a multi-choice popup whose count matches the array.
        final String[] skills = new String[]{"excel", "word", "PPT", "xmind", "PS"};

        WannengAlertPop.create()
                .createPopupWithOptions(getBinding().topView, 5, new WannengAlertPop.CheckListListener() {
                    @Override
                    public void onBindItem(int index, @NonNull View itemView, ImageView ivChecked, ImageView ivArrow, TextView tvText) {
                        tvText.setText(skills[index]);
                    }

                    @Override
                    public void onValueSelected(String value) {

                        // 多个用逗号隔开  0,1,2
                        String[] strings = value.split(",");
                        String real = "";
                        // Maps each index to its name and joins with "、" except after the last.
                        // For example, "0,2" splits into "0" and "2" and builds "excel、PPT".
                        for (int i = 0; i < strings.length; i++) {
                            if (i != strings.length - 1) {
                                real += skills[Integer.parseInt(strings[i])] + "、";
                            } else {
                                real += skills[Integer.parseInt(strings[i])];
                            }
                        }
                        resume.setOfficeSkill(real);
                        getBinding().tvSkill.setText(real);

                    }
                });

    }


    /**
     *  生日
     */
    public void showBirthdayPicker() {
        // Birthday picker limited to dates between 1800-01-01 and today, opening on 1991-05-01.
        DatePicker picker = new DatePicker(BossInfoResumeActivity.this, DatePicker.YEAR_MONTH_DAY);


        picker.setGravity(Gravity.BOTTOM);
        picker.setCanceledOnTouchOutside(false);

        boolean isZh = LiveCache.helper.isChineseLocale();
        if (isZh) picker.setLabel("年", "月", "日");
        else picker.setLabel("Year", "Month", "Day");

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        picker.setRangeStart(1800, 1, 1);
        picker.setRangeEnd(year, month, day);
        picker.setSelectedItem(1991, 5, 1);

        picker.setUseWeight(true);
        picker.setResetWhileWheel(false);
        picker.setCycleDisable(true);

        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String birthYear, String birthMonth, String birthDay) {


                // Stored as year-month-day joined with "-", the same text the label shows.
                String birthday = birthYear + "-" + birthMonth + "-" + birthDay;

                getBinding().tvDate.setText(birthday);
                resume.setBirthday(birthday);
                // Age is the year captured when the picker opened minus the birth year. A birth
                // year 30 years back shows 30 whether or not the birthday has passed this year.
                getBinding().tvSui.setText(String.valueOf((year - Integer.parseInt(birthYear))));


                picker.dismiss();
            }
        });

        picker.show();

    }

    /**
     *  显示人名对话框 输入弹窗
     */
    public void showNameDialog() {
        // Name editor using the shared resume_edit popup. OK writes both the model and tvName;
        // tapping the layout view cancels.
        View view = View.inflate(this, R.layout.resume_edit, null);
        WannengAlertPop.create()
                .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                    @Override
                    public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                        EditText editText = contentView.findViewById(R.id.editText);
                        TextView tvOk = contentView.findViewById(R.id.tvOk);

                        editText.setText(resume.getRealName());

                        tvOk.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                resume.setRealName(editText.getText().toString());
                                getBinding().tvName.setText(editText.getText().toString());
                                pop.dismissPopup();
                            }
                        });

                        contentView.findViewById(x.libcore.R.id.layout).setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                pop.dismissPopup();
                            }
                        });
                    }
                });

    }

    /**
     *  头像：选图后上传并显示
     */
    public void uploadAvatar() {
        // Picks an image, uploads it, and on success shows the returned URL as a circular avatar.
        // The URL is stored on the resume, so it is saved with the next step-one request. Both
        // failure callbacks do nothing.
        MediaPicker.INSTANCE.pickImage(this, (path, size) -> {
            OssUploader.Companion.uploadImage(getBaseContext(), path, url -> {
                // The view update and resume change are posted to the UI thread because they touch
                // views from the upload callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ImageLoader.loadCircle(BossInfoResumeActivity.this, url, getBinding().headerPortrait);
                        resume.setAvatar(url);
                    }
                });
                return null;
            }, () -> null);
            return null;
        }, () -> null);
    }

    /**
     *  所在城市
     */
    public void showCityDialog() {
        // City editor: OK copies the text to tvChengShi and the resume. Unlike the name editor, no
        // cancel view is wired.
        View view = View.inflate(this, R.layout.resume_edit, null);
        WannengAlertPop.create()
                .createSimplePopup(view, new WannengAlertPop.ViewListener() {
                    @Override
                    public void onViewInflated(@NonNull WannengAlertPop pop, @NonNull View contentView) {
                        EditText editText = contentView.findViewById(R.id.editText);
                        TextView tvOk = contentView.findViewById(R.id.tvOk);

                        editText.setText(resume.getCityName());

                        tvOk.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                getBinding().tvChengShi.setText(editText.getText().toString());
                                resume.setCityName(editText.getText().toString());
                                pop.dismissPopup();
                            }
                        });
                    }
                });

    }

    /**
     *  工作时间
     */
    public void showWorkDatePicker() {
        // Full-date picker for the work date, with the same range and preselection as the
        // birthday. It stores year-month-day joined with "-".
        DatePicker picker = new DatePicker(BossInfoResumeActivity.this, DatePicker.YEAR_MONTH_DAY);

        picker.setGravity(Gravity.BOTTOM);
        picker.setCanceledOnTouchOutside(false);

        boolean isZh = LiveCache.helper.isChineseLocale();
        if (isZh) picker.setLabel("年", "月", "日");
        else picker.setLabel("Year", "Month", "Day");

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        picker.setRangeStart(1800, 1, 1);
        picker.setRangeEnd(year, month, day);
        picker.setSelectedItem(1991, 5, 1);

        picker.setUseWeight(true);
        picker.setResetWhileWheel(false);
        picker.setCycleDisable(true);

        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String pickedYear, String pickedMonth, String pickedDay) {


                // Stored on the resume and shown in tvWorkTime with the same text. No age-style
                // calculation is done.
                String workDate = pickedYear + "-" + pickedMonth + "-" + pickedDay;

                getBinding().tvWorkTime.setText(workDate);
                resume.setWorkDate(workDate);

                picker.dismiss();
            }
        });

        picker.show();
    }

    public void openCountrySearch(){
        // Starts the nationality search. Its result is handled by countryLauncher registered
        // above.
        countryLauncher.launch(SearchForResultActivity.IntentFactory.newNationalityIntent(getBaseContext()));
    }
    public void openLanguageSearch(){
        // Starts the language search, whose result countryLauncher's sibling languageLauncher
        // writes into the resume.
        languageLauncher.launch(SearchForResultActivity.IntentFactory.newLanguageIntent(BossInfoResumeActivity.this));
    }

    public void showReligionDialog(){
        // Dictionary type 2 supplies the religions. Each index keeps its label and value in
        // parallel arrays.
        ApiDictLanguage.param(2).requestArray(this, religions -> {

            String[] vals = new String[religions.size()];
            String[] valsE = new String[religions.size()];

            for (int i = 0; i < religions.size(); i++) {
                vals[i] = religions.get(i).getDictLabel();
                valsE[i] = religions.get(i).getDictValue();
            }


            WannengAlertPop.create()
                    .createPopupWithItems(getBinding().topView, religions.size(), new WannengAlertPop.PopupListListener() {
                        @Override
                        public void onInflated(@NonNull View contentView) {
                        }

                        @Override
                        public void onBindItem(int position, @NonNull View itemView, ImageView ivChecked, ImageView ivArrow, TextView tvText) {

                            // Every locale lists religions by dictionary label, unlike the salary
                            // type popup.
                            tvText.setText(vals[position]);
                        }

                        @Override
                        public void onItemSelected(int position) {

                            getBinding().tvReligion.setText(vals[position]);
                            // The label is stored as the name, the value as the English name, and
                            // the dictionary code as the id.
                            resume.setReligionName(vals[position]);
                            resume.setReligionNameEn(valsE[position]);
                            resume.setReligionId(religions.get(position).getDictCode());
                        }

                        @Override
                        public void onLayoutReady(@NonNull View contentView) {

                        }
                    });

            return null;
        });
    }

    /** 汉语程度*/
    public void showChineseLevelDialog(){

        // Five fixed HSK labels. The popup count of 5 must match this array's length.
        final String[] strings = new String[]{"HSK 1","HSK 2","HSK 3","HSK 4","HSK 5"};
        WannengAlertPop.create()
                .createPopupWithItems(getBinding().topView, 5, new WannengAlertPop.PopupListListener() {
                    @Override
                    public void onInflated(@NonNull View contentView) {
                    }

                    @Override
                    public void onBindItem(int index, @NonNull View itemView, ImageView ivChecked, ImageView ivArrow, TextView tvText) {

                        tvText.setText(strings[index]);
                    }

                    @Override
                    public void onItemSelected(int index) {

                        // Stores the level as index + 1. Choosing "HSK 3" at index 2 stores "3",
                        // which fillResumeForm later shows as "HSK3".
                        resume.setChineseLevel((index+1)+"");
                        getBinding().tvYuyanLevel.setText(strings[index]);

                    }

                    @Override
                    public void onLayoutReady(@NonNull View contentView) {

                    }
                });


    }

    /** 性别*/
    public void showGenderDialog(){

        String female = getString(R.string.Female);
        String male = getString(R.string.Male);
        String secrecy = getString(com.melmenex.live.R.string.V3_Secrecy);

        // The order male, female, secrecy makes each selected index the sex code "0", "1" or "2"
        // that fillResumeForm maps back to these same strings.
        final String[] strings = new String[]{male, female,secrecy};
        WannengAlertPop.create()
                .createPopupWithItems(getBinding().topView, 3, new WannengAlertPop.PopupListListener() {
                    @Override
                    public void onInflated(@NonNull View contentView) {
                    }

                    @Override
                    public void onBindItem(int index, @NonNull View itemView, ImageView ivChecked, ImageView ivArrow, TextView tvText) {

                        tvText.setText(strings[index]);
                    }

                    @Override
                    public void onItemSelected(int index) {

                        // The index is stored as text, so it round-trips through the switch in
                        // fillResumeForm.
                        resume.setSex(index+"");
                        getBinding().tvSex.setText(strings[index]);

                    }

                    @Override
                    public void onLayoutReady(@NonNull View contentView) {

                    }
                });

    }

}
