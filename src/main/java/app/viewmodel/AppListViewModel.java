/*
 * Creates the VocaliseApi service. From the constructor, it passes a GetAppListCoroutine with the
 * IO dispatcher to p2.d_2.R0; appList starts empty.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.config.VocaliseApi;

import hc.kaleido.pitchanalyzer.model.entity.AppListItem;
import n0.s_2;
import kotlinx.coroutines.Dispatchers;

public final class AppListViewModel extends ViewModel {

    public final VocaliseApi repository = VocaliseApi.ApiFactory.INSTANCE.createService();

    public s_2<AppListItem> appList = new s_2<>();

    public boolean loaded;

    public AppListViewModel() {
        super();
        // loaded is set before the launch, so this view model starts the request only once.
        if (!this.loaded) {
            this.loaded = true;
            p2.d_2.R0(d.a_2.T(this), Dispatchers.getIO(), 0, new GetAppListCoroutine(this, null), 2);
        }
    }

}
