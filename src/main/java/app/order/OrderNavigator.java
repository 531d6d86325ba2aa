/*
 * Starts the payment screens for an order, either a native order screen or a web order page.
 */
package app.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.ui.order.V3OrderActivity;

public class OrderNavigator {

    public static void toGooglePay(Activity activity, String fid, String orderno, String userid) {
        Bundle bundle = new Bundle();
        bundle.putString("fid", fid);
        // The order number is passed under the key "id", not "orderno".
        bundle.putString("id", orderno);
        bundle.putString("userid", userid);
        Intent intent = new Intent(activity, V3OrderActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void toPay(Activity activity, String userid, String orderno){
        // Opens a fixed web order page in the web view activity with the order number and the user
        // id. The other arguments are fixed empty strings and 3.
        String url = "https://dev.shop.example/H5Order";
        Intent webActivity = X5WebViewActivity.buildIntentWithOrder(activity, url, "", orderno, "", 3, "", userid);
        activity.startActivity(webActivity);
    }
}
