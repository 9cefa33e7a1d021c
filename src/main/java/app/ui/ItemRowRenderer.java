/*
 * Renders one row of a lazy list. It is invoked with the item scope, the row index, a composer and
 * change flags. It reads the title and flag stored at that index in VocaliseListViewModel and
 * wraps the title as the single entry "showName". It passes both to SwipeActionItem with seven
 * action objects built for that index, then calls c0.g0_2.a with a fixed color, 0.5 and 20. The
 * MutableState fields and view models are only handed on; nothing in this file writes them.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemRowRenderer extends Lambda implements z6.Function4 {
    public final app.viewmodel.VocaliseListViewModel itemsModel;
    /**
     * Handed to SwipeActionItem directly, while expandedState and enabledState go to the actions
     * that set the index or the flag.
     */
    public final e0.MutableState<Boolean> selectedState;
    public final app.viewmodel.UserViewModel actions;
    public final kotlinx.coroutines.CoroutineScope dataSource;
    public final app.viewmodel.MainViewModel config;
    public final app.viewmodel.VocaliseViewModel extras;
    public final s3.h_2 resources;
    public final e0.MutableState<Boolean> expandedState;
    public final e0.MutableState<Boolean> enabledState;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        v.LazyItemScope items = (v.LazyItemScope) object;
        int index = ((Number) object2).intValue();
        e0.Composer c = (e0.Composer) object3;
        int changed = ((Number) object4).intValue();

        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip recomposition when the index is unchanged
        if ((((changed & 0x70) == 0 ? changed | (c.j(index) ? 32 : 16) : changed) & 0x2d1) == 0x90 && c.C()) {
            c.e();
            return Unit.INSTANCE;
        }

        // Titles and flags are read at the same index, so the flag list must hold an entry for
        // every item; a null flag would throw on booleanValue.
        String label = itemsModel.customVocaliseItems.get(index).getTitle();
        Map<String, String> extraData = p2.d_2.W0(new kotlin.Pair<>("showName", label));

        boolean active = itemsModel.itemFlags.get(index).booleanValue();
        app.viewmodel.VocaliseListViewModel model = itemsModel;

        // Every action is a new object capturing model and index, so each callback acts on the
        // item at this index.
        VocaliseScreensKt.SwipeActionItem(
                extraData,
                (e0.x0_2<Boolean>) selectedState,
                active,
                new MemberGatedLaunchAction(actions, dataSource, config, model, index, extras, resources),
                new SetIndexAndShowAction(model, index, expandedState),
                new SetFlagAndShow(model, index, (e0.x0_2<Boolean>) enabledState),
                new OpenZenteToAction(resources, model, index),
                new LaunchPageLoadAction(model, index),
                new FlagSetter(model, index),
                (e0.g_2) c,
                0x30
        );

        c0.g0_2.a(
                null,
                androidx.activity.k_2.d(4280427042L),
                (float) 0.5,
                20,
                c,
                3504,
                1
        );

        return Unit.INSTANCE;
    }

    /**
     * super(4) matches the four arguments invoke unpacks.
     */
    public ItemRowRenderer(app.viewmodel.VocaliseListViewModel itemsModel, e0.MutableState<Boolean> selectedState,
            app.viewmodel.UserViewModel actions, kotlinx.coroutines.CoroutineScope dataSource, app.viewmodel.MainViewModel config,
            app.viewmodel.VocaliseViewModel extras, s3.h_2 resources, e0.MutableState<Boolean> expandedState,
            e0.MutableState<Boolean> enabledState) {
        super(4);
        this.itemsModel = itemsModel;
        this.selectedState = selectedState;
        this.actions = actions;
        this.dataSource = dataSource;
        this.config = config;
        this.extras = extras;
        this.resources = resources;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
    }
}
