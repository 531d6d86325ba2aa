/*
 * Drives the account screens under Robolectric against the stub backend, typing into their
 * bindings and tapping their buttons. Each test then checks the stored login through
 * UserLifecycleImpl, or logs in again to show the server kept the change. The backend prints each
 * mailed code to standard output, so setUp tees System.out into a buffer and mailedCode scans it
 * for the newest code sent to an address. Static helpers open screens and log in through the login
 * screen; tearDown restores System.out and logs off so no session carries into the next test.
 */
package com.melvarel.overseas.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.melvarel.overseas.ui.V2FeedbackActivity;
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo;
import com.solsatra.ui.other.V3CountryOrAreaActivity;
import com.solsatra.ui.other.V3SelectOccupationActivity;
import com.solsatra.ui.other.V3SelectSexActivity;
import com.solsatra.ui.other.V3SelectUniversityActivity;
import com.solsatra.ui.user.V3BindActivity;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.other.SearchForResultActivity;
import com.norsarix.start.Backend;
import com.solsatra.ui.main.V3MainActivity;
import com.solsatra.ui.main.mine.V3SettingActivity;
import com.solsatra.ui.user.V3EditNickNameInfoActivity;
import com.solsatra.ui.user.V3UserInfoActivity;
import com.zenrotro.act.DeleteUserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The account jobs, from their screens, against stubs/server: log in, register, reset, edit, log out, delete. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Built without credentials; tests that need a session sign in with Backend.logIn or through
     * the login screen.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule();
    /**
     * The standard output in place before setUp, kept for echoing and for tearDown to put back.
     */
    private final PrintStream out = System.out;
    /**
     * Everything printed during the test accumulates here, so earlier codes stay in the buffer
     * after later ones.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @Before
    public void setUp() throws Exception {
        // the backend mails its codes to its log: keep a copy of what it prints
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
                // Each byte goes both to the buffer, for mailedCode, and to the console; the true
                // argument below makes the stream flush on each println.
                log.write(b);
                out.write(b);
            }
        }, true));
    }

    @After
    public void tearDown() {
        System.setOut(out);
        UserLifecycleImpl.Companion.doLogoff();
    }

    /** The last code the backend mailed to this address, waiting for it. */
    private String mailedCode(String to) throws InterruptedException {
        // Pattern.quote makes the address match literally, dots included; the code is exactly six
        // digits.
        Pattern p = Pattern.compile("e-mail code for " + Pattern.quote(to) + ": (\\d{6})");
        String[] code = new String[1];
        Backend.await(() -> {
            // The whole buffer is rescanned on each poll and the last match wins, so when one
            // address was mailed twice the newer code is returned.
            Matcher m = p.matcher(log.toString());
            while (m.find()) code[0] = m.group(1);
            return code[0] != null;
        });
        return code[0];
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // With no intent given, an explicit intent naming the screen is built so the activity gets
        // a component.
        return Robolectric.buildActivity(screen, intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup().get();
    }

    /** Logs in through the login screen as V2LoginActivity.start opens it, until it closes or toasts; returns the screen. */
    static V2LoginActivity logIn(String name, String password) throws InterruptedException {
        V2LoginActivity login = open(V2LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), V2LoginActivity.class).putExtra("home", "0"));
        login.getBinding().etUserName.setText(name);
        login.getBinding().etPassword.setText(password);
        // The agreement icon is tapped so the terms are accepted before the login button is
        // pressed.
        login.getBinding().agreeIcon.performClick();
        // Toasts are reset first, so the wait only ends on a toast from this attempt or when the
        // screen finishes after a successful login.
        ShadowToast.reset();
        login.getBinding().btnLogin.performClick();
        Backend.await(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return login;
    }

    @Test
    public void logsInWithNameAndPasswordAndOpensTheMainScreen() throws Exception {
        V2LoginActivity login = logIn("demo", "demo123");

        assertTrue(login.isFinishing());
        // A successful login finishes the login screen and starts the main screen.
        assertEquals(V3MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(UserLifecycleImpl.Companion.loginInfo().isLogin());
        assertEquals("Demo Student", UserLifecycleImpl.Companion.loginInfo().nickName);
    }

    @Test
    public void theStoredLoginKeepsTheInviteCodeAndTheUserRecord() throws Exception {
        Backend.logIn("demo", "demo123");
        // The stored login keeps the invite code and the nested user record from the server's
        // answer.
        assertEquals("I1001", UserLifecycleImpl.Companion.loginInfo().inviteCode);
        assertEquals("demo", UserLifecycleImpl.Companion.loginInfo().userModel2.user.userName);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        V2LoginActivity login = logIn("demo", "wrong-one");

        assertFalse(login.isFinishing());
        // The toast text is the assertion message, so a failure shows what was toasted.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Wrong user name or password"));
        // A refused login stores nothing.
        assertNull(UserLifecycleImpl.Companion.loginInfo());
    }

    @Test
    public void logsInWithTheCodeMailedToTheAccount() throws Exception {
        // The code mailed to the account's address is typed into the password field.
        V2LoginActivity login = logIn("demo@example.com", mailCode("demo@example.com"));

        assertTrue(login.isFinishing());
        assertTrue(UserLifecycleImpl.Companion.loginInfo().isLogin());
    }

    @Test
    public void registersWithTheMailedCodeAndCanLogInAfterwards() throws Exception {
        RigisterActivity r = open(RigisterActivity.class, null);
        r.getBinding().etUserName.setText("alice01");
        r.getBinding().etPassword.setText("password1");
        r.getBinding().etEmail.setText("alice@x.io");
        // The code is requested before it is typed; mailedCode waits until the backend has printed
        // it.
        r.getBinding().tvSenSms.performClick();
        r.getBinding().emailtCode.setText(mailedCode("alice@x.io"));
        r.getBinding().agreeIcon.performClick();
        r.getBinding().btnLogin.performClick();
        Backend.await(r::isFinishing);

        assertEquals(V3MainActivity.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        assertEquals("alice@x.io", UserLifecycleImpl.Companion.loginInfo().email);
        // Logging off and back in with the new name and password shows the account was stored on
        // the server.
        UserLifecycleImpl.Companion.doLogoff();
        assertTrue(logIn("alice01", "password1").isFinishing());
    }

    @Test
    public void resetsThePasswordWithTheMailedCode() throws Exception {
        FindPswActivity find = open(FindPswActivity.class, null);
        find.getBinding().etUserName.setText("demo");
        find.getBinding().etEmail.setText("demo@example.com");
        find.getBinding().tvSenSms.performClick();
        find.getBinding().etCode.setText(mailedCode("demo@example.com"));
        find.getBinding().btnLogin.performClick();
        // peekNextStartedActivity looks without removing, so the intent is still there for the
        // second step below.
        Backend.await(() -> shadowOf(find).peekNextStartedActivity() != null);

        // The second step is opened with the intent the first step started.
        FindPsw2Activity set = open(FindPsw2Activity.class, shadowOf(find).getNextStartedActivity());
        set.getBinding().etPsw1.setText("newpass1");
        set.getBinding().etPsw2.setText("newpass1");
        set.getBinding().btnLogin.performClick();
        Backend.await(set::isFinishing);

        // Afterwards the old password is refused and the new one logs in.
        assertFalse(logIn("demo", "demo123").isFinishing());
        assertTrue(logIn("demo", "newpass1").isFinishing());
    }

    @Test
    public void editsTheNickNameFromTheUserInfoScreen() throws Exception {
        Backend.logIn("demo", "demo123");
        V3UserInfoActivity info = open(V3UserInfoActivity.class, null);
        Backend.await(() -> info.getBinding().getViewModel() != null);
        info.openSkillPicker(); // the goals picker shows the goals' names, not their codes
        com.zenrotro.act.V4MuBiaoActivity goals = open(com.zenrotro.act.V4MuBiaoActivity.class, shadowOf(info).getNextStartedActivity());
        Backend.await(() -> com.solsatra.ui.main.university.V3BBSActivityTest.shows(goals.getBinding().recyclerView, "Speaking"));
        ((com.norsarix.overseas.databinding.V3ActivityUserInfoBindingImpl) info.getBinding()).nicknameLayout.performClick();
        // The nickname row starts the editor, read from the profile's queue of started intents.
        Intent edit = shadowOf(info).getNextStartedActivity();
        assertEquals(V3EditNickNameInfoActivity.class.getName(), edit.getComponent().getClassName());

        V3EditNickNameInfoActivity editor = open(V3EditNickNameInfoActivity.class, edit);
        editor.getBinding().editView.setText("Neo Demo");
        editor.getBinding().buttonView.performClick();
        Backend.await(editor::isFinishing);

        // Logging off and in again reads the nickname from the server, not from the screen.
        UserLifecycleImpl.Companion.doLogoff();
        logIn("demo", "demo123");
        assertEquals("Neo Demo", UserLifecycleImpl.Companion.loginInfo().nickName);
    }

    @Test
    public void theUserInfoScreenShowsTheStoredCountry() throws Exception {
        Backend.logIn("demo", "demo123"); // the seed stores demo's country by its calling code, 86
        V3UserInfoActivity info = open(V3UserInfoActivity.class, null);
        Backend.await(() -> info.getBinding().getViewModel() != null);
        // The view model shows the stored calling code as the country's name.
        assertEquals("China", info.getBinding().getViewModel().getCountry());
    }

    /** The native-language picker as the profile's language row opens it, once its languages show. */
    private static SearchForResultActivity openLanguagePicker() throws InterruptedException {
        Backend.logIn("demo", "demo123");
        // Each call signs in and opens a fresh profile screen.
        V3UserInfoActivity info = open(V3UserInfoActivity.class, null);
        info.openLanguagePicker();
        // The picker is opened with the intent the profile started, and handed back once French
        // shows, so its list has loaded.
        SearchForResultActivity picker = open(SearchForResultActivity.class, shadowOf(info).getNextStartedActivity());
        Backend.await(() -> com.solsatra.ui.main.university.V3BBSActivityTest.shows(picker.getBinding().recyclerView, "French"));
        return picker;
    }

    @Test
    public void theLanguagePickerListsTheLanguagesAndReturnsTheOneTapped() throws Exception {
        SearchForResultActivity picker = openLanguagePicker();
        com.solsatra.ui.main.university.V3BBSActivityTest.row(picker.getBinding().recyclerView, "French").performClick();
        picker.getBinding().tvOk.performClick();
        // The tapped language comes back in the result extra after confirming.
        assertEquals("French", shadowOf(picker).getResultIntent().getStringExtra("result"));
    }

    @Test
    @Config(qualifiers = "zh-rCN") // a phone in China, whose country the country picker offers first
    public void theLanguagePickerReturnsNoLanguageBeforeOneIsTapped() throws Exception {
        SearchForResultActivity picker = openLanguagePicker();
        picker.getBinding().tvOk.performClick();
        // Confirming with nothing tapped leaves the picker open instead of finishing with an empty
        // result.
        assertFalse(picker.isFinishing());
    }

    @Test
    public void logsOutFromTheSettings() throws Exception {
        Backend.logIn("demo", "demo123");
        V3SettingActivity settings = open(V3SettingActivity.class, null);
        // labelFour logs out at once: the stored login is gone, settings finishes and the login
        // screen starts.
        settings.getBinding().labelFour.performClick();

        assertNull(UserLifecycleImpl.Companion.loginInfo());
        assertTrue(settings.isFinishing());
        assertEquals(V2LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletesTheAccountSoItsLoginFails() throws Exception {
        Backend.logIn("lin", "lin123");
        V3SettingActivity settings = open(V3SettingActivity.class, null);
        // rowEleven starts the delete screen, which is opened with that intent.
        settings.getBinding().rowEleven.performClick();
        DeleteUserActivity delete = open(DeleteUserActivity.class, shadowOf(settings).getNextStartedActivity());
        delete.getBinding().tvOk.performClick();
        Backend.await(delete::isFinishing);

        // Confirming the deletion clears the login; the same credentials are then refused with the
        // wrong-credentials message.
        assertNull(UserLifecycleImpl.Companion.loginInfo());
        assertFalse(logIn("lin", "lin123").isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Wrong user name or password"));
    }

    /** Has the login screen mail a code to the address (its code mode), and reads it from the mail. */
    private String mailCode(String address) throws InterruptedException {
        V2LoginActivity login = open(V2LoginActivity.class, null);
        login.getBinding().etUserName.setText(address);
        Thread.sleep(1000); // the send button's one-second throttle
        login.getBinding().getVerificationCode.performClick();
        return mailedCode(address);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCodeForAnotherAddressOrAnOldOneIsRefused() throws Exception {
        // A code mailed to one address does not log in the account of another.
        assertFalse(logIn("demo@example.com", mailCode("lin@example.com")).isFinishing());

        String code = mailCode("demo@example.com");
        // The server's codes map records when a code was issued under issued: plus the address;
        // backdating that by eleven minutes makes the code too old.
        java.lang.reflect.Field codes = server.BackendServer.class.getDeclaredField("codes");
        codes.setAccessible(true);
        ((Map<String, String>) codes.get(backend.server())).put("issued:demo@example.com", String.valueOf(System.currentTimeMillis() - 11 * 60_000L));
        assertFalse(logIn("demo@example.com", code).isFinishing());
        // An expired code is refused with the same message as a wrong password.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Wrong user name or password"));
    }

    @Test
    public void bindsAPhoneAsThePhoneAndKeepsTheEmail() throws Exception {
        Backend.logIn("demo", "demo123");
        Bundle extras = new Bundle();
        // The type is Serializable, so the extras go in a Bundle; the id is the demo user's.
        extras.putSerializable("type", V3ApiUpdateUserInfo.Type.TEL);
        extras.putString("id", "1001");
        V3BindActivity bind = open(V3BindActivity.class, new Intent(RuntimeEnvironment.getApplication(), V3BindActivity.class).putExtras(extras));
        bind.getBinding().etUserName.setText("13800001111");
        Thread.sleep(1000); // the send button's one-second throttle
        bind.getBinding().getVerificationCode.performClick();
        // The code sent for the phone number is read from the same log under the number.
        bind.getBinding().etPassword.setText(mailedCode("13800001111"));
        bind.getBinding().btnNext.performClick();
        Backend.await(bind::isFinishing);

        V3SettingActivity settings = open(V3SettingActivity.class, null);
        // After binding, the number shows in the second label while the first keeps the email.
        Backend.await(() -> settings.getBinding().labelTwo.getText().toString().contains("13800001111"));
        assertEquals("demo@example.com", settings.getBinding().labelOne.getText().toString());
    }

    @Test
    public void onboardingStepsKeepTheEarlierChoices() throws Exception {
        Backend.logIn("demo", "demo123");
        V3CountryOrAreaActivity country = open(V3CountryOrAreaActivity.class, null);
        // The country step is only opened and left once its list has rows; the next steps each
        // save on Next.
        Backend.await(() -> country.getBinding().rvPick.getChildCount() > 0);
        V3SelectSexActivity sex = open(V3SelectSexActivity.class, null);
        sex.getBinding().rlFemale.performClick();
        sex.getBinding().btnNext.performClick();
        Backend.await(sex::isFinishing);
        V3SelectOccupationActivity occupation = open(V3SelectOccupationActivity.class, null);
        occupation.getBinding().rlStudent.performClick();
        occupation.getBinding().btnNext.performClick();
        Backend.await(occupation::isFinishing);

        Backend.logIn("demo", "demo123");
        // Logging in again shows the chosen sex, female, stored as 1.
        assertEquals("1", UserLifecycleImpl.Companion.loginInfo().sex);
    }

    @Test
    public void theUniversitySearchListsTheSchoolsWithThatName() throws Exception {
        V3SelectUniversityActivity step = open(V3SelectUniversityActivity.class, null);
        step.getBinding().inputSearch.setText("fudan");
        step.getBinding().search.performClick();
        View list = step.getBinding().recyclerView;
        // The search matches regardless of case and lists only schools with that name.
        Backend.await(() -> com.solsatra.ui.main.university.V3BBSActivityTest.shows(list, "Fudan University"));
        assertFalse(com.solsatra.ui.main.university.V3BBSActivityTest.shows(list, "Peking University"));
    }

    @Test
    public void theUpdateCheckComparesTheAppsVersionWithTheLatest() throws Exception {
        Backend.logIn("demo", "demo123");
        V3SettingActivity settings = open(V3SettingActivity.class, null);
        Backend.await(() -> settings.getBinding().labelThree.isShown());

        Path seed = Files.createTempFile("seed", ".json");
        // A temporary copy of the seed gets an older latest version, and the backend restarts on
        // it.
        Files.writeString(seed, Files.readString(Path.of("stubs/server/seed.json")).replace("\"version\": \"3.6.0\"", "\"version\": \"3.5.2\""));
        backend.restart(seed.toString());
        // The session is made again on the restarted backend before settings opens.
        Backend.logIn("demo", "demo123");
        V3SettingActivity current = open(V3SettingActivity.class, null);
        ShadowToast.reset();
        current.getBinding().rowNine.performClick();
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The check reports the version in the toast, and the label stays hidden.
        assertEquals("You have the latest version (3.5.2)", ShadowToast.getTextOfLatestToast());
        assertFalse(current.getBinding().labelThree.isShown());
    }

    @Test
    public void sendsFeedbackOnlyWithTextATypeAndAPicture() throws Exception {
        Backend.logIn("demo", "demo123");
        V2FeedbackActivity feedback = open(V2FeedbackActivity.class, null);
        feedback.getBinding().editText.setText("The timetable shows the wrong day.");
        feedback.getBinding().uploadImg.performClick(); // the system's picker, answered with a picture
        shadowOf(Looper.getMainLooper()).idle();
        // The picker intent started for a result is answered with a file URI of an image in the
        // stub files.
        Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("stubs/server/files/banner.png").getAbsoluteFile())));
        // The picture counts as chosen once the upload button carries a tag.
        Backend.await(() -> feedback.getBinding().uploadImg.getTag() != null);
        assertFalse(feedback.getBinding().sendBtn.isEnabled()); // no type yet
        feedback.getBinding().radio2.performClick(); // the type chosen last
        assertTrue(feedback.getBinding().sendBtn.isEnabled());
        feedback.getBinding().sendBtn.performClick();
        // A successful send finishes the screen.
        Backend.await(feedback::isFinishing);
    }
}
