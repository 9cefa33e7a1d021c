/*
 * Draws one song row of the vocalise list. It fetches the song at the given index, decides whether
 * the row is locked, and emits the list item followed by a second fixed element. The lock flag
 * goes both to the row and to the NoteListItemActions that handles its taps.
 */
package app.ui;

import app.audio.PitchNames;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoteListItemContent extends Lambda implements z6.r_2 {
    public final s3.h_2 $appContext;
    public final UserViewModel $model;
    public final VocaliseViewModel $scoreState;
    public final MainViewModel $soundPlayer;

    public NoteListItemContent(UserViewModel userViewModel, MainViewModel mainViewModel, VocaliseViewModel vocaliseViewModel, s3.h_2 appContext) {
        super(4);
        this.$model = userViewModel;
        this.$soundPlayer = mainViewModel;
        this.$scoreState = vocaliseViewModel;
        this.$appContext = appContext;
    }

    @Override
    public final Object u0(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 itemScope = (v.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        e0.g_2 composer = (e0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index bits of the flag word empty, they are filled with 32 or
        // 16 from the composer's check on the index.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // skip the item when its index is unchanged and the composer allows skipping
        if ((intValue2 & 721) == 144 && composer.C()) {
            composer.e();
        } else {
            // Rows 0 to 2 are never locked; later rows are locked unless VIP is active. Without
            // VIP, index 2 is open and index 3 is locked.
            boolean locked = this.$model.getVipActive() ? false : intValue > 2;
            // Only the index bits (mask 112) of the flag word are passed on, with 8 added.
            VocaliseScreensKt.VocaliseListItem(PitchNames.songs.get(intValue), intValue, new NoteListItemActions(locked, this.$soundPlayer, this.$scoreState, intValue, this.$appContext), locked, composer, (intValue2 & 112) | 8);
            c0.g0_2.a(null, androidx.activity.k_2.d(4280427042L), 0.5f, 20, composer, 3504, 1);
        }
        return Unit.INSTANCE;
    }
}
