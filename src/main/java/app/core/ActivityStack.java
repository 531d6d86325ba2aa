/*
 * Keeps a record of open activities, in push order, in one static stack that every instance
 * shares. It finishes them one at a time, by class, above a given class, or all at once. Callers
 * push an activity when it opens and remove it when it goes, so the stack follows what is on
 * screen. finishAll finishes everything and clears the record before exitApp and restartApp end
 * the process. Every method reads the static field, so the same stack is used whichever
 * ActivityStack instance a caller holds.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity管理类
 */
public class ActivityStack {
    /**
     * The field is static and shared by all instances. push creates it when it is null, but the
     * other methods expect it to exist already.
     */
    public static Stack<Activity> activityStack;

    /**
     * Each construction replaces the shared stack with an empty one, so anything recorded before
     * is dropped.
     */
    public ActivityStack() {
        activityStack = new Stack<Activity>();
    }

    //单例模式
    public static ActivityStack instance;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public void restartApp(Context context) {
        try {
            // All activities are finished and the record is cleared before the package restart and
            // process exit.
            finishAll();
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            String packageName = context.getPackageName();
            activityManager.restartPackage(packageName);
            // Any exception in this sequence is swallowed, so on failure the activities may
            // already be finished while the process keeps running.
            System.exit(0);
        } catch (Exception e) {
        }
    }

    // 添加到最顶
    public void push(Activity activity) {
        if(activityStack == null){
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    //查询该Activity是否在栈里
    public boolean containsActivity(Class<?> cls){
        for (Activity ac: activityStack) {
            if (ac.getClass().equals(cls)){
                return true;
            }
        }
        return false;
    }

    //finish掉已有Activity上面的
    public void finishAbove(Class<?> cls){
        // Walks from the top down and stops at the first instance of cls. Only activities above
        // the topmost match are finished; the match and everything below it stay. The finished
        // activities are not removed from the stack. If nothing matches, every activity is
        // finished.
        for (int i = activityStack.size() - 1; i >= 0 ; i--) {
            if (activityStack.get(i).getClass().equals(cls)) {
                break;
            } else {
                activityStack.get(i).finish();
            }
        }
    }
    //退出APP
    public void exitApp(){
        getInstance().finishAll();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // 从栈中取任意一个activity
    public Activity getActivity(int index){
        return activityStack.get(index);
    }

    // 返回上一个activity
    public Activity getPreviousActivity() {
        Activity activity = null;
        if (!activityStack.empty() && activityStack.size() > 1) {
            // Returns the entry second from the top: with three entries this is index 1. With one
            // entry or none it returns null.
            activity = activityStack.get(activityStack.size() - 2);
        }
        return activity;
    }

    //显式获取栈顶activity，并不remove
    public synchronized Activity getTopActivity() {
        if(activityStack.empty()) {
            return null;
        }
        return activityStack.lastElement();
    }


    /**
     * 除去列表中的某个Activity并结束
     * @param activity
     */
    public void removeAndFinish(Activity activity){
        if(activity != null){
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finishes and removes every instance of exactly cls. Subclasses are not matched because the
     * class comparison uses equals.
     */
    public void finishAllOf(Class<?> cls){
        // 遍历副本，避免遍历时删除元素
        for (Activity ac: new ArrayList<>(activityStack)) {
            if (ac.getClass().equals(cls)){
                removeAndFinish(ac);
            }
        }
    }


    public void finishAll() {
        // The size is read once and the stack is cleared only after the loop, so every entry
        // present at the start is finished.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    // finish最上放的activity，即结束activity，从列表中删除
    public void finishTop() {
        if(activityStack.empty()){
            return;
        }
        Activity activity = activityStack.lastElement();
        removeAndFinish(activity);
    }



    // 从列表中删除该Activity，并不结束它
    public void remove(Activity activity) {
        if (activity != null) {
            // Stack.remove drops only the first matching entry, so an activity pushed twice stays
            // in the stack once.
            activityStack.remove(activity);
        }
    }
}
