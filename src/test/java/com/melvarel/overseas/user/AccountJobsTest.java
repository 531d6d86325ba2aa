package com.melvarel.overseas.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.norsarix.http.event.UserLifecycleImpl;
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
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The account jobs, from their screens, against stubs/server: log in, register, reset, edit, log out, delete. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule();
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @Before
    public void setUp() throws Exception {
        // the backend mails its codes to its log: keep a copy of what it prints
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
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
        Pattern p = Pattern.compile("e-mail code for " + Pattern.quote(to) + ": (\\d{6})");
        String[] code = new String[1];
        Backend.await(() -> {
            Matcher m = p.matcher(log.toString());
            while (m.find()) code[0] = m.group(1);
            return code[0] != null;
        });
        return code[0];
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup().get();
    }

    /** Logs in through the login screen as V2LoginActivity.start opens it, until it closes or toasts; returns the screen. */
    static V2LoginActivity logIn(String name, String password) throws InterruptedException {
        V2LoginActivity login = open(V2LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), V2LoginActivity.class).putExtra("home", "0"));
        login.getBinding().etUserName.setText(name);
        login.getBinding().etPassword.setText(password);
        login.getBinding().agreeIcon.performClick();
        ShadowToast.reset();
        login.getBinding().btnLogin.performClick();
        Backend.await(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return login;
    }

    @Test
    public void logsInWithNameAndPasswordAndOpensTheMainScreen() throws Exception {
        V2LoginActivity login = logIn("demo", "demo123");

        assertTrue(login.isFinishing());
        assertEquals(V3MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(UserLifecycleImpl.Companion.loginInfo().isLogin());
        assertEquals("Demo Student", UserLifecycleImpl.Companion.loginInfo().nickName);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        V2LoginActivity login = logIn("demo", "wrong-one");

        assertFalse(login.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Wrong user name or password"));
        assertNull(UserLifecycleImpl.Companion.loginInfo());
    }

    @Test
    public void logsInWithTheCodeMailedToTheAccount() throws Exception {
        V2LoginActivity send = open(V2LoginActivity.class, null);
        send.getBinding().etUserName.setText("demo@example.com");
        send.getBinding().getVerificationCode.performClick();

        V2LoginActivity login = logIn("demo@example.com", mailedCode("demo@example.com"));

        assertTrue(login.isFinishing());
        assertTrue(UserLifecycleImpl.Companion.loginInfo().isLogin());
    }

    @Test
    public void registersWithTheMailedCodeAndCanLogInAfterwards() throws Exception {
        RigisterActivity r = open(RigisterActivity.class, null);
        r.getBinding().etUserName.setText("alice01");
        r.getBinding().etPassword.setText("password1");
        r.getBinding().etEmail.setText("alice@x.io");
        r.getBinding().tvSenSms.performClick();
        r.getBinding().emailtCode.setText(mailedCode("alice@x.io"));
        r.getBinding().agreeIcon.performClick();
        r.getBinding().btnLogin.performClick();
        Backend.await(r::isFinishing);

        assertEquals(V3MainActivity.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        assertEquals("alice@x.io", UserLifecycleImpl.Companion.loginInfo().email);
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
        Backend.await(() -> shadowOf(find).peekNextStartedActivity() != null);

        FindPsw2Activity set = open(FindPsw2Activity.class, shadowOf(find).getNextStartedActivity());
        set.getBinding().etPsw1.setText("newpass1");
        set.getBinding().etPsw2.setText("newpass1");
        set.getBinding().btnLogin.performClick();
        Backend.await(set::isFinishing);

        assertFalse(logIn("demo", "demo123").isFinishing());
        assertTrue(logIn("demo", "newpass1").isFinishing());
    }

    @Test
    public void editsTheNickNameFromTheUserInfoScreen() throws Exception {
        Backend.logIn("demo", "demo123");
        V3UserInfoActivity info = open(V3UserInfoActivity.class, null);
        Backend.await(() -> info.getBinding().getViewModel() != null);
        ((com.norsarix.overseas.databinding.V3ActivityUserInfoBindingImpl) info.getBinding()).nicknameLayout.performClick();
        Intent edit = shadowOf(info).getNextStartedActivity();
        assertEquals(V3EditNickNameInfoActivity.class.getName(), edit.getComponent().getClassName());

        V3EditNickNameInfoActivity editor = open(V3EditNickNameInfoActivity.class, edit);
        editor.getBinding().editView.setText("Neo Demo");
        editor.getBinding().buttonView.performClick();
        Backend.await(editor::isFinishing);

        UserLifecycleImpl.Companion.doLogoff();
        logIn("demo", "demo123");
        assertEquals("Neo Demo", UserLifecycleImpl.Companion.loginInfo().nickName);
    }

    @Test
    public void logsOutFromTheSettings() throws Exception {
        Backend.logIn("demo", "demo123");
        V3SettingActivity settings = open(V3SettingActivity.class, null);
        settings.getBinding().labelFour.performClick();

        assertNull(UserLifecycleImpl.Companion.loginInfo());
        assertTrue(settings.isFinishing());
        assertEquals(V2LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletesTheAccountSoItsLoginFails() throws Exception {
        Backend.logIn("lin", "lin123");
        V3SettingActivity settings = open(V3SettingActivity.class, null);
        settings.getBinding().rowEleven.performClick();
        DeleteUserActivity delete = open(DeleteUserActivity.class, shadowOf(settings).getNextStartedActivity());
        delete.getBinding().tvOk.performClick();
        Backend.await(delete::isFinishing);

        assertNull(UserLifecycleImpl.Companion.loginInfo());
        assertFalse(logIn("lin", "lin123").isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Wrong user name or password"));
    }
}
