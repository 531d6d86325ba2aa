package service;

import android.content.Context;
import android.content.Intent;

import com.zenrotro.service.ABSService;

/**
 * Starts the app's keep-alive work service (ABSService), which keeps the session and the
 * notifications running in the background. SecurityAct starts it when the user turns on the
 * background location reminder; the name is the label the caller gives it.
 */
public class EdgeStore {

    public static void startService(Context context, String name) {
        Intent intent = new Intent(context, ABSService.class);
        intent.putExtra("name", name);
        context.startService(intent);
    }
}
