/*
 * Exercises the recruiting screens under Robolectric against the Backend rule's server, as the
 * demo account: listing and opening positions, applying to one, editing the résumé, and the agent
 * programme. Each test builds its screen, waits with await until backend data reaches the views,
 * acts on them, then checks the views, the next started intent, the clipboard, or the backend's
 * record read back through an API call. RecyclerViews are measured and laid out by hand before
 * their rows are read. In the agent test, the later screens depend on the form sent earlier in the
 * same test.
 */
package com.zenrotro;

import static com.norsarix.start.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.norsarix.http.api.ApiAgentDetail;
import com.norsarix.http.doc2.boss.ApiBossMyEdit;
import com.norsarix.http.doc2.boss.BossInfoBean;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;
import com.norsarix.overseas.databinding.BossItamType2Binding;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem2Binding;
import com.norsarix.start.Backend;
import com.zenrotro.act.BossInfoActivity;
import com.zenrotro.act.BossInfoResumeActivity;
import com.zenrotro.act.BossOccupationInfoActivity;
import com.zenrotro.act.RegisterAgency;
import com.zenrotro.act.RegisterAgency2;
import com.zenrotro.act.RegisterAgency3;
import com.zenrotro.act.RegisterAgencyCheck;
import com.zenrotro.fgt.BossFgt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** Recruiting hub, a position, the résumé, and the agent application, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecruitingTest {
    /**
     * Supplies the backend each test talks to; the assertions rely on the demo account's data,
     * such as its single position 1301.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Before
    public void setUp() throws Exception {
        // Granted to the application before any screen is built, so code that checks these
        // location permissions finds them held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void theHubListsThePositionsAndOneOpensWithItsDetail() throws Exception {
        // setup and visible give the bare host a window, and commitNow below adds the fragment at
        // once, so its views and adapter exist before the await.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        BossFgt hub = new BossFgt();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hub).commitNow();
        // The backend serves one position, so a size of exactly one means the list has loaded.
        await(() -> hub.positionAdapter.getData().size() == 1);
        View list = hub.getBinding().recyclerView;
        // RecyclerView creates row views only during layout, so the list is measured and laid out
        // at 1080 by 1920 before getChildAt(0) can return a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = hub.getBinding().recyclerView.getChildAt(0);
        BossItamType2Binding item = DataBindingUtil.getBinding(row);
        assertEquals("Chinese Teacher", item.nameText.getText().toString());
        assertEquals("$8000-12000", item.moneyText.getText().toString());

        // The click's intent is only recorded, so the detail activity is built from it by hand,
        // with whatever extras the hub added.
        item.rootLayout.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(BossOccupationInfoActivity.class.getName(), open.getComponent().getClassName());
        BossOccupationInfoActivity position = Robolectric.buildActivity(BossOccupationInfoActivity.class, open).setup().get();
        // postId turning to 1301 shows the detail has loaded before the name is read.
        await(() -> "1301".equals(position.postId));
        assertEquals("Chinese Teacher", position.getBinding().name.getText().toString());
    }

    @Test
    public void tappingAPositionsAddressCopiesTheAddressWithoutTheIconPlaceholder() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BossOccupationInfoActivity.class).putExtra("id", "1301");
        BossOccupationInfoActivity position = Robolectric.buildActivity(BossOccupationInfoActivity.class, open).setup().get();
        await(() -> "1301".equals(position.postId));
        position.getBinding().dizhi.performClick();
        ClipboardManager clipboard = (ClipboardManager) position.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip must hold the address text alone; per the test's name, the icon placeholder
        // shown with the address must not be copied.
        assertEquals("ChinaBeijing", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Lays out the company page's list and returns the first row's binding; called afresh after
     * tab changes, since the rows may be rebuilt and an older binding would not show the current
     * row.
     */
    private static V4ActivityBossInfoItem2Binding firstPositionRow(BossInfoActivity company) {
        View list = company.getBinding().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return DataBindingUtil.getBinding(company.getBinding().recyclerView.getChildAt(0));
    }

    @Test
    public void aPositionAppliedForStillShowsAppliedWhenItsTabIsOpenedAgain() throws Exception {
        // the company page as it shows one position of company 1201, whose detail the stand-in does not serve
        BossInfoActivity company = Robolectric.buildActivity(BossInfoActivity.class).setup().visible().get();
        // Filled in by hand because the backend does not serve company 1201's detail; ArrayList
        // wraps List.of because List.of gives an immutable list.
        company.bossInfo = new BossInfoBean();
        company.bossInfo.setName("Bright Future School");
        BossInfoBean.PositionListDTO position = new BossInfoBean.PositionListDTO();
        position.setId("1301");
        position.setPostName("Chinese Teacher");
        position.setSalaryType("1");
        company.bossInfo.setPositionList(new ArrayList<>(List.of(position)));
        company.getBinding().scrollTabView.setSelected(1);
        V4ActivityBossInfoItem2Binding row = firstPositionRow(company);
        String applied = company.getString(R.string.v4_str1);
        // Applying goes through the backend; the await holds until the row's tvOk shows the
        // applied label v4_str1.
        row.SendLayout.performClick();
        await(() -> applied.equals(row.tvOk.getText().toString()));

        // Leaving tab 1 and returning rebuilds its rows, so the applied label must come from kept
        // state rather than from the old row view.
        company.getBinding().scrollTabView.setSelected(0);
        company.getBinding().scrollTabView.setSelected(1);
        assertEquals(applied, firstPositionRow(company).tvOk.getText().toString());
    }

    @Test
    public void aSavedResumeDescriptionIsStoredByTheBackend() throws Exception {
        BossInfoResumeActivity screen = Robolectric.buildActivity(BossInfoResumeActivity.class).setup().get();
        // Both conditions mark the résumé as loaded; a click before tvNext has its listener would
        // do nothing.
        await(() -> !screen.resumeId.isEmpty() && screen.getBinding().tvNext.hasOnClickListeners());
        screen.getBinding().editText.setText("Five years teaching HSK classes");
        screen.getBinding().tvNext.performClick();
        // Reading the backend only after info2Layout turns visible keeps the read from racing the
        // save.
        await(() -> screen.getBinding().info2Layout.getVisibility() == View.VISIBLE);

        AtomicReference<String> stored = new AtomicReference<>();
        // String.valueOf turns a missing description into "null", so stored is set on any answer
        // and the await cannot hang when the description is null.
        ApiBossMyEdit.param().requestJson(screen, r -> {
            stored.set(String.valueOf(r.getDescription()));
            return Unit.INSTANCE;
        });
        await(() -> stored.get() != null);
        assertEquals("Five years teaching HSK classes", stored.get());
    }

    @Test
    public void aStudyPeriodIsPickedBetween1800AndNowAsYearDotMonth() throws Exception {
        BossInfoResumeActivity screen = Robolectric.buildActivity(BossInfoResumeActivity.class).setup().visible().get();
        await(() -> !screen.resumeId.isEmpty());
        // addLayout opens a popup window whose content views are searched for the entry's binding;
        // the ternary keeps the last match found.
        screen.getBinding().addLayout.performClick();
        BossEdit3AddLayout1Binding entry = null;
        for (View v : ExamTest.descendants(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), new ArrayList<>())) {
            ViewDataBinding b = DataBindingUtil.getBinding(v);
            entry = b instanceof BossEdit3AddLayout1Binding ? (BossEdit3AddLayout1Binding) b : entry;
        }

        entry.tvStartDate.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        for (View v : ExamTest.descendants(picker.getWindow().getDecorView(), new ArrayList<>())) {
            if (v instanceof NumberPicker) {
                wheels.add((NumberPicker) v);
            }
        }
        // Two wheels mean year and month only, with no day wheel.
        assertEquals(2, wheels.size());
        assertEquals(1800, wheels.get(0).getMinValue());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), wheels.get(0).getMaxValue());
        // Confirming without turning a wheel takes the preselected date, so 1991.05 is the value
        // the screen preselects, written with a dot and a two-digit month.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so an update queued by the confirm reaches tvStartDate
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1991.05", entry.tvStartDate.getText().toString());
    }

    @Test
    public void anAgentAppliesThroughTheProgrammeScreens() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RegisterAgency.class).putExtra("code", "I1001");
        RegisterAgency programme = Robolectric.buildActivity(RegisterAgency.class, open).setup().get();
        // demo has invited as many friends as the task asks: the button goes on to the form.
        await(() -> programme.getString(R.string.v4_255).equals(programme.getBinding().tvOk.getText().toString()));
        // With the task met, tvOk leads to the RegisterAgency2 form, checked through the recorded
        // intent.
        programme.getBinding().tvOk.performClick();
        Intent toForm = shadowOf(programme).getNextStartedActivity();
        assertEquals(RegisterAgency2.class.getName(), toForm.getComponent().getClassName());

        RegisterAgency2 form = fillAgentForm(Robolectric.buildActivity(RegisterAgency2.class, toForm).setup().get(), "1990-05-01");
        form.getBinding().sendBtn.performClick();
        // getNextStartedActivity removes the intent it returns, so it is caught inside the await,
        // in a one-slot array because a lambda cannot assign a local.
        Intent[] next = {null};
        await(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
        assertEquals(RegisterAgency3.class.getName(), next[0].getComponent().getClassName());

        // Reopened with the same intent after the form was sent, the programme button now reads
        // v4_259 instead of v4_255.
        RegisterAgency again = Robolectric.buildActivity(RegisterAgency.class, open).setup().get();
        await(() -> again.getString(R.string.v4_259).equals(again.getBinding().tvOk.getText().toString()));
        RegisterAgencyCheck check = Robolectric.buildActivity(RegisterAgencyCheck.class).setup().get();
        await(() -> String.format(check.getString(R.string.v4_282), "1").equals(check.getBinding().userNumber.getText().toString()));
    }

    /**
     * Fills the form's five fields, only the birthday varying, and returns the same form so the
     * builder call can be wrapped.
     */
    private static RegisterAgency2 fillAgentForm(RegisterAgency2 form, String birthday) {
        form.getBinding().etUserName.setText("Ana Lopez");
        form.getBinding().etPhone.setText("5550100");
        form.getBinding().etLanuage.setText("ana@example.com");
        form.getBinding().etSchoolName.setText("Lopez Academy");
        form.getBinding().etOverTime.setText(birthday);
        return form;
    }

    @Test
    public void anAgentFormWithAnEmptyFieldSendsNothing() throws Exception {
        // An empty birthday leaves one field blank when the form is sent.
        RegisterAgency2 form = fillAgentForm(Robolectric.buildActivity(RegisterAgency2.class).setup().get(), "");
        form.getBinding().sendBtn.performClick();

        // answered is kept apart from stored because the awaited answer may itself be null, which
        // is the expected case.
        boolean[] answered = {false};
        AtomicReference<ApiAgentDetail.Result> stored = new AtomicReference<>();
        ApiAgentDetail.param().requestJson(form, r -> {
            stored.set(r);
            answered[0] = true;
            return Unit.INSTANCE;
        });
        await(() -> answered[0]);
        // A null result means the backend holds no agent detail, and no next screen was started
        // either.
        assertEquals(null, stored.get());
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }
}
