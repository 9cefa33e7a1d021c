/*
 * Holds four stateless composable bodies as singletons and wraps each one in an l0.b_2 with its
 * own constant key when the class loads, exposing the wrappers through static fields for reuse.
 * Three bodies take a composer and change flags; the edit label also takes a Button row scope.
 * Each body skips only when its flag mask matches and composer.C() returns true. Otherwise it
 * emits, in turn: a prompt asking for a new archive name, a tinted music-book icon, nothing, or a
 * "modify" label.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ArchiveComposables {
    public static final ArchiveComposables INSTANCE = new ArchiveComposables();
    public static l0.b_2 archiveNameDialog;
    public static l0.b_2 musicBookIcon;
    public static l0.b_2 placeholderContent;
    public static l0.b_2 editButtonContent;

    public static final class ArchiveNameDialog extends Lambda<Unit> implements z6.Function2<e0.Composer, Integer, Unit> {
        public static final ArchiveNameDialog INSTANCE = new ArchiveNameDialog();

        public ArchiveNameDialog() {
            super(2);
        }

        @Override
        public final Unit S(e0.Composer composer, Integer changed) {
            // The mask keeps bits 0, 1 and 3: changed 2 or 6 both give 2 and may skip, while 0
            // gives 0 and always renders.
            if ((changed.intValue() & 11) != 2 || !composer.C()) {
                // The prompt uses a fixed colour constant and a text size of 13.
                c0.c5_2.c("输入新存档名称", null, androidx.activity.k_2.d(4284900966L), a0.c1_2.s(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class MusicBookIcon extends Lambda<Unit> implements z6.Function2<e0.Composer, Integer, Unit> {
        public static final MusicBookIcon INSTANCE = new MusicBookIcon();

        public MusicBookIcon() {
            super(2);
        }

        @Override
        public final Unit S(e0.Composer composer, Integer changed) {
            if ((changed.intValue() & 11) != 2 || !composer.C()) {
                x0.b_2 painter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_musicbook, composer);
                long tint = androidx.activity.k_2.d(4288256409L);
                // The icon is sized 20 and has no content description.
                c0.n1_2.a(painter, null, u.k1_2.n(p0.j_2.a_2.e, 20), tint, composer, 3512, 0);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PlaceholderContent extends Lambda<Unit> implements z6.Function2<e0.Composer, Integer, Unit> {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Unit S(e0.Composer composer, Integer changed) {
            // Emits nothing in either branch; the only call is composer.e() in the skip case.
            if ((changed.intValue() & 11) == 2 && composer.C()) {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EditButtonLabel extends Lambda<Unit> implements z6.Function3<u.d1_2, e0.Composer, Integer, Unit> {
        public static final EditButtonLabel INSTANCE = new EditButtonLabel();

        public EditButtonLabel() {
            super(3);
        }

        @Override
        public final Unit R(u.d1_2 Button, e0.Composer composer, Integer changed) {
            int flags = changed.intValue();
            // The Button receiver must be non-null even though the label does not read it.
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // Mask 81 keeps bits 0, 4 and 6: changed 18 gives 16 and may skip, while 17 gives 17
            // and renders.
            if ((flags & 81) != 16 || !composer.C()) {
                c0.c5_2.c("修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Each wrapper gets a distinct constant and false, receives its singleton through g, and
        // is then stored, so all four fields are set once the class is loaded.
        ArchiveNameDialog nameDialog = ArchiveNameDialog.INSTANCE;
        l0.b_2 nameDialogLambda = new l0.b_2(455201537, false);
        nameDialogLambda.g(nameDialog);
        archiveNameDialog = nameDialogLambda;

        MusicBookIcon bookIcon = MusicBookIcon.INSTANCE;
        l0.b_2 bookIconLambda = new l0.b_2(79368066, false);
        bookIconLambda.g(bookIcon);
        musicBookIcon = bookIconLambda;

        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        l0.b_2 placeholderLambda = new l0.b_2(417346643, false);
        placeholderLambda.g(placeholder);
        placeholderContent = placeholderLambda;

        EditButtonLabel editButtonLabel = EditButtonLabel.INSTANCE;
        l0.b_2 editButtonLambda = new l0.b_2(1886366435, false);
        editButtonLambda.g(editButtonLabel);
        editButtonContent = editButtonLambda;
    }
}
