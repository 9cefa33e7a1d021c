/*
 * Fills a lazy column with one item per entry of PitchNames.songs. Each item is built by a
 * NoteListItemContent that receives the same user, main and vocalise view models and app context
 * this object holds, so every row shares them.
 */
package app.ui;

import app.audio.PitchNames;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoteListContent extends Lambda implements z6.l_2 {
    public final s3.h_2 $appContext;
    public final UserViewModel $model;
    public final VocaliseViewModel $scoreState;
    public final MainViewModel $soundPlayer;

    public NoteListContent(UserViewModel userViewModel, MainViewModel mainViewModel, VocaliseViewModel vocaliseViewModel, s3.h_2 appContext) {
        super(1);
        this.$model = userViewModel;
        this.$soundPlayer = mainViewModel;
        this.$scoreState = vocaliseViewModel;
        this.$appContext = appContext;
    }

    @Override
    public final Object Y(Object obj) {
        v.g0_2 listScope = (v.g0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The item count comes from songs.size() each time this runs. A fresh item builder is
        // created per run and wrapped under a fixed key number.
        androidx.activity.result.d_2.a(listScope, PitchNames.songs.size(), null, null, d.c_2.r(-1055662890, true, new NoteListItemContent(this.$model, this.$soundPlayer, this.$scoreState, this.$appContext)), 6, null);
        return Unit.INSTANCE;
    }
}
