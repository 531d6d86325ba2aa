// Stand-in for MobSDK (MobTech's base SDK behind ShareSDK): keeps the privacy-policy answer; no service, so no
// context is ever set up for it.
package com.mob;

import android.content.Context;

public final class MobSDK {
    private static Context context;
    private static boolean policyGranted;

    private MobSDK() {
    }

    public static Context getContext() {
        return context;
    }

    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }
}
