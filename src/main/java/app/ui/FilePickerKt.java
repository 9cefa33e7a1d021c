/*
 * Provides a composable picker trigger and a screen that uses it. FilePicker emits one layout node
 * whose click passes audio and video MIME patterns to a launcher obtained from a.f_2.a. The
 * launcher's results go through a remembered wrapper that forwards only non-null Uris to
 * onFilesPicked. FilePitchScreen reads the main, global and user view models and the context from
 * composition locals, and emits a node laid out by columnMeasurePolicy that holds a FilePicker. On
 * each pick it calls onPickEnd, stores the Uri and hands a StartPitchTask to p2.d_2.R0. Both
 * functions register a restart lambda that calls themselves again with the force bit set.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import e6.AppCompositionLocals;
import app.viewmodel.FilePitchViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

/**
 * A Composable component for selecting audio and video files from the device.
 */
public final class FilePickerKt {

    /**
     * Renders a clickable box that lets the user pick an audio or video file.
     *
     * @param onFilesPicked Callback invoked with the Uri of the picked file.
     * @param content Composable content for the picker trigger UI.
     */
    public static final void FilePicker(
            final Function1<? super Uri, Unit> onFilesPicked,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            final int $changed,
            int $default) {
        // Only onFilesPicked is checked here; content may still be replaced by a default below.
        Intrinsics.checkNotNullParameter(onFilesPicked, "onFilesPicked");
        Composer $composer = composer.startRestartGroup(-1847838508);
        // A set bit in $default marks the slot as 6 without asking the composer. Otherwise, when
        // the caller left mask 14 empty, the composer decides between 4 (changed) and 2 (same).
        // The content slot under mask 112 works the same way with 48, 32 and 16.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(onFilesPicked) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }

        // The mask 91 keeps the force bit and the low two bits of both slots. With neither
        // argument changed, $dirty is 2 | 16 = 18 and the body may be skipped. A changed
        // onFilesPicked gives 4 | 16 = 20, which masks to 16 and forces a run.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // Substituted only when bit 2 of $default is set; a content passed by the caller
                // is otherwise used as is.
                content = (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableSingletons.emptyLambda;
            }

            // Activity result contract used by the launcher
            c.b_2 pickerContract = new c.b_2(0);

            // Get or create the callback that forwards non-null URIs.
            $composer.startReplaceableGroup(1157296644);
            // A new wrapper is built only when onFilesPicked changed or nothing is stored yet.
            // Otherwise the stored wrapper is reused, and it already captures the current
            // onFilesPicked.
            boolean changedOnFiles = $composer.changed(onFilesPicked);
            Object onFilesPickedCallback = $composer.rememberedValue();
            if (changedOnFiles || onFilesPickedCallback == Composer.Companion.getEmpty()) {
                final class ForwardPickedUri extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Uri uri = (Uri) obj;
                        // A null Uri is dropped, so onFilesPicked only ever receives a non-null
                        // value.
                        if (uri != null) {
                            onFilesPicked.invoke(uri);
                        }
                        return Unit.INSTANCE;
                    }

                    ForwardPickedUri() {
                        super(1);
                    }
                }
                onFilesPickedCallback = new ForwardPickedUri();
                $composer.updateRememberedValue(onFilesPickedCallback);
            }
            $composer.endReplaceableGroup();
            // The cast holds because only ForwardPickedUri instances are stored in this slot.
            Function1<? super Uri, Unit> handleUris = (Function1<Uri, Unit>) onFilesPickedCallback;

            // Receives the remembered wrapper rather than onFilesPicked itself, so every result
            // passes through the null filter.
            final a.j_2 launcher = a.f_2.a(
                    pickerContract,
                    handleUris,
                    $composer
            );

            // Define an action that launches the picker.
            final class LaunchPicker extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The wildcards match any audio subtype or any video subtype; these strings
                    // are the only argument given to launcher.a.
                    String[] mimeTypes = {"audio/*", "video/*"};
                    launcher.a(mimeTypes);
                    return Unit.INSTANCE;
                }

                LaunchPicker() {
                    super(0);
                }
            }
            // Created anew on every run of this body. Since Lambda keeps identity equality, the
            // changed check below reports true on each run and onClick is rebuilt each time.
            final Function0<Unit> launchPicker = new LaunchPicker();

            // This Box is the click target that triggers the file picker and holds the content.
            Modifier.Companion modifier = Modifier.Companion;
            $composer.startReplaceableGroup(1157296644);
            boolean changedLaunch = $composer.changed(launchPicker);
            Object onClick = $composer.rememberedValue();
            if (changedLaunch || onClick == Composer.Companion.getEmpty()) {
                final class InvokeLaunch extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        launchPicker.invoke();
                        return Unit.INSTANCE;
                    }

                    InvokeLaunch() {
                        super(0);
                    }
                }
                onClick = new InvokeLaunch();
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            // The remembered onClick, which calls launchPicker, is what r.r_2.e receives, together
            // with false and 7.
            Modifier clickableModifier = r.r_2.e(modifier, false, (Function0) onClick, 7);

            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // These composition locals are read while the group is open and are written onto the
            // node below.
            Density currentDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection currentLayoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration currentViewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(clickableModifier);

            // Emitting a node requires an Applier. The throw null is reached only if
            // invalidApplier returns, and it then raises a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created on first insertion; on later compositions the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            e0.r2_2.a($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e0.r2_2.a($composer, currentDensity, ComposeUiNode.Companion.getSetDensity());
            e0.r2_2.a($composer, currentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.i_2.a($composer, currentViewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), $composer);

            // The modifier is materialized only after the measure policy, density, layout
            // direction and view configuration are set on the node.
            materialize.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            // Moves content's slot into the first slot for its own call. With the default content,
            // $dirty holds 48, giving (48 >> 3) & 14 = 6; an unchanged caller content gives (16 >>
            // 3) & 14 = 2.
            content.invoke($composer, ($dirty >> 3) & 14);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Closes in reverse order of opening: the two inner groups were closed above, then the
            // node, then the groups keyed -1323940314 and 733328855. Reordering these calls would
            // unbalance the composer's group stack.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        // A null result means there is no scope to restart, and then no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures content after default substitution, while the rerun still passes the
            // original $default.
            final Function2<? super Composer, ? super Integer, Unit> finalContent = content;
            final class FilePickerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerN = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 sets the force bit, so the rerun cannot take the skip path. For
                    // example, $changed 0 becomes 1, and unchanged arguments then mask to 19
                    // instead of 18.
                    FilePicker(onFilesPicked, finalContent, composerN, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                FilePickerRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new FilePickerRestart());
        }
    }

    /**
     * Column holding a file picker. A picked file's Uri is stored in the view model
     * and a pitch task is launched.
     */
    public static final void FilePitchScreen(
            final FilePitchViewModel filePitchViewModel,
            final Function0<Unit> onPickEnd,
            Composer composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(filePitchViewModel, "filePitchViewModel");
        Intrinsics.checkNotNullParameter(onPickEnd, "onPickEnd");
        // No changed bits are computed here, so the body runs every time this function is
        // composed.
        Composer $composer = composer.startRestartGroup(614747280);

        // Read through composition locals on each run; the pick callback below captures these
        // exact instances.
        final MainViewModel mainVm = (MainViewModel) $composer.consume(AppCompositionLocals.LocalMainViewModel.d);
        final GlobalViewModel globalVm = (GlobalViewModel) $composer.consume(AppCompositionLocals.LocalGlobalViewModel.d);
        final UserViewModel userViewModel = (UserViewModel) $composer.consume(AppCompositionLocals.LocalUserViewModel.d);
        final Context activityContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        Object value = androidx.activity.d_2.a($composer, 773894976, -492369756);
        Object scopeHolder = value == Composer.Companion.getEmpty()
                ? ComposeHelpersKt.rememberScope(e0.h0_2.j($composer), e0.g_2.of($composer))
                : value;
        $composer.endReplaceableGroup();
        // A null value here throws a NullPointerException before any layout is emitted.
        Objects.requireNonNull((e0.y_2) scopeHolder);
        $composer.endReplaceableGroup();

        $composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = u.n_2.a(
                u.c_2.d,
                p0.a_2.a_3.l,
                $composer
        );

        $composer.startReplaceableGroup(-1323940314);
        Density currentDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection currentLayoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration currentViewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(modifier);

        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        e0.r2_2.a($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e0.r2_2.a($composer, currentDensity, ComposeUiNode.Companion.getSetDensity());
        e0.r2_2.a($composer, currentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = androidx.activity.i_2.a($composer, currentViewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), $composer);

        // As in FilePicker, the modifier is materialized only after the node's properties are set.
        materialize.invoke(updater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);

        final class FilePitchPicked extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Uri selectedUri = (Uri) obj;
                // Cannot fail on the path through FilePicker, which forwards only non-null Uris.
                Intrinsics.checkNotNullParameter(selectedUri, "uri");
                // onPickEnd is called before fileUri is assigned, and the task is built only after
                // the assignment.
                onPickEnd.invoke();
                filePitchViewModel.fileUri = selectedUri;
                // Start the pitch task in the global view model's scope
                p2.d_2.R0(
                        d.a_2.T(globalVm),
                        null, 0,
                        new StartPitchTask(globalVm, filePitchViewModel, activityContext, mainVm, userViewModel, null),
                        3
                );
                return Unit.INSTANCE;
            }

            public FilePitchPicked() {
                super(1);
            }
        }
        // A new callback is made on each run, so FilePicker's composer check sees onFilesPicked as
        // changed and rebuilds its stored wrapper.
        final FilePitchPicked onFileSelected = new FilePitchPicked();

        ComposableSingletons singletons = ComposableSingletons.INSTANCE;

        // $changed 48 fills content's slot with 16 | 32, so FilePicker does not ask the composer
        // about content, and $default 0 keeps this label lambda instead of the empty default. With
        // onFilesPicked reported changed, $dirty becomes 52 and content receives (52 >> 3) & 14 =
        // 6.
        FilePicker(onFileSelected, (Function2) ComposableSingletons.plusLabelLambda, $composer, 48, 0);

        // Closes the two inner groups, then the node, then the groups keyed -1323940314 and
        // -483455358, in reverse order of opening.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class FilePitchRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object intValue) {
                    Composer composerN = (Composer) composer;
                    ((Number) intValue).intValue();
                    // Reruns with the same view model and callback. The force bit has no skip
                    // check to bypass here, since this function computes no dirty bits.
                    FilePickerKt.FilePitchScreen(
                            filePitchViewModel,
                            onPickEnd,
                            composerN,
                            $changed | 1
                    );
                    return Unit.INSTANCE;
                }

                public FilePitchRestart() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new FilePitchRestart());
        }
    }
}
