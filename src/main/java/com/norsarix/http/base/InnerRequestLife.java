/*
 * Disables a set of registered views while a request runs and re-enables them afterwards, so a
 * button cannot be tapped again mid-request. onStart and onEnd post their loops to the main thread
 * through the one shared MainLooper, so they may be called from any thread and the change happens
 * on a later main-loop pass. Views must be added before onStart to be covered.
 */
package com.norsarix.http.base;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

/**
 * @desc:
 *      内部请求生命周期 . 将 Activity 中所有持有的 View EnableMenthod 统一控制 ;
 *
 */
@SuppressWarnings({"all"})
public class InnerRequestLife   {

    public ArrayList<View> views;

    public InnerRequestLife() {
        if(views == null) {
            this.views = new ArrayList<>();
        }
    }


    public void addView(View view){
        views.add(view);
    }


    public void onStart(){

        mainLooper.run(()->{
            for (View view: views){
                view.setEnabled(false);
            }
        });


    }

    public void onSucceed(){

    }

    public void onFail(){

    }


    public void onEnd(){

        mainLooper.run(()->{
            for (View view: views){
                view.setEnabled(true);
            }
        });
    }


    // A single Handler on the main looper, shared by every instance.
    public static final MainLooper mainLooper = new MainLooper();

    public static class MainLooper extends Handler {

        public MainLooper() {
            super(Looper.getMainLooper());
        }

        public void run(Runnable runnable){
             super.post(runnable);
        }
    }




}
