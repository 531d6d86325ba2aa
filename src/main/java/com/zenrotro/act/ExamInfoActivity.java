/*
 * Runs one timed exam session. It fetches the paper for the logged-in user, shows one question at
 * a time, plays question audio, counts down the remaining time, opens an answer sheet, and submits
 * to open ExamResultActivity. currentIndex is the shared cursor into exam.getPaperList().
 * nextQuestion and previousQuestion move it and call showQuestion, which rebuilds items and the
 * row adapter backed by PaperItemListener. Option taps in those rows write into answers, items and
 * the paper entry through applyAnswers, send the answers, and then call updateProgress. Navigation
 * reads exam directly, so it expects loadData to have delivered the paper first. timerTask reposts
 * itself every second on MessageDispatcher's handler until time runs out or the screen is
 * destroyed.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.application.RootApplication;
import com.norsarix.http.api.ApiExamCancel;
import com.norsarix.http.api.ApiExamInfo2List;
import com.norsarix.http.api.ApiExamPause;
import com.norsarix.http.api.ApiExamRecord;
import com.norsarix.http.api.ApiExamSheet;
import com.norsarix.http.api.ApiExamSubmit;
import com.norsarix.http.bean.ExamBean;
import com.norsarix.http.bean.ExamBean.PaperListDTO;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamInfoItemCheck2Binding;
import com.norsarix.overseas.databinding.ExamInfoItemCheckBinding;
import com.norsarix.overseas.databinding.ExamInfoLayoutBinding;
import com.norsarix.overseas.databinding.ExamInfoSheetItemBinding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.live.end.ThrottledClickListener;
import app.core.MessageDispatcher;
import app.util2.AppUtils;
import app.util2.AudioPlayer;
import app.util2.FileDownloader;
import app.util2.HtmlImageGetter;
import app.livecache.LiveCache;
import app.device.Animations;
import app.live.end.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import y.libcore.android.module.YActivity;

public class ExamInfoActivity extends YActivity<ExamInfoLayoutBinding> {
    /**
     * Exam id taken from the "id" intent extra; each request in this class uses it except the two
     * submit calls, which use exam.getId().
     */
    public String examId = "";
    /**
     * Index of the shown paper entry, -1 until loadData sets it; loadData and the answer sheet set
     * it one below the target and call nextQuestion, which adds one before rendering.
     */
    public int currentIndex = -1;
    /**
     * Paper returned by ApiExamInfo2List; null until that request succeeds.
     */
    public ExamBean exam;
    /**
     * Adapter for the rows of the shown question, created anew by each showQuestion call; the
     * multi-choice slot strip notifies it so the option highlights follow the slots.
     */
    public WannengList.WannengAdapter<PaperListDTO.ItemListDTO> itemAdapter;
    /**
     * Adapter for the multi-choice slot strip, assigned only when a category 5 question with
     * options is shown; otherwise it keeps its last value, and OptionClickListener checks it for
     * null.
     */
    public WannengList.WannengAdapter<PaperListDTO.OptionsDTO> optionAdapter;
    /**
     * Answer rows of the shown question, rebuilt by showQuestion; applyAnswers copies them into
     * the paper entry and ApiExamPutList sends them.
     */
    public ArrayList<PaperListDTO.ItemListDTO> items = new ArrayList<>();
    /**
     * One slot per option of the shown question, filled in slot order; joining the non-null slots
     * gives the stored answer, e.g. {"B", "", "A"} gives "BA".
     */
    public String[] answers; //多选题已选的答案
    /**
     * Path of the downloaded question audio, or empty while no file is ready; showQuestion clears
     * it and the download callback sets it again.
     */
    public String audioUrl = "";
    /**
     * Downloader for the shown question's audio; cancelled when another question is shown and when
     * the screen is destroyed.
     */
    public FileDownloader audioPlayer;
    /**
     * Frame animation taken from imageView's background, run while question audio plays.
     */
    public AnimationDrawable audioAnimation;


    /**
     * Passes the layout to YActivity, which supplies the binding returned by getBinding().
     */
    public ExamInfoActivity() {

        super(R.layout.exam_info_layout);
    }

    /**
     * 设置原始数据
     */
    @Override
    public void onInit(@Nullable Bundle savedInstanceState, @NonNull Bundle persistentState) {
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();

        // Read before any request is built, since the calls below all use examId.
        examId = getIntent().getStringExtra("id");
        // Same path that showQuestion's downloader writes to.
        audioUrl = RootApplication.companion.getInstance().appPath + "exam.mp3";
        {
            //下一题
            getBinding().noteText.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // After the first question loads, nextQuestion and previousQuestion have put
                    // their own listeners on noteText, which do not send ApiExamRecord, so this
                    // handler only runs until then.
                    nextQuestion();

                    //记录
                    ApiExamRecord.param(examId, currentIndex).requestNullData(ExamInfoActivity.this);
                }
            });
            //上一题
            getBinding().titleText.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // Moves back one question and records the new index; this listener stays on
                    // titleText for the whole session.
                    previousQuestion();

                    //记录
                    ApiExamRecord.param(examId, currentIndex).requestNullData(ExamInfoActivity.this);
                }
            });
            //关闭答题卡
            getBinding().bottomHeight.setBackEvent(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Hides the answer-sheet panel that loadAnswerSheet made visible.
                    getBinding().buttonLayout.setVisibility(View.GONE);
                    return null;
                }
            });
            //动画
            audioAnimation = (AnimationDrawable) getBinding().imageView.getBackground();
            // The cast requires imageView's background to be an AnimationDrawable; stopping it
            // here makes the speaker start idle.
            if (audioAnimation.isRunning()) {
                audioAnimation.stop();
            }
            //播放
            getBinding().imageView.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // One button toggles playback: a tap while playing pauses and stops the
                    // animation, otherwise it starts both.
                    if (AudioPlayer.isPlaying2()) {
                        AudioPlayer.pause();
                        if (audioAnimation.isRunning()) {
                            audioAnimation.stop();
                        }
                    } else {
                        // audioUrl stays empty until the current question's download completes, so
                        // a tap before that only shows a toast.
                        if (TextUtils.isEmpty(audioUrl)) {
                            AppUtils.showToast(ExamInfoActivity.this, "正在加载");
                            return;
                        }
                        if (!audioAnimation.isRunning()) {
                            //动画
                            audioAnimation.start();
                        }
                        // Same call the download callback in showQuestion makes, so a tap replays
                        // the file already fetched.
                        AudioPlayer.play(getBinding().subtitleText, audioAnimation, audioUrl, null);
                    }
                }
            });
            // Tapping infoLayout fetches the answer sheet and opens it.
            getBinding().infoLayout.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    //答题卡
                    loadAnswerSheet();
                }
            });

            //退出考试
            ApiExamCancel.param(examId, LiveCache.helper.getLoginUid())
                    .requestNullData(this, new Function0<Unit>() {
                        // Sent once per onInit, before the paper is fetched; success is ignored
                        // and the error callback returns true.
                        @Override
                        public Unit invoke() {
                            return null;
                        }
                    }, new Function1<String, Boolean>() {
                        @Override
                        public Boolean invoke(String s) {
                            return true;
                        }
                    });
        }

        // Wires the drag handle that resizes the answer area.
        initResizeHandle();

        // Fetches the paper; the first question and the countdown only start in its success
        // callback.
        loadData();
    }

    private void loadData() {

        // Without login info no request is made, so exam stays null and no question is shown.
        UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
        if (loginInfo != null) {

            ApiExamInfo2List.param(examId, loginInfo.getUid()).doProgress().requestJson(this, new Function1<ExamBean, Unit>() {
                @Override
                public Unit invoke(ExamBean examBean) {

                    exam = examBean;
                    // Example: position 3 sets currentIndex to 2, and the nextQuestion call below
                    // moves it to 3 before rendering.
                    currentIndex = exam.getPosition() - 1;
                    // Remaining milliseconds are total minutes times 60000 minus the elapsed
                    // duration, e.g. 30 minutes with 120000 already used gives 1800000 - 120000 =
                    // 1680000 ms.
                    timeLeft = (exam.getTotalTime() * 60 * 1000) - exam.getDuration();

                    ViewGroup.LayoutParams layoutParams = getBinding().dividerView.getLayoutParams();
                    double result = Double.valueOf(exam.getAnswered());
                    result = result / new Double(exam.getAmount());
                    // Bar width is the answered share of extraLayout's measured width, e.g. 5 of
                    // 20 answered on an 800 px track gives 200 px.
                    layoutParams.width = (int) (result * getBinding().extraLayout.getMeasuredWidth());
                    getBinding().dividerView.setLayoutParams(layoutParams);
                    // showSubmitDialog later parses this "answered/amount" text, and
                    // updateProgress rewrites it.
                    getBinding().hintText.setText(exam.getAnswered() + "/" + exam.getAmount());

                    //倒计时
                    MessageDispatcher.getHandler().removeCallbacks(timerTask);
                    // Removing before posting keeps a single timer chain if loadData runs again;
                    // the first tick runs right away, so the clock starts one second below
                    // timeLeft.
                    MessageDispatcher.getHandler().post(timerTask);
                    // Renders the entry at the server's position and sets the next or submit
                    // button.
                    nextQuestion();
                    return null;
                }
            }, new Function1<String, Boolean>() {
                @Override
                public Boolean invoke(String s) {
                    return null;
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        AudioPlayer.release();
        // The timer reposts itself and touches the binding, so it is removed here, and the pending
        // audio download is cancelled.
        MessageDispatcher.getHandler().removeCallbacks(timerTask);
        if (audioPlayer != null) {
            audioPlayer.cancel();
        }
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back sends the pause request and finishes in both its success and error callbacks;
        // returning true consumes the key, so the screen stays until the request answers.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //暂停
            ApiExamPause.param(examId, LiveCache.helper.getLoginUid()).doProgress().requestNullData(this, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    finish();
                    return null;
                }
            }, new Function1<String, Boolean>() {
                @Override
                public Boolean invoke(String s) {
                    finish();
                    return null;
                }
            });
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 切换页面
     */
    private void previousQuestion() {

        // Steps back one, clamping at the first entry with a toast.
        currentIndex = currentIndex - 1;
        if (currentIndex < 0) {
            currentIndex = 0;
            AppUtils.showToast(ExamInfoActivity.this, "到头了");
        }
        // After stepping back the button shows its next label again, replacing a submit handler
        // that nextQuestion set on the last entry.
        getBinding().noteText.setText(getString(R.string.v4_94));
        getBinding().noteText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                nextQuestion();
            }
        });

        //到头了
        if (currentIndex >= exam.getPaperList().size()) {
            // Clamps only if the index was already past the end of the list.
            currentIndex = exam.getPaperList().size() - 1;
            AppUtils.showToast(ExamInfoActivity.this, "到头了");
        }

        PaperListDTO paperListDTO = exam.getPaperList().get(currentIndex);

        showQuestion(paperListDTO);
    }

    private void nextQuestion() {

        // Steps forward one; the lower clamp below only matters if currentIndex started below -1.
        currentIndex = currentIndex + 1;
        if (currentIndex < 0) {
            currentIndex = 0;
            AppUtils.showToast(ExamInfoActivity.this, "到头了");
        }
        // At or past the last entry the index is clamped to it and noteText becomes the submit
        // button, e.g. with 10 entries, moving from 8 to 9 meets 9 >= 9 and shows submit.
        if (currentIndex >= exam.getPaperList().size() - 1) {

            currentIndex = exam.getPaperList().size() - 1;

            getBinding().noteText.setText(getString(R.string.v4_96));
            getBinding().noteText.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    //提交
                    showSubmitDialog();
                }
            });

        } else {
            // Any earlier entry keeps the next label and a handler that calls this method again.
            getBinding().noteText.setText(getString(R.string.v4_94));
            getBinding().noteText.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    nextQuestion();
                }
            });


        }

        PaperListDTO paperListDTO = exam.getPaperList().get(currentIndex);

        showQuestion(paperListDTO);
    }


    /**
     * Remaining exam time in milliseconds, set by loadData and lowered by timerTask.
     */
    public long timeLeft = 0;
    /**
     * Ticks once a second: subtracts 1000 ms, shows the rest with pattern mm:ss, and reposts
     * itself until the time is used up.
     */
    public Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            timeLeft = timeLeft - 1000;
            getBinding().labelText.setText(CommonUtils.formatTime(timeLeft, "mm:ss"));

            // At zero the tick does not repost, so the chain ends; it opens the submit dialog and
            // also submits straight away.
            if (timeLeft <= 0) {
                showSubmitDialog();
                AppUtils.showToast(ExamInfoActivity.this, "time out");

                ApiExamSubmit.param(exam.getId(), LiveCache.helper.getLoginUid()).doProgress().requestJson(ExamInfoActivity.this, new Function1<ApiExamSubmit.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiExamSubmit.Result result) {
                        //进入考试结果页面
                        Intent intent = new Intent(ExamInfoActivity.this, ExamResultActivity.class);
                        // The result page gets the whole result as "bean" and its score as a
                        // separate "score" extra.
                        intent.putExtra("bean", result);
                        intent.putExtra("score", result.getScore());
                        startActivity(intent);
                        finish();

                        return null;
                    }
                });
            } else {
                // Posting only from inside the tick keeps one pending tick at a time.
                MessageDispatcher.getHandler().postDelayed(timerTask, 1000);
            }
        }
    };

    /**
     * Copies answers from the row list into the paper entry: the entry's own answer always comes
     * from row 0, and when the entry has sub-items, sub-item i takes row i's answer.
     */
    void applyAnswers(PaperListDTO paperListDTO, List<PaperListDTO.ItemListDTO> items) {
        // Any exception, such as an empty row list or fewer rows than sub-items, is swallowed and
        // leaves the assignments made before it in place.
        try {
            if (paperListDTO.getItemList().size() == 0) {
                paperListDTO.setAnswer(items.get(0).getAnswer());
            } else {
                paperListDTO.setAnswer(items.get(0).getAnswer());
                for (int i = 0; i < paperListDTO.getItemList().size(); i++) {
                    paperListDTO.getItemList().get(i).setAnswer(items.get(i).getAnswer());
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Builds the heading "module-section category": modules 1 and 2 have their own strings and any
     * other value falls back to a third, while section and category map 1 to 5 and leave other
     * values empty, e.g. module 2, section 7, category 3 gives the v4_92 text, a dash, an empty
     * section, a space and the v4_109 text.
     */
    private void showSectionTitle(PaperListDTO paperListDTO) {
        String module = "";
        if (paperListDTO.getModule() == 1) {
            module = getString(R.string.v4_91);
        } else if (paperListDTO.getModule() == 2) {
            module = getString(R.string.v4_92);
        } else {
            module = getString(R.string.v4_93);
        }
        String section = "";
        if (paperListDTO.getSection() == 1) {
            section = getString(R.string.v4_102);
        } else if (paperListDTO.getSection() == 2) {
            section = getString(R.string.v4_103);
        } else if (paperListDTO.getSection() == 3) {
            section = getString(R.string.v4_104);
        } else if (paperListDTO.getSection() == 4) {
            section = getString(R.string.v4_105);
        } else if (paperListDTO.getSection() == 5) {
            section = getString(R.string.v4_106);
        }

        String category = "";
        if (paperListDTO.getCategory() == 1) {
            category = getString(R.string.v4_107);
        } else if (paperListDTO.getCategory() == 2) {
            category = getString(R.string.v4_108);
        } else if (paperListDTO.getCategory() == 3) {
            category = getString(R.string.v4_109);
        } else if (paperListDTO.getCategory() == 4) {
            category = getString(R.string.v4_110);
        } else if (paperListDTO.getCategory() == 5) {
            category = getString(R.string.v4_111);
        }

        getBinding().contentText.setText(module + "-" + section + " " + category);
    }

    /**
     * 切换不同类型
     */
    private void showQuestion(PaperListDTO paperListDTO) {
        //暂停播放
        AudioPlayer.pause();
        // Stops the previous audio, cancels its download and clears audioUrl, so the play button
        // shows its loading toast until this question's file arrives.
        if (audioPlayer != null) {
            audioPlayer.cancel();
        }
        audioUrl = "";

        //内容
        if (!TextUtils.isEmpty(paperListDTO.getName())) {
            // The name is HTML; HtmlImageGetter loads its inline images into countText.
            getBinding().countText.setText(Html.fromHtml(paperListDTO.getName(), new HtmlImageGetter(getBinding().countText, this), null));
        } else {
            getBinding().countText.setText("");
        }
        // Question number; grouped entries replace it with a range further down.
        getBinding().timeText.setText(paperListDTO.getNumber() + ".");
        //题型
        showSectionTitle(paperListDTO);

        //音频
        if (paperListDTO.getModule() == 1 && !TextUtils.isEmpty(paperListDTO.getAudioFile())) {
            // Only module 1 entries with an audio file show the player.
            getBinding().imageView.setVisibility(View.VISIBLE);
            getBinding().subtitleText.setVisibility(View.VISIBLE);

            // Every question downloads into the same exam.mp3 path that onInit set.
            audioPlayer = new FileDownloader(RootApplication.companion.getInstance().appPath + "exam.mp3");
            audioPlayer.download(paperListDTO.getAudioFile());
            audioPlayer.setListener(new FileDownloader.DownloadListener() {
                @Override
                public void onProgress(Integer... progress) {

                }

                @Override
                public void onComplete(String path) {
                    // On completion the path is restored and playback starts by itself, without a
                    // tap.
                    audioUrl = RootApplication.companion.getInstance().appPath + "exam.mp3";
                    AudioPlayer.play(getBinding().subtitleText, audioAnimation, audioUrl, null);
                }
            });
        } else {
            getBinding().imageView.setVisibility(View.GONE);
            getBinding().subtitleText.setVisibility(View.GONE);
        }

        //题目选项
        items = new ArrayList<>();
        // Rows come from one of three shapes: options on the entry itself give one synthesized
        // row, sub-items become the rows, and a category 1 entry with neither gets a synthesized
        // two-option row; anything else leaves items empty.
        if (paperListDTO.getOptions() != null && paperListDTO.getOptions().size() != 0) {
            PaperListDTO.ItemListDTO itemListDTO = new PaperListDTO.ItemListDTO();
            itemListDTO.setAnswer(paperListDTO.getAnswer());
            itemListDTO.setQuestionId(paperListDTO.getQuestionId());
            itemListDTO.setOptions(paperListDTO.getOptions());
            items.add(itemListDTO);

        } else if (paperListDTO.getItemList() != null && paperListDTO.getItemList().size() != 0) {

            items.addAll(paperListDTO.getItemList());
            // Grouped entries show a number range, e.g. entry number 11 whose last sub-item is 15
            // shows "11-15".
            getBinding().timeText.setText(paperListDTO.getNumber() + "-" + paperListDTO.getItemList().get(paperListDTO.getItemList().size() - 1).getNumber());
        } else if (paperListDTO.getCategory() == 1) {

            // True/false row: OptionClickListener stores "1" for the first option and "0" for the
            // second, and OptionListener highlights by the same mapping.
            PaperListDTO.ItemListDTO itemListDTO = new PaperListDTO.ItemListDTO();
            itemListDTO.setAnswer(paperListDTO.getAnswer());
            itemListDTO.setQuestionId(paperListDTO.getQuestionId());
            PaperListDTO.OptionsDTO optionsDTO1 = new PaperListDTO.OptionsDTO();
            PaperListDTO.OptionsDTO optionsDTO2 = new PaperListDTO.OptionsDTO();
            optionsDTO1.setNumber("A");
            optionsDTO1.setName("对");
            optionsDTO2.setName("错");
            optionsDTO2.setNumber("B");

            List<PaperListDTO.OptionsDTO> optionsList = new ArrayList<>();
            optionsList.add(optionsDTO1);
            optionsList.add(optionsDTO2);
            itemListDTO.setOptions(optionsList);
            items.add(itemListDTO);
        }

        //多选题
        getBinding().topRecyclerView.setVisibility(View.GONE);
        // Both views are reset first so a previous multi-choice question's strip does not stay
        // visible.
        getBinding().countText.setVisibility(View.VISIBLE);
        // Multi-choice entries get a strip of answer slots above the rows in place of the question
        // text.
        if (paperListDTO.getCategory() == 5 && paperListDTO.getOptions() != null) {
            getBinding().topRecyclerView.setVisibility(View.VISIBLE);

            // Slots are prefilled from the saved answer one character each, e.g. "CA" with four
            // options gives {"C", "A", null, null}; characters beyond the option count are
            // dropped.
            answers = new String[paperListDTO.getOptions().size()];
            if (!TextUtils.isEmpty(paperListDTO.getAnswer())) {
                for (int i = 0; i < answers.length; i++) {
                    if (i < paperListDTO.getAnswer().length()) {
                        answers[i] = String.valueOf(paperListDTO.getAnswer().charAt(i));
                    }
                }
            }

            // Each slot shows the letter placed in it; empty slots use layout type 0 and filled
            // ones type 1.
            optionAdapter = WannengList.setupHorizontal(getBinding().topRecyclerView, new WannengList.ItemRenderer<PaperListDTO.OptionsDTO>() {
                @Override
                public void bindItem(BaseViewHolder viewHolder, PaperListDTO.OptionsDTO data, ViewDataBinding binding, int itemType, int position) {
                    TextView textView = null;
                    if (itemType == 0) {
                        ExamInfoItemCheckBinding adaptCheckBinding = (ExamInfoItemCheckBinding) binding;
                        textView = adaptCheckBinding.checkText;
                    } else {
                        ExamInfoItemCheck2Binding adaptCheckBinding = (ExamInfoItemCheck2Binding) binding;
                        textView = adaptCheckBinding.checkText;
                    }
                    if (!TextUtils.isEmpty(answers[position])) {
                        textView.setText(answers[position]);
                    }
                    textView.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            // Tapping a slot empties it and rebuilds the answer from the remaining
                            // slots into row 0, e.g. {"C", "A", null} with slot 0 tapped gives
                            // "A".
                            answers[position] = "";
                            String ans = "";
                            for (String s : answers) {
                                if (s != null) {
                                    ans = ans + s;
                                }
                            }
                            if (items.size() > 0) {
                                items.get(0).setAnswer(ans);
                            }
                            // Both lists are refreshed so the option highlights and the slot
                            // layouts follow the new answer.
                            itemAdapter.notifyDataSetChanged();
                            optionAdapter.notifyDataSetChanged();
                        }
                    });
                }

                @Override
                public int getItemType(@NonNull PaperListDTO.OptionsDTO data, int position) {
                    // Type follows whether the slot is filled, so a slot switches layout after an
                    // option tap or a clear.
                    return TextUtils.isEmpty(answers[position]) ? 0 : 1;
                }
            })
                    .addProvider(R.layout.exam_info_item_check, 0)
                    .addProvider(R.layout.exam_info_item_check2, 1);
            // One slot per option of the entry.
            optionAdapter.getData().addAll(paperListDTO.getOptions());

            getBinding().topRecyclerView.setVisibility(View.VISIBLE);
            getBinding().countText.setVisibility(View.GONE);

        }

        //答案
        itemAdapter = WannengList.setupVertical(getBinding().listRecyclerView, new PaperItemListener(ExamInfoActivity.this, paperListDTO));
        itemAdapter.addProvider(R.layout.exam_info_item, 0);
        itemAdapter.addProvider(R.layout.exam_info_item2, 1);
        itemAdapter.getData().addAll(items);
    }

    /**
     * 中间可以拖动移动高度
     */
    public void initResizeHandle() {
        // Dragging iconImage resizes listLayout: each move adds the touch's Y offset within the
        // handle to the height, so dragging below the handle grows it and above shrinks it, e.g.
        // height 600 with Y 12 becomes 612.
        getBinding().iconImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 判断手指按下
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    getBinding().listLayout.getLayoutParams().height = (int) (getBinding().listLayout.getLayoutParams().height + event.getY());
                    getBinding().listLayout.setLayoutParams(getBinding().listLayout.getLayoutParams());
                } else {
                    // DOWN and MOVE are consumed, which keeps MOVE events arriving; UP and any
                    // other action are left unconsumed.
                    return false;
                }
                return true;
            }
        });
    }

    //答题卡
    private void loadAnswerSheet() {
        // Fetches the sheet and splits its rows by module into three 5-column grids: module 1,
        // module 2, and every other value.
        ApiExamSheet.param(examId).doProgress().requestJson(ExamInfoActivity.this, new Function1<ApiExamSheet.Result, Unit>() {
            @Override
            public Unit invoke(ApiExamSheet.Result listBean) {

                ArrayList<PaperListDTO.ItemListDTO> items1 = new ArrayList<>();
                ArrayList<PaperListDTO.ItemListDTO> items2 = new ArrayList<>();
                ArrayList<PaperListDTO.ItemListDTO> items3 = new ArrayList<>();
                for (PaperListDTO.ItemListDTO itemListDTO : listBean.getItemList()) {
                    if (itemListDTO.getModule() == 1) {
                        items1.add(itemListDTO);
                    } else if (itemListDTO.getModule() == 2) {
                        items2.add(itemListDTO);
                    } else {
                        items3.add(itemListDTO);
                    }
                }
                // All three sections start hidden, and only the non-empty ones are shown with
                // their counts.
                getBinding().answerRecyclerView.setVisibility(View.GONE);
                getBinding().answerCountText.setVisibility(View.GONE);
                getBinding().optionRecyclerView.setVisibility(View.GONE);
                getBinding().optionText.setVisibility(View.GONE);
                getBinding().tagRecyclerView.setVisibility(View.GONE);
                getBinding().tagText.setVisibility(View.GONE);
                if (items1.size() != 0) {
                    getBinding().answerRecyclerView.setVisibility(View.VISIBLE);
                    getBinding().answerCountText.setVisibility(View.VISIBLE);
                    getBinding().answerCountText.setText(String.format(getString(R.string.v4_98), items1.size()));
                }
                if (items2.size() != 0) {
                    getBinding().optionRecyclerView.setVisibility(View.VISIBLE);
                    getBinding().optionText.setVisibility(View.VISIBLE);
                    getBinding().optionText.setText(String.format(getString(R.string.v4_99), items2.size()));
                }
                if (items3.size() != 0) {
                    getBinding().tagRecyclerView.setVisibility(View.VISIBLE);
                    getBinding().tagText.setVisibility(View.VISIBLE);
                    getBinding().tagText.setText(String.format(getString(R.string.v4_100), items3.size()));
                }

                // Shows the panel that bottomHeight's back event hides.
                getBinding().buttonLayout.setVisibility(View.VISIBLE);

                // One renderer serves all three grids.
                WannengList.ItemRenderer itemRenderer = new WannengList.ItemRenderer<PaperListDTO.ItemListDTO>() {
                    @Override
                    public void bindItem(BaseViewHolder viewHolder, PaperListDTO.ItemListDTO data, ViewDataBinding binding, int itemType, int position) {
                        ExamInfoSheetItemBinding itemBinding = (ExamInfoSheetItemBinding) binding;

                        itemBinding.textView.setText(data.getNumber());
                        // Status 0 is drawn grey; any other status uses the highlighted background
                        // and text color.
                        if (data.getStatus() == 0) {
                            itemBinding.textView.setBackgroundResource(R.drawable.hui_round_bg_360);
                            itemBinding.textView.setTextColor(Color.parseColor("#FF636363"));
                        } else {
                            itemBinding.textView.setBackgroundResource(R.drawable.huang4_round_bg_360);
                            itemBinding.textView.setTextColor(getResources().getColor(com.melmenex.live.R.color.norsarix_bg_huang));
                        }
                        itemBinding.textView.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                // Jumps to the entry whose questionId equals this row's parentId
                                // by setting the index one below and letting nextQuestion render
                                // it, e.g. entry 4 gives currentIndex 3, then 4; an unknown id
                                // only closes the panel.
                                int position = findQuestionIndex(data.getParentId());
                                if(position != -1){
                                    currentIndex = position - 1;
                                    nextQuestion();
                                }
                                getBinding().buttonLayout.setVisibility(View.GONE);
                            }
                        });
                    }

                    @Override
                    public int getItemType(@NonNull PaperListDTO.ItemListDTO data, int position) {
                        return 0;
                    }
                };

                // Each grid has 5 columns and the single sheet item layout.
                WannengList.WannengAdapter adapter1 = WannengList.setupGrid(5, getBinding().answerRecyclerView, itemRenderer)
                        .addProvider(R.layout.exam_info_sheet_item, 0);
                WannengList.WannengAdapter adapter2 = WannengList.setupGrid(5, getBinding().optionRecyclerView, itemRenderer)
                        .addProvider(R.layout.exam_info_sheet_item, 0);
                WannengList.WannengAdapter adapter3 = WannengList.setupGrid(5, getBinding().tagRecyclerView, itemRenderer)
                        .addProvider(R.layout.exam_info_sheet_item, 0);

                adapter1.getData().addAll(items1);
                adapter2.getData().addAll(items2);
                adapter3.getData().addAll(items3);
                adapter1.notifyDataSetChanged();
                adapter2.notifyDataSetChanged();
                adapter3.notifyDataSetChanged();

                // Submit button inside the panel, rebound each time the sheet loads.
                getBinding().descriptionText.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        //提交
                        showSubmitDialog();
                    }
                });
                return null;
            }
        });
    }

    /**
     * Linear search for a matching questionId; the first match wins, and -1 means no paper yet or
     * no match.
     */
    private int findQuestionIndex(String questionId) {
        if (exam == null) {
            return -1;
        }
        for (int i = 0; i < exam.getPaperList().size(); i++) {
            if (exam.getPaperList().get(i).getQuestionId().equals(questionId)) {
                return i;
            }
        }
        return -1;
    }

    //提交
    private void showSubmitDialog() {

        // Decides whether to add the extra warning: hintText holds "answered/amount", and the
        // message is left empty only when both sides match as strings, e.g. "20/20" but not
        // "18/20"; text that does not split into two parts throws and leaves status false.
        boolean status = false;
        try {
            String progressText = getBinding().hintText.getText().toString();
            String[] m = progressText.split("/");
            if (m[0].equals(m[1])) {
                status = true;
            } else {
                status = false;
            }
        } catch (Exception e) {
        }
        // Cancel and the other callbacks do nothing; only confirm submits.
        WannengAlertPop.create().showMessage(getString(R.string.v4_96), status ? "" : getString(R.string.v4_122), new WannengAlertPop.AlertListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void confirm() {

                //提交
                ApiExamSubmit.param(exam.getId(), LiveCache.helper.getLoginUid()).doProgress().requestJson(ExamInfoActivity.this, new Function1<ApiExamSubmit.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiExamSubmit.Result result) {
                        //进入考试结果页面
                        Intent intent = new Intent(ExamInfoActivity.this, ExamResultActivity.class);
                        intent.putExtra("bean", result);
                        intent.putExtra("score", result.getScore());
                        startActivity(intent);
                        // Same result hand-off as the timeout path in timerTask; this screen
                        // closes after starting the result page.
                        ExamInfoActivity.this.finish();
                        return null;
                    }
                });
            }

            @Override
            public void onAttached(WannengAlertPop wannengAlertPop, View view) {

            }

            @Override
            public void onDismiss2() {

            }
        });

    }

    /**
     * 更新进度
     */
    void updateProgress() {
        // Counts answered questions across the whole paper: each answered sub-item of a grouped
        // entry, and otherwise the entry's own answer.
        int size = 0;
        // An exception stops the count where it happened, and the partial total is still shown
        // below.
        try {
            for (PaperListDTO dto : exam.getPaperList()) {
                // A grouped entry is counted per sub-item when its first, or failing that its
                // second, sub-item is answered, e.g. five sub-items with the 1st, 2nd and 4th
                // answered add 3; otherwise the entry adds 1 if its own answer is set.
                if (dto.getItemList() != null && dto.getItemList().size() > 0 && !TextUtils.isEmpty(dto.getItemList().get(0).getAnswer())) {
                    for (PaperListDTO.ItemListDTO dto1 : dto.getItemList()) {
                       if(!TextUtils.isEmpty(dto1.getAnswer())){
                           size = size + 1;
                       }
                    }
                } else if (dto.getItemList() != null && dto.getItemList().size() > 1 && !TextUtils.isEmpty(dto.getItemList().get(1).getAnswer())) {
                    for (PaperListDTO.ItemListDTO dto1 : dto.getItemList()) {
                        if(!TextUtils.isEmpty(dto1.getAnswer())){
                            size = size + 1;
                        }
                    }
                } else {
                    if(!TextUtils.isEmpty(dto.getAnswer())){
                        size = size + 1;
                    }
                }
            }

        } catch (Exception e) {

        }

        if (exam != null) {
            // Animates the footer change, then updates the text and bar with the same formula
            // loadData uses.
            Animations.animateTransition(getBinding().footerLayout);
            getBinding().hintText.setText(size + "/" + exam.getAmount());
            ViewGroup.LayoutParams layoutParams = getBinding().dividerView.getLayoutParams();
            // Example: 6 of 20 on a 400 px track gives 120 px.
            double result = size / new Double(exam.getAmount());
            layoutParams.width = (int) (result * getBinding().extraLayout.getMeasuredWidth());
            getBinding().dividerView.setLayoutParams(layoutParams);
        }
    }
}
