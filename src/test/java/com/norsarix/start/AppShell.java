package com.norsarix.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.JavascriptInterface;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.jpush.android.api.JPushInterface;
import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * The start (README): the app under Robolectric, its host here, from its launcher activity as a launcher tap would,
 * against stubs/server. Keeps the task's activities as Android would (launch flags and modes, results), prints the
 * toasts as they show and the visible text of the top screen (its activity's window and the windows over it), and
 * reads commands from stdin: click TEXT|@id [#N] | type @id TEXT | back | wait [ms] | png FILE | relaunch |
 * js NAME [JSON] | push JSON | quit. Not a test: run by start.sh through {@link #main}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = AppShell.BackKey.class)
public class AppShell {
    /** The back key ends an activity through its own finish(), as the platform's does; Robolectric's ended it past an override. */
    @Implements(Activity.class)
    public static class BackKey extends ShadowActivity {
        @RealObject private Activity real;

        @Implementation
        protected void onBackPressed() {
            real.finish();
        }
    }

    /** An activity of the task, with the request it answers (requestCode < 0: none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        final Activity requester;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Activity requester) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.requester = requester;
        }
    }

    /** What the shell can't do as asked: printed as it is, not as a crash. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private static final String JS_FROM_APP = "_handleMessageFromJava(";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<Screen> stack = new ArrayDeque<>();
    private boolean finished;
    private int toastsShown;
    private int calls;
    private int picks;
    private WVJBWebView jsWeb;
    private String jsWaiting;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppShell.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.BackendServer backend = Backend.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = "relaunch"; line != null; line = in.readLine()) {
            line = line.trim();
            String[] cmd = line.split("\\s+", 3);
            try {
                switch (cmd[0]) {
                    case "quit": backend.stop(); return;
                    case "click": click(line.substring(5).trim()); break;
                    case "type": type(cmd[1], cmd.length > 2 ? cmd[2] : ""); break;
                    case "mail": type(cmd[1], mailedCode(backend)); break;
                    case "back": back(); break;
                    case "wait": settle(cmd.length > 1 ? Long.parseLong(cmd[1]) : 1000); break;
                    case "png": png(cmd[1]); break;
                    case "relaunch": relaunch(); break;
                    case "js": js(cmd[1], cmd.length > 2 ? cmd[2] : null); break;
                    case "push": push(line.substring(4).trim()); break;
                    case "": break;
                    default: System.out.println("? commands: click TEXT|@id [#N], type @id TEXT, back, wait [ms], png FILE,"
                            + " relaunch, js NAME [JSON], push JSON, mail @id, quit");
                }
                settle(300);
            } catch (Refused e) {
                System.out.println("! " + e.getMessage());
            } catch (Throwable e) {
                System.out.print("! crash: ");
                e.printStackTrace(System.out);
            }
            show();
        }
        backend.stop();
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** Runs the main looper for about ms milliseconds of real and virtual time, following the task and printing toasts. */
    private void settle(long ms) throws Exception {
        for (long t = 0; t <= ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50); // the wall clock moves too: the app's tap throttles read it
            toasts();
            jsAnswer();
            follow();
        }
    }

    private void toasts() {
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toastsShown < shown.size(); toastsShown++) {
            Toast toast = shown.get(toastsShown);
            String text = ReflectionHelpers.getField(shadowOf(toast), "text");
            if (text == null && toast.getView() != null) {
                StringBuilder sb = new StringBuilder();
                text(toast.getView(), sb);
                text = sb.toString().trim().replace('\n', ' ');
            }
            System.out.println("toast: " + text);
        }
    }

    /** Starts the activities asked for (from an activity, the application, a service or a receiver) and ends the finished. */
    private void follow() throws Exception {
        for (List<ShadowActivity.IntentForResult> starts; !(starts = started()).isEmpty(); ) {
            for (ShadowActivity.IntentForResult next : starts) start(next.intent, next.requestCode);
        }
        removeFinished();
        if (stack.isEmpty() && !finished) System.out.println("(the app finished)");
        finished = stack.isEmpty();
    }

    /** The starts that Robolectric's instrumentation recorded since the last call, oldest first. */
    private static List<ShadowActivity.IntentForResult> started() {
        Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
        List<ShadowActivity.IntentForResult> recorded = ReflectionHelpers.getField(instrumentation, "startedActivitiesForResults");
        List<ShadowActivity.IntentForResult> starts = new ArrayList<>(recorded);
        recorded.clear();
        ReflectionHelpers.<List<Intent>>getField(instrumentation, "startedActivities").clear();
        return starts;
    }

    /** As Android: NEW_TASK|CLEAR_TASK, CLEAR_TOP, SINGLE_TOP and the manifest's launchMode. */
    private void start(Intent intent, int requestCode) throws Exception {
        Activity requester = top();
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) && requester != null) {
            allow(requester, intent, requestCode);
            return;
        }
        if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && String.valueOf(intent.getType()).startsWith("image/") && requester != null) {
            choose(requester, intent);
            return;
        }
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            System.out.println(intent.getComponent() != null ? "! not in the manifest: " + intent : "(outside the app: " + intent + ")");
            if (requester != null && requestCode >= 0) shadowOf(requester).receiveResult(intent, Activity.RESULT_CANCELED, null);
            return;
        }
        ActivityInfo info = found.get(0).activityInfo;
        int flags = intent.getFlags();
        boolean task = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        boolean singleTop = task || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        boolean clearTop = task || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        Screen existing = stack.stream().filter(s -> s.controller.get().getClass().getName().equals(info.name)
                && !s.controller.get().isFinishing()).findFirst().orElse(null);
        if ((flags & clearTask) == clearTask) {
            for (Screen s : stack) s.controller.get().finish();
        } else if (clearTop && existing != null) {
            for (Screen s : stack) {
                if (s == existing) break;
                s.controller.get().finish();
            }
            if (singleTop) {
                removeFinished();
                newIntent(existing, intent);
                return;
            }
            existing.controller.get().finish();
        } else if (singleTop && existing != null && existing == stack.peek()) {
            newIntent(existing, intent);
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
        Screen below = stack.peek();
        if (below != null) below.controller.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        shadowOf(controller.get()).setIsTaskRoot(stack.stream().allMatch(s -> s.controller.get().isFinishing()));
        stack.push(new Screen(controller, intent, requestCode, requester));
        controller.setup();
        if (below != null) below.controller.stop();
    }

    /** The system's permission dialog, answered as a user who taps Allow. */
    private void allow(Activity requester, Intent request, int requestCode) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(app).grantPermissions(names);
        System.out.println("(permission allowed: " + String.join(", ", names) + ")");
        Intent answer = new Intent(request).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
        ReflectionHelpers.callInstanceMethod(Activity.class, requester, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    }

    /** The system's picker for pictures, answered as a user who chooses one in the gallery: the next of stubs/server/files. */
    private void choose(Activity requester, Intent request) {
        File[] pictures = new File("stubs/server/files").getAbsoluteFile().listFiles((dir, name) -> name.matches(".*\\.(png|jpe?g)"));
        Arrays.sort(pictures);
        File picture = pictures[picks++ % pictures.length];
        System.out.println("(picture chosen: " + picture.getName() + ")");
        shadowOf(requester).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    private void newIntent(Screen screen, Intent intent) {
        screen.controller.pause().newIntent(intent).resume();
    }

    /** Ends the finished activities; when the top one goes, the one below comes back, with the result it asked for. */
    private void removeFinished() {
        Screen oldTop = stack.peek();
        List<Screen> gone = new ArrayList<>();
        stack.removeIf(s -> s.controller.get().isFinishing() && gone.add(s));
        if (gone.isEmpty()) return;
        boolean topGone = gone.contains(oldTop);
        if (topGone) oldTop.controller.pause();
        if (topGone && !stack.isEmpty()) stack.peek().controller.restart();
        for (Screen s : gone) {
            if (s.requestCode >= 0 && s.requester != null && stack.stream().anyMatch(b -> b.controller.get() == s.requester)) {
                ShadowActivity done = shadowOf(s.controller.get());
                shadowOf(s.requester).receiveResult(s.intent, done.getResultCode(), done.getResultIntent());
            }
        }
        if (topGone && !stack.isEmpty()) stack.peek().controller.resume();
        if (topGone) oldTop.controller.stop();
        for (Screen s : gone) s.controller.destroy();
    }

    /** Ends the app's activities and starts the launcher's intent again, in this process (what the app stored stays). */
    private void relaunch() throws Exception {
        for (Screen s : stack) s.controller.get().finish();
        removeFinished();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo found = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        start(launch.setClassName(app, found.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), -1);
    }

    /** The top screen: the top activity's window and the windows shown over it (its dialogs, popups and menus). */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity top = top();
        if (top == null) return roots;
        View decor = top.getWindow().getDecorView();
        WindowManagerGlobal g = WindowManagerGlobal.getInstance();
        for (String name : g.getViewRootNames()) {
            View v = g.getRootView(name);
            if (v == null || !v.isShown()) continue;
            Object token = v.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) v.getLayoutParams()).token : null;
            if (v == decor || activityOf(v.getContext()) == top || token != null && token == decor.getWindowToken()) roots.add(v);
        }
        if (roots.isEmpty()) roots.add(decor);
        return roots;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    private void show() {
        System.out.println("== " + (top() == null ? "(no screen)" : top().getClass().getSimpleName()));
        for (View root : windows()) {
            StringBuilder sb = new StringBuilder();
            text(root, sb);
            System.out.println(sb.toString().trim());
            System.out.println("--");
        }
        System.out.flush();
    }

    /** Hidden, or out of the window to the side without a horizontal scroller to bring it in (another page of a pager). */
    private static boolean unseen(View v) {
        if (v.getVisibility() != View.VISIBLE) return true;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int width = v.getRootView().getWidth();
        if (width == 0 || at[0] < width && at[0] + Math.max(1, v.getWidth()) > 0) return false;
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof HorizontalScrollView) return false;
        }
        return true;
    }

    private void text(View v, StringBuilder sb) {
        if (unseen(v)) return;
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

    /** The views that show this text or id, in the order printed. */
    private void find(View v, String what, List<View> found) {
        if (unseen(v)) return;
        if (what.startsWith("@") ? idName(v).equals(what)
                : v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().toString().trim().equals(what)) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), what, found);
        }
    }

    /** TEXT or @id, with " #N" the Nth match: the topmost window first, then in the order printed. */
    private View findOnScreen(String what) {
        Matcher m = Pattern.compile("(.*?)\\s+#(\\d+)").matcher(what);
        int n = m.matches() ? Integer.parseInt(m.group(2)) : 1;
        if (m.matches()) what = m.group(1);
        List<View> roots = windows();
        List<View> found = new ArrayList<>();
        for (int i = roots.size() - 1; i >= 0; i--) find(roots.get(i), what, found);
        if (found.size() >= n) return found.get(n - 1);
        throw new Refused("not on screen: " + what + (found.isEmpty() ? "" : " (" + found.size() + " found)"));
    }

    /** A finger's tap: down and up at the view's centre, through its window; a disabled view takes none. */
    private void click(String what) {
        View v = findOnScreen(what);
        View acting = v;
        while (!acting.isClickable() && acting.getParent() instanceof View) acting = (View) acting.getParent();
        if (!v.isEnabled() || !acting.isEnabled()) {
            throw new Refused("disabled: " + what);
        }
        if (v.getWidth() == 0 || v.getHeight() == 0) throw new Refused("no size on screen, so no finger reaches it: " + what);
        if (!v.getGlobalVisibleRect(new Rect())) v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            v.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private void type(String id, String text) {
        ((TextView) findOnScreen(id)).setText(text);
    }

    /** The code in the newest mail the backend sent (its codes: address to code, "issued:" address to time), as read from the inbox. */
    @SuppressWarnings("unchecked")
    private static String mailedCode(server.BackendServer backend) throws ReflectiveOperationException {
        java.lang.reflect.Field field = server.BackendServer.class.getDeclaredField("codes");
        field.setAccessible(true);
        Map<String, String> codes = (Map<String, String>) field.get(backend);
        String newest = codes.keySet().stream().filter(k -> k.startsWith("issued:"))
                .max(Comparator.comparingLong(k -> Long.parseLong(codes.get(k)))).orElseThrow(() -> new Refused("no mail yet"));
        return codes.get(newest.substring("issued:".length()));
    }

    /** The back key, to the topmost window of the top screen that takes keys. */
    private void back() {
        View target = null;
        for (View root : windows()) {
            WindowManager.LayoutParams lp = root.getLayoutParams() instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) root.getLayoutParams() : null;
            if (lp == null || (lp.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) target = root;
        }
        if (target == null) return;
        boolean handled = target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        handled |= target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        if (!handled && target == top().getWindow().getDecorView()) top().onBackPressed();
    }

    /**
     * What a page's script does: NAME is a handler of the bridge web view on the top screen (WebViewJavascriptBridge's
     * callHandler; its answer prints as it comes), or OBJECT.METHOD an object the app gave the page (JSON: the arguments).
     */
    private void js(String name, String json) throws Exception {
        List<View> webs = new ArrayList<>();
        for (View root : windows()) webViews(root, webs);
        if (webs.isEmpty()) throw new Refused("no bridge web view on screen");
        WVJBWebView web = (WVJBWebView) webs.get(webs.size() - 1);
        Object data = json == null ? null : new JSONTokener(json).nextValue();
        int dot = name.indexOf('.');
        if (dot > 0) {
            Object target = shadowOf(web).getJavascriptInterface(name.substring(0, dot));
            JSONArray args = data instanceof JSONArray ? (JSONArray) data : new JSONArray();
            for (Method method : target == null ? new Method[0] : target.getClass().getMethods()) {
                if (!method.getName().equals(name.substring(dot + 1)) || !method.isAnnotationPresent(JavascriptInterface.class)
                        || method.getParameterCount() != args.length()) continue;
                Object[] values = new Object[args.length()];
                for (int i = 0; i < values.length; i++) values[i] = args.isNull(i) ? null : args.get(i).toString();
                System.out.println("js answer: " + method.invoke(target, values));
                return;
            }
            throw new Refused("the page has no " + name + " taking " + args.length() + " arguments");
        }
        jsWeb = web;
        jsWaiting = "shell_" + (++calls);
        JSONObject message = new JSONObject().put("handlerName", name).put("callbackId", jsWaiting).putOpt("data", data);
        Object bridge = shadowOf(web).getJavascriptInterface("WVJBInterface");
        Method notice = bridge.getClass().getMethod("notice", String.class);
        notice.setAccessible(true);
        notice.invoke(bridge, message.toString());
    }

    private static void webViews(View v, List<View> found) {
        if (v instanceof WVJBWebView && v.isShown()) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) webViews(((ViewGroup) v).getChildAt(i), found);
        }
    }

    /** Prints the answer of the handler that js called once the app hands it to the page. */
    private void jsAnswer() throws Exception {
        String script = jsWaiting == null ? null : shadowOf(jsWeb).getLastEvaluatedJavascript();
        if (script == null || !script.contains(JS_FROM_APP)) return;
        int from = script.indexOf(JS_FROM_APP) + JS_FROM_APP.length();
        JSONObject message = new JSONObject(script.substring(from, script.lastIndexOf(')')));
        if (!jsWaiting.equals(message.optString("responseId"))) return;
        System.out.println("js answer: " + message.opt("responseData"));
        jsWaiting = null;
    }

    /**
     * What the push service does when the user taps a notification whose extras are JSON: its broadcast to the
     * receiver the manifest registers for it.
     */
    private void push(String json) {
        Intent intent = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory(app.getPackageName())
                .setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_MSG_ID, "shell_" + (++calls))
                .putExtra(JPushInterface.EXTRA_EXTRA, json);
        if (app.getPackageManager().queryBroadcastReceivers(intent, 0).isEmpty()) {
            throw new Refused("no receiver in the manifest for " + intent);
        }
        app.sendBroadcast(intent);
    }

    private void png(String file) throws Exception {
        List<View> roots = windows();
        View root = roots.get(roots.size() - 1);
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
