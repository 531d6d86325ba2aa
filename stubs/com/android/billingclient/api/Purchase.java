// Stand-in for Google Play Billing 4 (com.android.billingclient): no Play Store here, so nothing is ever bought.
package com.android.billingclient.api;

public class Purchase {
    private final String purchaseToken;

    Purchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
