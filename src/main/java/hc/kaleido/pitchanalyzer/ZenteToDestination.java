/*
 * Renders the ZenteTo route: the id comes from the entry's bundle, or is an empty string when the
 * bundle or key is absent, and is passed with the activity's navController, metronome and
 * soundBank and a StopAction2 callback to NoteLayout.showVocaliseEditor.
 */
package hc.kaleido.pitchanalyzer;

import android.os.BaseBundle;
import app.audio.ScorePlayer;
import app.audio.SoundPlayer;
import app.ui.NoteLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Route content for "ZenteTo?id={id}". It opens the vocalise editor for the id taken from the
 * back stack entry's arguments.
 */
public final class ZenteToDestination extends Lambda implements z6.r_2 {
    public final MainActivity activity;

    public ZenteToDestination(MainActivity mainActivity) {
        super(4);
        this.activity = mainActivity;
    }

    @Override
    public final Object u0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.x_2 composableScope = (p.x_2) obj;
        s3.e_2 navBackStackEntry = new s3.e_2((androidx.navigation.NavBackStackEntry) obj2);
        e0.g_2 composer = (e0.g_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle bundle = navBackStackEntry.g;
        String str;
        if (bundle == null || (str = bundle.getString("id")) == null) {
            str = "";
        }
        // navController, metronome and soundBank must all be non-null when this route is composed;
        // the first null found throws before the editor is shown.
        s3.t_2 orderTracker = this.activity.navController;
        Intrinsics.checkNotNull(orderTracker);
        ScorePlayer scorePlayer = this.activity.metronome;
        Intrinsics.checkNotNull(scorePlayer);
        SoundPlayer soundPlayer = this.activity.soundBank;
        Intrinsics.checkNotNull(soundPlayer);
        // The last argument ORs SoundPlayer.maxStreams shifted left by 6 with 72; for maxStreams 2
        // that is 128 | 72 = 200.
        NoteLayout.INSTANCE.showVocaliseEditor(orderTracker, scorePlayer, soundPlayer, str, new StopAction2(this.activity), composer, (SoundPlayer.maxStreams << 6) | 72);
        return Unit.INSTANCE;
    }
}
