/*
 * Renders announcements with Compose. showAnnounceItem builds a scrollable column that shows an
 * AnnounceItem's title, its content text and, when the item has a web link, a tappable link. A tap
 * on the link opens it through an ACTION_VIEW intent, and taps closer than 800 ms to the last
 * accepted one are ignored. showAnnounceDialog shows content only while the view model has a
 * normal notice and no update notice. That content is a nested card holding a paged area over
 * announceList, optional indicator dots, a confirm button, a mascot image and a close icon. Both
 * functions register a lambda that calls them again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$b;
import u.c_2$c;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class AnnounceViewsKt {

  /**
   * Emits one announcement inside a restart group. The group's key comes from composer.y, and the
   * group is closed by O() at the end. The body is skipped only when the dirty bits and C() allow
   * it. In every other case the full column is emitted.
   */
  public static final void showAnnounceItem(final AnnounceItem item, final p0.Modifier modifier, e0.Composer composer, final int changed) {
    int dirty;
    long titleSize;
    long titleColor;

    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    e0.Composer restartComposer = composer.y(-198574571);
    // When bits 1 to 3 of changed are all zero, the item bits are derived from M(item) instead.
    // Example: with changed 0, M false gives dirty 2 and M true gives dirty 4. A caller that
    // already filled those bits keeps them as they are.
    if ((changed & 14) == 0) {
      dirty = (restartComposer.M(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skipping needs the masked value to be exactly 2 and C() to be true. Example: dirty 2 gives 2
    // & 11 = 2, so the body may be skipped. Dirty 4 gives 0, so the body always runs.
    if ((dirty & 11) == 2 && restartComposer.C()) {
      restartComposer.e();
    } else {
      // The Context is read here, during composition, so that OpenLinkAction can still reach it
      // later when it runs on a tap.
      Context context = (Context) restartComposer.I(androidx.compose.ui.platform.v_2.b_4);
      r.p2_2 scrollState = androidx.activity.k_2.J(restartComposer, 0);
      p0.Modifier.a_2 companion = p0.Modifier.a_2.e;
      // The outer modifier chains the companion with 1.0F, then 200, then a fixed color.
      // scrollState is applied last. The padding below is added on top of this chain.
      p0.Modifier scrollModifier = androidx.activity.k_2.M(d.a_2.B(u.k1_2.k(u.k1_2.i(companion, 1.0F), 200),
              androidx.activity.k_2.d(4293848814L)), scrollState, false, 14);
      // The value 15 is reused twice: as the column padding and as the spacer size between the
      // title and the content.
      float padding = 15;
      p0.Modifier paddedModifier = d.c_2.D(scrollModifier, padding);
      p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
      restartComposer.f(-483455358);
      u.c_2 arrangement = u.c_2.a;
      i1.a0_2 measurePolicy = u.n_2.a(u.c_2.d, horizontalAlignment, restartComposer);
      restartComposer.f(-1323940314);
      c2.c_2 density = (c2.c_2) restartComposer.I(androidx.compose.ui.platform.p0_2.e_4);
      c2.k_2 layoutDirection = (c2.k_2) restartComposer.I(androidx.compose.ui.platform.p0_2.k_3);
      androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) restartComposer.I(androidx.compose.ui.platform.p0_2.o_3);
      Objects.requireNonNull(k1.a_2.c_4);
      j_2$a nodeFactory = k1.a_2.a_3.b_4;
      z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> materializer = i1.q_2.b(paddedModifier);
      // When L() is not an e0.d_2, invalidApplier is called. The following throw null raises a
      // NullPointerException even if that call returns, so the node setup below never runs.
      if (!(restartComposer.L() instanceof e0.d_2)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      restartComposer.B();
      // nodeFactory is passed to N only when q() is true. Otherwise u() is called instead. In both
      // cases J() follows before any values are written.
      if (restartComposer.q()) {
        restartComposer.N(nodeFactory);
      } else {
        restartComposer.u();
      }
      restartComposer.J();
      // The measure policy, density, layout direction and view configuration are written through
      // the matching k1.a_2.a_3 keys. The updater that results is handed to the materializer.
      e0.r2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
      e0.r2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
      e0.r2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
      e0.a2_2 updater = androidx.activity.i_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer);
      Integer zero = 0;
      ((l0.b_2) (Object) materializer).R(updater, restartComposer, zero);
      restartComposer.f(2058660585);
      restartComposer.f(-1163856341);
      String title = item.getTitle();
      titleSize = a0.c1_2.s(20);
      titleColor = androidx.activity.k_2.d(4293106223L);
      // This is a final alias of the Context, so the local OpenLinkAction class can capture it.
      final Context openContext = context;
      // The title is drawn at size 20 with a fixed color, using flag value 3456 and mask 65522.
      // Every other style argument is left at its default.
      c0.c5_2.c(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0,
              65522);
      androidx.activity.k_2.h(u.k1_2.k(companion, padding), restartComposer, 6);
      // Stored announcements keep line breaks as literal "\n" sequences
      String content = p9.k_2.r0(item.getContent(), "\\n", "\n");
      long contentSize = a0.c1_2.s(14);
      long contentColor = androidx.activity.k_2.d(4281545523L);
      // The content uses the full width and is passed b2.e_2(3). Flag 3504 differs from the
      // title's flag because a modifier is passed here.
      c0.c5_2.c(content, u.k1_2.i(companion, 1.0F), contentColor, contentSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null,
              null, restartComposer, 3504, 0, 65008);
      String webLink = item.getWeb_link();
      // The link row appears only when getWeb_link() is non-null and p9.k_2.n0 returns false for
      // it. In any other case the column ends after the content text.
      if (webLink != null && !p9.k_2.n0(webLink)) {
        long linkSize = a0.c1_2.s(14);
        long linkColor = androidx.activity.k_2.d(4280391411L);
        restartComposer.f(-332837940);
        restartComposer.f(-492369756);
        // If g() returns the e0.Composer.a_2.b sentinel, a new state is created holding 0L.
        // Otherwise the stored object is reused, so every later pass shares the same
        // lastClickTime.
        Object remembered = restartComposer.g();
        Object lastClickState = remembered == e0.Composer.a_2.b ? d6.b0_2.a(0L, restartComposer) : remembered;
        restartComposer.G();
        final e0.x0_2 lastClickTime = (e0.x0_2) lastClickState;
        // This is the click handler for the link. It compares the current time with lastClickTime,
        // launches a VIEW intent when the gap is large enough and then stores the new time.
        final class OpenLinkAction extends Lambda implements z6.Function0 {
          @Override
          public final Object invoke() {
            // Example: the last accepted tap was at 10,000. A tap at 10,500 gives 9,700, which is
            // below 10,000, so it is ignored. A tap at 10,800 gives 10,000, so it opens the link.
            // The first tap always passes because the state starts at 0.
            long currentTimeMillis = System.currentTimeMillis();
            // Ignore repeated taps within 800 ms
            if (currentTimeMillis - 800 >= f6.a_2.c(lastClickTime)) {
              // The URI is read from the item again when the tap happens, not from the webLink
              // local captured during composition.
              Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(item.getWeb_link()));
              Context targetContext = openContext;
              Object contextCompat = s2.a_2.a;
              s2.a_2.a_3.b(targetContext, intent, null);
              // The time is stored only after the start call returns. If that call throws, the
              // next tap is not throttled.
              f6.a_2.d(lastClickTime, currentTimeMillis);
            }
            return Unit.INSTANCE;
          }

          public OpenLinkAction() {
            super(0);
          }
        }
        // The link modifier receives true, two nulls and a fresh OpenLinkAction. A new handler
        // instance is therefore built on every pass.
        p0.Modifier linkModifier = r.r_2.d(companion, true, null, null, new OpenLinkAction());
        restartComposer.G();
        c0.c5_2.c(webLink, linkModifier, linkColor, linkSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null,
                restartComposer, 3456, 0, 65008);
      }
      // This closes the groups and node opened for the column. It must stay paired with the f(),
      // B() and J() calls above it.
      androidx.activity.j_2.a(restartComposer);
    }
    // O() may return null. When it does, no restart lambda is registered and nothing is scheduled.
    e0.y1_2 scope = restartComposer.O();
    if (scope != null) {
      final class RecomposeAnnounceItem extends Lambda implements z6.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          e0.Composer nextComposer = (e0.Composer) composerArg;
          ((Number) changedArg).intValue();
          // The call passes the original changed value, not dirty, with bit 0 set. Example: 0
          // becomes 1 and 6 becomes 7. The changedArg given to the lambda is read and then
          // ignored.
          AnnounceViewsKt.showAnnounceItem(item, modifier, nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public RecomposeAnnounceItem() {
          super(2);
        }
      }
      scope.a(new RecomposeAnnounceItem());
    }
  }

  /**
   * This function has no dirty-bit skip of its own. Every call checks the two notice flags, and
   * the restart lambda is registered whether or not the dialog is emitted.
   */
  public static final void showAnnounceDialog(final app.viewmodel.AnnounceViewModel announceViewModel, e0.Composer composer, final int changed) {
    Intrinsics.checkNotNullParameter(announceViewModel, "announceViewModel");
    e0.Composer restartComposer = composer.y(-1717822493);
    Context context = (Context) restartComposer.I(androidx.compose.ui.platform.v_2.b_4);
    // Both flags are read through getValue on each call. A pending update notice suppresses the
    // whole dialog even when normal notices exist.
    if ((Boolean) announceViewModel.hasNormalNotice.getValue() && !(Boolean) announceViewModel.hasUpdateNotice.getValue()) {
      // Builds the dialog body as nested layouts. From outside in, they are: an outer box, then a
      // padded card, then a column holding the pages, the indicators and the button row, followed
      // by the mascot row and the close row.
      final class AnnounceDialogContent extends Lambda implements z6.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          e0.Composer dialogComposer = (e0.Composer) composerArg;
          // The skip test is the same as in showAnnounceItem, but it is applied to the changedArg
          // received here. Example: 2 with C() true skips the body, and 0 always emits it.
          if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.C()) {
            dialogComposer.e();
          } else {
            app.viewmodel.AnnounceViewModel viewModel = announceViewModel;
            dialogComposer.f(733328855);
            p0.Modifier.a_2 companion = p0.Modifier.a_2.e;
            p0.b_2 contentAlignment = p0.a_2.a_3.b;
            // The outer box and the card box share contentAlignment. Each gets its own measure
            // policy from u.g_2.d.
            i1.a0_2 boxMeasurePolicy = u.g_2.d(contentAlignment, false, dialogComposer);
            dialogComposer.f(-1323940314);
            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 density = (c2.c_2) dialogComposer.I(localDensity);
            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) dialogComposer.I(localLayoutDirection);
            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer.I(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> boxMaterializer = i1.q_2.b(companion);
            if (!(dialogComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            dialogComposer.B();
            if (dialogComposer.q()) {
              dialogComposer.N(nodeFactory);
            } else {
              dialogComposer.u();
            }
            dialogComposer.J();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e0.r2_2.a(dialogComposer, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a(dialogComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a(dialogComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 boxUpdater = androidx.activity.i_2.a(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) boxMaterializer).R(boxUpdater, dialogComposer, zero);
            dialogComposer.f(2058660585);
            dialogComposer.f(-2137368960);
            p0.Modifier fullWidth = u.k1_2.i(companion, 1.0F);
            // The value 20 is used as the card padding and as three of the column's paddings, and
            // it sets the size of two spacers.
            float padding = 20;
            p0.Modifier paddedModifier = d.c_2.D(fullWidth, padding);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long cardColor = u0.s_2.e;
            // The value 10 is reused in three places: passed to z.f_2.b for the card, to u.k1_2.n
            // for each indicator and to d.c_2.E for the button text.
            float spacing = 10;
            p0.Modifier cardModifier = d.a_2.A(paddedModifier, cardColor, z.f_2.b(spacing));
            dialogComposer.f(733328855);
            i1.a0_2 cardMeasurePolicy = u.g_2.d(contentAlignment, false, dialogComposer);
            dialogComposer.f(-1323940314);
            c2.c_2 cardDensity = (c2.c_2) dialogComposer.I(localDensity);
            c2.k_2 cardLayoutDirection = (c2.k_2) dialogComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 cardViewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer.I(localViewConfiguration);
            z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> cardMaterializer = i1.q_2.b(cardModifier);
            if (!(dialogComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            dialogComposer.B();
            if (dialogComposer.q()) {
              dialogComposer.N(nodeFactory);
            } else {
              dialogComposer.u();
            }
            // This single call takes the same four value-and-key pairs, in the same order, that
            // the outer box writes one by one through e0.r2_2.a.
            e0.a2_2 cardUpdater = c0.a_2.a(dialogComposer, dialogComposer, cardMeasurePolicy, setMeasurePolicy, dialogComposer, cardDensity, setDensity, dialogComposer, cardLayoutDirection, setLayoutDirection, dialogComposer, cardViewConfiguration, setViewConfiguration, dialogComposer);
            Integer cardZero = 0;
            ((l0.b_2) (Object) cardMaterializer).R(cardUpdater, dialogComposer, cardZero);
            dialogComposer.f(2058660585);
            dialogComposer.f(-2137368960);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            // The column modifier takes the full width plus 20, 70, 20 and 20 through d.c_2.G.
            p0.Modifier columnModifier = d.c_2.G(u.k1_2.i(companion, 1.0F), padding, 70, padding, padding);
            dialogComposer.f(-483455358);
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 columnMeasurePolicy = u.n_2.a(u.c_2.d, horizontalAlignment, dialogComposer);
            dialogComposer.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) dialogComposer.I(localDensity);
            c2.k_2 columnLayoutDirection = (c2.k_2) dialogComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer.I(localViewConfiguration);
            z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> columnMaterializer = i1.q_2.b(columnModifier);
            if (!(dialogComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            dialogComposer.B();
            if (dialogComposer.q()) {
              dialogComposer.N(nodeFactory);
            } else {
              dialogComposer.u();
            }
            e0.a2_2 columnUpdater = c0.a_2.a(dialogComposer, dialogComposer, columnMeasurePolicy, setMeasurePolicy, dialogComposer, columnDensity, setDensity, dialogComposer, columnLayoutDirection, setLayoutDirection, dialogComposer, columnViewConfiguration, setViewConfiguration, dialogComposer);
            Integer columnZero = 0;
            ((l0.b_2) (Object) columnMaterializer).R(columnUpdater, dialogComposer, columnZero);
            dialogComposer.f(2058660585);
            dialogComposer.f(-1163856341);
            // One pagerState is created here and then read in two places: by e5.b_2.a and by the
            // indicator loop. Because of this, the highlighted dot follows f().
            e5.j_2 pagerState = e5.l_2.a(dialogComposer, 0);
            // The page count is announceList.size(). Each page is produced by AnnounceItemPage,
            // which receives the view model. If the list is empty, a count of zero is passed.
            e5.b_2.a(viewModel.announceList.size(), u.k1_2.i(companion, 1.0F), pagerState, false, 0.0F, null, null, null, null, false,
                    (z6.Function4) d.c_2.q(dialogComposer, 1141628498, new AnnounceItemPage(viewModel)), dialogComposer, 48, 6, 1016);
            androidx.activity.k_2.h(u.k1_2.k(companion, padding), dialogComposer, 6);
            // This group is opened before the size check and closed at the G() after the block.
            // That keeps the group structure the same whether or not the dots are emitted.
            dialogComposer.f(455299066);
            // Page indicator dots, only when there is more than one announcement
            if (viewModel.announceList.size() > 1) {
              dialogComposer.f(693286680);
              i1.a0_2 indicatorMeasurePolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, dialogComposer);
              dialogComposer.f(-1323940314);
              c2.c_2 indicatorDensity = (c2.c_2) dialogComposer.I(localDensity);
              c2.k_2 indicatorLayoutDirection = (c2.k_2) dialogComposer.I(localLayoutDirection);
              androidx.compose.ui.platform.b2_2 indicatorViewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer.I(localViewConfiguration);
              z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> indicatorMaterializer = i1.q_2.b(companion);
              if (!(dialogComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
              }
              dialogComposer.B();
              if (dialogComposer.q()) {
                dialogComposer.N(nodeFactory);
              } else {
                dialogComposer.u();
              }
              e0.a2_2 indicatorUpdater = c0.a_2.a(dialogComposer, dialogComposer, indicatorMeasurePolicy, setMeasurePolicy, dialogComposer, indicatorDensity, setDensity, dialogComposer, indicatorLayoutDirection, setLayoutDirection, dialogComposer, indicatorViewConfiguration, setViewConfiguration,
                      dialogComposer);
              Integer indicatorZero = 0;
              ((l0.b_2) (Object) indicatorMaterializer).R(indicatorUpdater, dialogComposer, indicatorZero);
              dialogComposer.f(2058660585);
              dialogComposer.f(-678309503);
              int size = viewModel.announceList.size();
              // The loop emits one box per announcement, each with its own modifier. Example: with
              // three announcements and f() equal to 1, indexes 0 and 2 get the second color and
              // index 1 gets the first.
              for (int page = 0; page < size; page++) {
                u.g_2.a(d.a_2.A(u.k1_2.n(d.c_2.D(p0.Modifier.a_2.e, 2), spacing),
                        androidx.activity.k_2.d(page == pagerState.f() ? 4278430196L : 4293848814L), z.f_2.a(100)),
                        dialogComposer, 0);
              }
              androidx.activity.j_2.a(dialogComposer);
            }
            dialogComposer.G();
            p0.Modifier emptyModifier = p0.Modifier.a_2.e;
            // The spacer between the column content and the button row reuses the padding value
            // 20.
            androidx.activity.k_2.h(u.k1_2.k(emptyModifier, padding), dialogComposer, 6);
            u.c_2 rowArrangements = u.c_2.a;
            // The arrangement u.c_2.f and the verticalAlignment are reused by both the button row
            // and the mascot row.
            c_2$b rowArrangement = u.c_2.f;
            dialogComposer.f(693286680);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.i;
            i1.a0_2 buttonRowMeasurePolicy = u.b1_2.a(rowArrangement, verticalAlignment, dialogComposer);
            dialogComposer.f(-1323940314);
            e0.n2_2 rowLocalDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 buttonRowDensity = (c2.c_2) dialogComposer.I(rowLocalDensity);
            e0.n2_2 rowLocalLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 buttonRowLayoutDirection = (c2.k_2) dialogComposer.I(rowLocalLayoutDirection);
            e0.n2_2 rowLocalViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 buttonRowViewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer.I(rowLocalViewConfiguration);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a rowNodeFactory = k1.a_2.a_3.b_4;
            z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> buttonRowMaterializer = i1.q_2.b(emptyModifier);
            if (!(dialogComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            dialogComposer.B();
            if (dialogComposer.q()) {
              dialogComposer.N(rowNodeFactory);
            } else {
              dialogComposer.u();
            }
            dialogComposer.J();
            a_2$a_3$c rowSetMeasurePolicy = k1.a_2.a_3.e_4;
            e0.r2_2.a(dialogComposer, buttonRowMeasurePolicy, rowSetMeasurePolicy);
            a_2$a_3$a rowSetDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a(dialogComposer, buttonRowDensity, rowSetDensity);
            a_2$a_3$b rowSetLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a(dialogComposer, buttonRowLayoutDirection, rowSetLayoutDirection);
            a_2$a_3$e rowSetViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 buttonRowUpdater = androidx.activity.i_2.a(dialogComposer, buttonRowViewConfiguration, rowSetViewConfiguration, dialogComposer);
            Integer buttonRowZero = 0;
            ((l0.b_2) (Object) buttonRowMaterializer).R(buttonRowUpdater, dialogComposer, buttonRowZero);
            // buttonTextSize comes from i6.j_2.a. The call also receives the composer and the two
            // group keys that other blocks pass to f() directly.
            long buttonTextSize = i6.j_2.a(dialogComposer, 2058660585, -678309503, 14);
            u0.s_2.a_2 buttonColorCompanion = u0.s_2.b;
            long textColor = u0.s_2.e;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
              throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                      .toString());
            }
            u.s0_2 weightModifier = new u.s0_2(true);
            emptyModifier.q(weightModifier);
            // The button modifier is built on weightModifier, a fixed color and z.f_2.b(5).
            // emptyModifier is not part of this chain.
            p0.Modifier buttonModifier = d.a_2.A(weightModifier, androidx.activity.k_2.d(4294924066L), z.f_2.b(5));
            dialogComposer.f(-332837940);
            dialogComposer.f(-492369756);
            // This uses the same remembered-slot pattern as the link, but in a separate slot. The
            // lastClickTime created here is handed to ConfirmAnnounceAction along with the view
            // model.
            Object remembered = dialogComposer.g();
            Object lastClickState = remembered == e0.Composer.a_2.b ? d6.b0_2.a(0L, dialogComposer) : remembered;
            dialogComposer.G();
            e0.x0_2 lastClickTime = (e0.x0_2) lastClickState;
            p0.Modifier clickableButton = r.r_2.d(buttonModifier, true, null, null, new ConfirmAnnounceAction(lastClickTime, viewModel));
            dialogComposer.G();
            // The label is a fixed escaped string drawn with textColor and buttonTextSize. The
            // clickable modifier is padded through d.c_2.E by 0 and 10.
            c0.c5_2.c("\u77e5\u9053\u4e86", d.c_2.E(clickableButton, 0, spacing), textColor, buttonTextSize, null, null, null, 0L, null,
                    b2.e_2.a(), 0L, 0, false, 0, null, null, dialogComposer, 3462, 0, 65008);
            // This run of G() and H() calls closes, in reverse order, the groups and nodes opened
            // for the button row, the column, the card and related levels. Adding or removing a
            // layout level needs a matching change here.
            dialogComposer.G();
            dialogComposer.G();
            dialogComposer.H();
            dialogComposer.G();
            dialogComposer.G();
            dialogComposer.G();
            dialogComposer.G();
            dialogComposer.H();
            dialogComposer.G();
            dialogComposer.G();
            dialogComposer.G();
            dialogComposer.G();
            dialogComposer.H();
            dialogComposer.G();
            dialogComposer.G();
            // The mascot row spans the full width and reuses the button row's arrangement and
            // alignment.
            p0.Modifier mascotRowModifier = u.k1_2.i(emptyModifier, 1.0F);
            dialogComposer.f(693286680);
            i1.a0_2 mascotRowMeasurePolicy = u.b1_2.a(rowArrangement, verticalAlignment, dialogComposer);
            dialogComposer.f(-1323940314);
            c2.c_2 mascotRowDensity = (c2.c_2) dialogComposer.I(rowLocalDensity);
            c2.k_2 mascotRowLayoutDirection = (c2.k_2) dialogComposer.I(rowLocalLayoutDirection);
            androidx.compose.ui.platform.b2_2 mascotRowViewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer.I(rowLocalViewConfiguration);
            z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> mascotRowMaterializer = i1.q_2.b(mascotRowModifier);
            if (!(dialogComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            dialogComposer.B();
            if (dialogComposer.q()) {
              dialogComposer.N(rowNodeFactory);
            } else {
              dialogComposer.u();
            }
            e0.a2_2 mascotRowUpdater = c0.a_2.a(dialogComposer, dialogComposer, mascotRowMeasurePolicy, rowSetMeasurePolicy, dialogComposer, mascotRowDensity, rowSetDensity, dialogComposer, mascotRowLayoutDirection, rowSetLayoutDirection, dialogComposer, mascotRowViewConfiguration, rowSetViewConfiguration, dialogComposer);
            Integer mascotRowZero = 0;
            ((l0.b_2) (Object) mascotRowMaterializer).R(mascotRowUpdater, dialogComposer, mascotRowZero);
            // The mascot drawable is loaded through d6.z_2.a, sized with 100 and then passed to
            // d.b_2.F with 0 and -30. The description is "mascot".
            r.g1_2.a(d6.z_2.a(dialogComposer, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.mascot, dialogComposer),
                    "mascot", d.b_2.F(u.k1_2.n(emptyModifier, 100), 0.0F, -30, 1), null, null, 0.0F, null, dialogComposer, 440,
                    120);
            // This closes the mascot row before the close row is opened, so the two rows are
            // siblings.
            androidx.activity.j_2.a(dialogComposer);
            c_2$c closeArrangement = u.c_2.c;
            // The close row uses the arrangement u.c_2.c and a padded full-width modifier, which
            // is passed to d.b_2.E with 15 and -15.
            p0.Modifier closeRowModifier = d.b_2.E(d.c_2.D(u.k1_2.i(emptyModifier, 1.0F), padding), 15, -15);
            dialogComposer.f(693286680);
            i1.a0_2 closeRowMeasurePolicy = u.b1_2.a(closeArrangement, verticalAlignment, dialogComposer);
            dialogComposer.f(-1323940314);
            c2.c_2 closeRowDensity = (c2.c_2) dialogComposer.I(rowLocalDensity);
            c2.k_2 closeRowLayoutDirection = (c2.k_2) dialogComposer.I(rowLocalLayoutDirection);
            androidx.compose.ui.platform.b2_2 closeRowViewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer.I(rowLocalViewConfiguration);
            z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> closeRowMaterializer = i1.q_2.b(closeRowModifier);
            if (!(dialogComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            dialogComposer.B();
            if (dialogComposer.q()) {
              dialogComposer.N(rowNodeFactory);
            } else {
              dialogComposer.u();
            }
            e0.a2_2 closeRowUpdater = c0.a_2.a(dialogComposer, dialogComposer, closeRowMeasurePolicy, rowSetMeasurePolicy, dialogComposer, closeRowDensity, rowSetDensity, dialogComposer, closeRowLayoutDirection, rowSetLayoutDirection, dialogComposer, closeRowViewConfiguration, rowSetViewConfiguration, dialogComposer);
            Integer closeRowZero = 0;
            ((l0.b_2) (Object) closeRowMaterializer).R(closeRowUpdater, dialogComposer, closeRowZero);
            // The close icon is sized with 30 and given a background through d.a_2.A. It is
            // clickable through r.r_2.e with false and CloseAnnounceAction, and tinted with
            // textColor.
            c0.n1_2.a(d6.z_2.a(dialogComposer, 2058660585, -678309503,
                    hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, dialogComposer), null,
                    r.r_2.e(d.a_2.A(u.k1_2.n(emptyModifier, 30), u0.s_2.c, z.f_2.a(100)), false, new CloseAnnounceAction(viewModel), 7), textColor,
                    dialogComposer, 3128, 0);
            // This closes the groups left open by the close row, the card and the outer box.
            d6.a0_2.b(dialogComposer);
          }
          return Unit.INSTANCE;
        }

        public AnnounceDialogContent() {
          super(2);
        }
      }
      // The content lambda is wrapped by d.c_2.q under its own key. It is passed to e2.h_2.b with
      // an alignment, the result of a0_2.f(0, -50) and e2.z_2(true, true, false, 60).
      e2.h_2.b(p0.a_2.a_3.e, androidx.compose.ui.platform.a0_2.f(0, -50), null, new e2.z_2(true, true, false, 60),
              (z6.Function2) d.c_2.q(restartComposer, -1001114997, new AnnounceDialogContent()), restartComposer, 24630, 4);
    }
    // The restart lambda is registered even when the notice condition was false. This lets a later
    // call show the dialog once the flags change.
    e0.y1_2 scope = restartComposer.O();
    if (scope != null) {
      final class RecomposeAnnounceDialog extends Lambda implements z6.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          e0.Composer nextComposer = (e0.Composer) composerArg;
          ((Number) changedArg).intValue();
          // As in showAnnounceItem, the restart call passes the original changed value with bit 0
          // set and ignores changedArg.
          AnnounceViewsKt.showAnnounceDialog(announceViewModel, nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public RecomposeAnnounceDialog() {
          super(2);
        }
      }
      scope.a(new RecomposeAnnounceDialog());
    }
  }
}
