/*
 * Opens the system app-details settings page for this app, so the user can change permissions by
 * hand. It is the confirm action of the dialog shown when permissions cannot be obtained.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import z6.Function0;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override 
    public final Object invoke() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data URI uses the "package" scheme with the activity's own package name.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenAppSettingsAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
