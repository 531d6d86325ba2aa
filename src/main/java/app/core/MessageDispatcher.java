/*
 * Sends Android Messages, on the main thread, to every registered listener. Listeners sit in one
 * static map keyed by a name: an activity's local class name, a fragment's full class name, or any
 * string. Registering again under a key replaces the earlier listener, and unregistering removes
 * whatever holds that key. A message sent through the shared handler reaches all listeners in
 * HashMap iteration order.
 */
package app.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class MessageDispatcher {

    public static Map<String, MessageListener> listeners = new HashMap<>();

    public static Handler getHandler(){
        return handler;
    }

    public static boolean hasListener(String name){
        return listeners.containsKey(name);
    }

    public static void registerActivity(Activity activity, MessageListener listener){
        // Two open instances of the same activity class share this key, so only the last one
        // registered receives messages.
        listeners.put(activity.getLocalClassName(), listener);
    }

    public static void registerFragment(Fragment fragment, MessageListener listener){
        listeners.put(fragment.getClass().getName(), listener);
    }

    public static void registerKey(String key, MessageListener listener){
        listeners.put(key, listener);
    }

    public static void unregisterActivity(Activity activity){
        listeners.remove(activity.getLocalClassName());
    }

    public static void unregisterFragment(Fragment fragment){
        listeners.remove(fragment.getClass().getName());
    }

    public static void unregisterKey(String key){
        listeners.remove(key);
    }

    public static Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);


            // Every message goes to every listener, so each listener must check msg.what itself.
            for (String key : listeners.keySet()) {
                listeners.get(key).onMessage(msg);
            }
        }
    };




    public interface MessageListener{
        public void onMessage(Message msg);
    }

}
