package standin;

import android.app.Activity;
import android.util.Log;

/**
 * Stands in for the payment SDKs (Alipay for kind 3, WeChat Pay for kind 4) that
 * app.task.OrderRunnable hands an order to. It takes the order and always answers unpaid.
 */
public final class PaymentStandIn {
    private PaymentStandIn() {
    }

    /** Returns whether the order was paid: never. */
    public static boolean pay(Activity activity, int kind, Object order) {
        Log.i("PaymentStandIn", (kind == 3 ? "Alipay" : "WeChat Pay") + " order not paid: " + order);
        return false;
    }
}
