/*
 * Acts only when the vocalise state holds at least one note. If p9.k_2.n0 accepts its title,
 * isLoginShown is set to true; otherwise a MusicSaveTask with the repository, songRepository and
 * state is started on scope through p2.d_2.R0.
 */
package app.ui;

import app.audio.ScorePlayer;
import app.viewmodel.ZenteToViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VocaliseLoadAction extends Lambda implements z6.a_2 {

    public final ZenteToViewModel vocaliseState;
    public final e0.x0_2<Boolean> isLoginShown;
    public final q9.c0_2 scope;
    public final ScorePlayer repository;
    public final s3.h_2 songRepository;

    public VocaliseLoadAction(ZenteToViewModel vocaliseState, e0.x0_2<Boolean> isLoginShown, q9.c0_2 scope, ScorePlayer repository, s3.h_2 songRepository) {
        super(0);
        this.vocaliseState = vocaliseState;
        this.isLoginShown = isLoginShown;
        this.scope = scope;
        this.repository = repository;
        this.songRepository = songRepository;
    }

    @Override
    public final Object t() {

        // An empty note list returns Unit with no state change and no task.
        if (vocaliseState.notes.size() > 0) {

            if (p9.k_2.n0(vocaliseState.title)) {

                // No task is started on this branch; only the flag changes.
                isLoginShown.setValue(true);

            } else {

                p2.d_2.R0(
                        scope,
                        null,
                        0,
                        new MusicSaveTask(repository, songRepository, vocaliseState, null),
                        3
                );
            }
        }
        return Unit.INSTANCE;
    }
}
