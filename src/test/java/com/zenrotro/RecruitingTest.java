package com.zenrotro;

import static com.zenrotro.ExamTest.login;
import static com.zenrotro.ExamTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.norsarix.http.api.ApiAgentDetail;
import com.norsarix.http.doc2.boss.ApiBossMyEdit;
import com.norsarix.overseas.databinding.BossItamType2Binding;
import com.zenrotro.act.BossInfoResumeActivity;
import com.zenrotro.act.BossOccupationInfoActivity;
import com.zenrotro.act.RegisterAgency2;
import com.zenrotro.act.RegisterAgency3;
import com.zenrotro.fgt.BossFgt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import server.BackendServer;

/** Recruiting hub, a position, the résumé, and the agent application, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecruitingTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = com.norsarix.start.Backend.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        login("demo", "demo123");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theHubListsThePositionsAndOneOpensWithItsDetail() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        BossFgt hub = new BossFgt();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hub).commitNow();
        waitFor(() -> hub.positionAdapter.getData().size() == 1);
        View list = hub.getBinding().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = hub.getBinding().recyclerView.getChildAt(0);
        BossItamType2Binding item = DataBindingUtil.getBinding(row);
        assertEquals("Chinese Teacher", item.nameText.getText().toString());
        assertEquals("$8000-12000", item.moneyText.getText().toString());

        item.rootLayout.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(BossOccupationInfoActivity.class.getName(), open.getComponent().getClassName());
        BossOccupationInfoActivity position = Robolectric.buildActivity(BossOccupationInfoActivity.class, open).setup().get();
        waitFor(() -> "1301".equals(position.postId));
        assertEquals("Chinese Teacher", position.getBinding().name.getText().toString());
    }

    @Test
    public void aSavedResumeDescriptionIsStoredByTheBackend() throws Exception {
        BossInfoResumeActivity screen = Robolectric.buildActivity(BossInfoResumeActivity.class).setup().get();
        waitFor(() -> !screen.resumeId.isEmpty() && screen.getBinding().tvNext.hasOnClickListeners());
        screen.getBinding().editText.setText("Five years teaching HSK classes");
        screen.getBinding().tvNext.performClick();
        waitFor(() -> screen.getBinding().info2Layout.getVisibility() == View.VISIBLE);

        AtomicReference<String> stored = new AtomicReference<>();
        ApiBossMyEdit.param().requestJson(screen, r -> {
            stored.set(String.valueOf(r.getDescription()));
            return Unit.INSTANCE;
        });
        waitFor(() -> stored.get() != null);
        assertEquals("Five years teaching HSK classes", stored.get());
    }

    @Test
    public void anAgentApplicationReachesTheBackend() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        RegisterAgency2 form = Robolectric.buildActivity(RegisterAgency2.class).setup().get();
        form.getBinding().etUserName.setText("Ana Lopez");
        form.getBinding().etPhone.setText("5550100");
        form.getBinding().etLanuage.setText("ana@example.com");
        form.getBinding().etSchoolName.setText("Lopez Academy");
        form.getBinding().etOverTime.setText("1990-05-01");
        form.getBinding().sendBtn.performClick();
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
        assertEquals(RegisterAgency3.class.getName(), next[0].getComponent().getClassName());

        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicReference<ApiAgentDetail.Result> stored = new AtomicReference<>();
        ApiAgentDetail.param().requestJson(owner, r -> {
            stored.set(r);
            return Unit.INSTANCE;
        });
        waitFor(() -> stored.get() != null);
        assertEquals("Ana Lopez", stored.get().realName);
        assertEquals("Lopez Academy", stored.get().schoolName);
    }

    @Test
    public void anAgentFormWithAnEmptyFieldSendsNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        RegisterAgency2 form = Robolectric.buildActivity(RegisterAgency2.class).setup().get();
        form.getBinding().etUserName.setText("Ana Lopez");
        form.getBinding().etPhone.setText("5550100");
        form.getBinding().etLanuage.setText("ana@example.com");
        form.getBinding().etSchoolName.setText("Lopez Academy");
        form.getBinding().sendBtn.performClick();

        boolean[] answered = {false};
        AtomicReference<ApiAgentDetail.Result> stored = new AtomicReference<>();
        ApiAgentDetail.param().requestJson(form, r -> {
            stored.set(r);
            answered[0] = true;
            return Unit.INSTANCE;
        });
        waitFor(() -> answered[0]);
        assertEquals(null, stored.get());
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }
}
