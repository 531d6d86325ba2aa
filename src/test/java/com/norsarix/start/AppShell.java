package com.norsarix.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start (README): the app under Robolectric, its host here, from its launcher activity as a launcher tap would,
 * against stubs/server. Prints the visible text of the screen on top and reads commands from stdin:
 * click TEXT | click @id | type @id TEXT | back | wait [ms] | png FILE | quit.
 * Not a test: run by start.sh through {@link #main}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppShell {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AppShell.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.BackendServer backend = Backend.start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        launch.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        push(launch);
        settle(500);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        show();
        for (String line; (line = in.readLine()) != null; ) {
            String[] cmd = line.trim().split("\\s+", 3);
            try {
                switch (cmd[0]) {
                    case "quit": backend.stop(); return;
                    case "click": click(line.trim().substring(5).trim()); break;
                    case "type": type(cmd[1], cmd.length > 2 ? cmd[2] : ""); break;
                    case "back": top().getWindow().getDecorView().dispatchKeyEvent(
                            new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                        top().getWindow().getDecorView().dispatchKeyEvent(
                            new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                        if (!top().isFinishing()) top().onBackPressed(); break;
                    case "wait": settle(cmd.length > 1 ? Long.parseLong(cmd[1]) : 1000); break;
                    case "png": png(cmd[1]); break;
                    case "": break;
                    default: System.out.println("? commands: click TEXT|@id, type @id TEXT, back, wait [ms], png FILE, quit");
                }
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            settle(300);
            show();
        }
        backend.stop();
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void push(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Runs the main looper for about ms milliseconds of real and virtual time, following started and finished activities. */
    private void settle(long ms) throws Exception {
        for (long t = 0; t <= ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            follow();
        }
    }

    private void follow() throws Exception {
        ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
        if (next != null && next.intent.getComponent() != null) {
            ActivityController<? extends Activity> from = stack.peek();
            push(next.intent);
            requests.push(new int[] {next.requestCode, System.identityHashCode(from.get())});
        }
        while (stack.size() > 1 && top().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            ShadowActivity s = shadowOf(done.get());
            int code = s.getResultCode();
            Intent data = s.getResultIntent();
            done.pause().stop().destroy();
            int[] req = requests.isEmpty() ? null : requests.pop();
            stack.peek().restart().resume();
            if (req != null && req[0] >= 0) shadowOf(top()).receiveResult(done.getIntent(), code, data);
        }
        if (stack.size() == 1 && top().isFinishing()) System.out.println("(the app finished)");
    }

    private final Deque<int[]> requests = new ArrayDeque<>();

    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal g = WindowManagerGlobal.getInstance();
        for (String name : g.getViewRootNames()) {
            View v = g.getRootView(name);
            if (v != null && v.isShown()) roots.add(v);
        }
        return roots;
    }

    private void show() {
        System.out.println("== " + top().getClass().getSimpleName());
        List<View> roots = windows();
        if (roots.isEmpty()) roots.add(top().getWindow().getDecorView());
        for (View root : roots) {
            StringBuilder sb = new StringBuilder();
            text(root, sb);
            System.out.println(sb.toString().trim());
            System.out.println("--");
        }
        System.out.flush();
    }

    private void text(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if ((t == null || t.length() == 0) && v instanceof EditText) t = "[" + ((EditText) v).getHint() + "]";
            if (t != null && t.length() > 0) sb.append(t).append(v instanceof EditText ? " (" + idName(v) + ")" : "").append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) text(g.getChildAt(i), sb);
        }
    }

    private String idName(View v) {
        try {
            return "@" + v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return "no id";
        }
    }

    private View find(View v, String what) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (what.startsWith("@") ? idName(v).equals(what)
                : v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().toString().trim().equals(what)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View f = find(g.getChildAt(i), what);
                if (f != null) return f;
            }
        }
        return null;
    }

    private View findOnScreen(String what) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View f = find(roots.get(i), what);
            if (f != null) return f;
        }
        throw new IllegalArgumentException("not on screen: " + what);
    }

    private void click(String what) {
        View v = findOnScreen(what);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private void type(String id, String text) {
        ((TextView) findOnScreen(id)).setText(text);
    }

    private void png(String file) throws Exception {
        View root = windows().isEmpty() ? top().getWindow().getDecorView() : windows().get(windows().size() - 1);
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
