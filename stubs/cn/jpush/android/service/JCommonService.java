// Stand-in for JPush (Jiguang push, cn.jpush.android): no push service, so no device is registered and nothing is pushed.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
