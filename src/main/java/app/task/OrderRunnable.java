package app.task;

import android.app.Activity;
import android.util.Log;

import standin.PaymentStandIn;

/**
 * Runs on its own thread and hands an order to the payment SDK: kind 3 is an Alipay order string,
 * kind 4 a WeChat Pay order (WXPayResponse). The outcome is not read here: when the user comes
 * back, MainActivity.onResume opens OrderResult, which asks the server for the membership.
 */
public final class OrderRunnable implements Runnable {
    private final Activity activity;
    private final Object order;
    private final int kind;

    public OrderRunnable(Activity activity, Object order, int kind) {
        this.activity = activity;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean paid = PaymentStandIn.pay(activity, kind, order);
        Log.i("OrderRunnable", "kind " + kind + " paid: " + paid);
    }
}
