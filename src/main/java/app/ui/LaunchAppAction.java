/*
 * No-argument action that passes the stored context and the item's package and title to
 * AppLauncher.launch; the getters run at each t() call, so they report the item as it is then.
 */
package app.ui;

import android.content.Context;

import app.launcher.AppLauncher;
import hc.kaleido.pitchanalyzer.model.entity.AppListItem;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LaunchAppAction extends Lambda implements z6.a_2 {
    public final Context context;
    public final AppListItem appItem;

    @Override
    public final Object t() {
        AppLauncher.launch(this.context, this.appItem.getPackage(), this.appItem.getTitle());
        return Unit.INSTANCE;
    }

    public LaunchAppAction(Context context, AppListItem appListItem) {
        super(0);
        this.context = context;
        this.appItem = appListItem;
    }
}
