// Stand-in for Google Play Billing 4 (com.android.billingclient): no Play Store here, so nothing is ever bought.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
