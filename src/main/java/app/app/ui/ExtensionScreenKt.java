/*
 * Builds the extension screen as a composable layout: a title bar and a body handed to c0.z1_2.a,
 * followed by a recompose callback that calls ExtensionScreen again. The body stacks two rows of
 * two fixed-size tiles. Each tile holds an icon and a caption. The first three tiles get click
 * actions: NavigateToVocaliseAction and OpenVocaliseListAction use navController, and
 * DebounceTrigger uses the MainViewModel read from the composer. Below a weighted spacer, and only
 * when the AppListViewModel's appList has entries, the body adds a heading and a row with one
 * button per AppListItem. Each button launches LaunchAppAction with the screen's Context and that
 * item.
 */
package app.ui;

import android.content.Context;

import e0.g_2$a_2$a;

import hc.kaleido.pitchanalyzer.model.entity.AppListItem;

import java.util.ListIterator;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import e6.AppCompositionLocals;

import u.c_2$b;
import u.c_2$j;
import u.c_2$k;

import app.audio.StringFormatUtil;
import app.audio.StateUtil;
import app.audio.ComposeBorderHelper;

import app.viewmodel.AppListViewModel;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds the single top-level ExtensionScreen function. There is no instance state, so every piece
 * of data arrives through the parameters or is read from the composer.
 */
public final class ExtensionScreenKt {
  /**
   * 展示扩展页面功能
   */
  public static final void ExtensionScreen(s3.h_2 navController, AppListViewModel extensionViewModel,
      e0.g_2 composer, final int changed) {
    // Both arguments are checked before any composer call. A null fails at once, naming the
    // parameter, rather than failing later inside a lambda.
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(extensionViewModel, "extensionViewModel");
    // From this point every composer call in this method goes through restartComposer. That
    // includes wrapping the two lambdas and reading scopeUpdate at the end. The incoming changed
    // flags are not inspected here; they are only passed on, with bit 1 set, by RecomposeUpdate.
    e0.g_2 restartComposer = composer.y(-737712278);

    // Both values are final because the local classes below capture them. context is used only by
    // LaunchAppAction for the app buttons, and mainViewModel only by the second tile's
    // DebounceTrigger.
    final Context context = (Context) restartComposer.I(androidx.compose.ui.platform.v_2.b_4);
    final MainViewModel mainViewModel = (MainViewModel) restartComposer.I(AppCompositionLocals.LocalMainViewModel);

    // Two-argument lambda for the title slot. The composer and an int flag word arrive as Objects
    // and are cast back inside S.
    class TitleContent extends Lambda implements z6.p_2 {
      TitleContent() {
        super(2);
      }

      @Override
      public final Object S(Object value1, Object value2) {
        e0.g_2 composer1 = (e0.g_2) value1;
        int dirty = ((Number) value2).intValue();
        // The title bar is skipped only when the masked flags equal 2 and composer1.C() returns
        // true. For example, dirty 2 gives 2 & 0xb = 2, so the skip is possible. Dirty 3 gives 3,
        // so the bar is always drawn.
        if ((dirty & 0xb) == 2 && composer1.C()) {
          composer1.e();
        } else {
          // The title text is fixed, and the two nulls and the trailing 56 and 12 are passed
          // through unchanged. navController is the same object the outer function received.
          app.ui.TitleBarScreen.ShowTitleBar(navController, "扩展功能", null, null, composer1, 56, 12);
        }
        return Unit.INSTANCE;
      }
    }

    // Three-argument lambda for the body slot. It receives the padding values supplied by
    // c0.z1_2.a, a composer, and a flag word.
    class BodyContent extends Lambda implements z6.q_2 {
      BodyContent() {
        super(3);
      }

      @Override
      public final Object R(Object value1, Object value2, Object value3) {
        u.w0_2 paddingValues = (u.w0_2) value1;
        e0.g_2 composer1 = (e0.g_2) value2;
        int dirty = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // If the bits under 0xe are still clear, the flag word gets 4 or 2, depending on
        // composer1.M(paddingValues). For example, dirty 0 with M true becomes 4. Then 4 & 0x5b =
        // 0, which is not 18, so the body is built.
        if ((dirty & 0xe) == 0) {
          dirty |= composer1.M(paddingValues) ? 4 : 2;
        }

        // The body is skipped only when the masked flags equal exactly 18 and composer1.C() is
        // true. For example, 18 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && composer1.C()) {
          composer1.e();
        } else {
          p0.j_2 modifier = p0.j_2.a_2.e;
          // paddingValues reaches the layout only through this modifier. It sits between the size
          // call with 1.0F and the background color, so the outer box starts inside the padding
          // the scaffold supplies.
          p0.j_2 fillModifier = d.a_2.B(d.c_2.C(u.k1_2.g(modifier, 1.0F), paddingValues),
              androidx.activity.k_2.d(4280427042L));
          s3.h_2 navigator = navController;
          MainViewModel mainVm = mainViewModel;

          // Outer box
          composer1.f(733328855);
          i1.a0_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer1);
          composer1.f(-1323940314);
          e0.n2_2 localDensityKey = androidx.compose.ui.platform.p0_2.e_4;
          c2.c_2 localDensity = (c2.c_2) composer1.I(localDensityKey);
          e0.n2_2 localLayoutDirectionKey = androidx.compose.ui.platform.p0_2.k_3;
          c2.k_2 localLayoutDirection = (c2.k_2) composer1.I(localLayoutDirectionKey);
          e0.n2_2 localViewConfigurationKey = androidx.compose.ui.platform.p0_2.o_3;
          androidx.compose.ui.platform.b2_2 localViewConfiguration =
              (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfigurationKey);

          // These four values are shared by every node emitted below. factory is passed wherever
          // composer1.q() is true, and the four setters are paired with their values in a fixed
          // order.
          Objects.requireNonNull(k1.a_2.c_4);
          j_2$a factory = k1.a_2.a_3.b_4;
          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializedModifier = i1.q_2.b(fillModifier);
          // Each node emission checks first that composer1.L() is an e0.d_2. If it is not,
          // invalidApplier is called, and throw null ends the branch even if that call were to
          // return.
          if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer1.B();
          // The same factory object is handed to composer1.N only on the q() branch; otherwise
          // composer1.u() is called instead.
          if (composer1.q()) {
            composer1.N(factory);
          } else {
            composer1.u();
          }
          composer1.J();
          a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
          // The values are paired with their setters in this order: measure policy, density,
          // layout direction, view configuration. Every later c0.a_2.a call passes the same four
          // pairs in the same order, each preceded by the composer.
          e0.r2_2.a(composer1, measurePolicy, setMeasurePolicy);
          a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
          e0.r2_2.a(composer1, localDensity, setDensity);
          a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
          e0.r2_2.a(composer1, localLayoutDirection, setLayoutDirection);
          a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
          e0.a2_2 skippableUpdate = androidx.activity.i_2.a(composer1, localViewConfiguration,
              setViewConfiguration, composer1);
          materializedModifier.R(skippableUpdate, composer1, 0);
          composer1.f(2058660585);
          composer1.f(-2137368960);

          // Main column
          p0.b_2.a_2 startAlignment = p0.a_2.a_3.m;
          // The main column fills with the start alignment taken on the line above. topArrangement
          // is reused later for the app-list column.
          p0.j_2 fillModifier2 = u.k1_2.i(modifier, 1.0F);
          composer1.f(-483455358);
          u.c_2 arrangements = u.c_2.a;
          c_2$k topArrangement = u.c_2.d;
          i1.a0_2 columnMeasurePolicy = u.n_2.a(topArrangement, startAlignment, composer1);
          composer1.f(-1323940314);
          c2.c_2 localDensity2 = (c2.c_2) composer1.I(localDensityKey);
          c2.k_2 localLayoutDirection2 = (c2.k_2) composer1.I(localLayoutDirectionKey);
          androidx.compose.ui.platform.b2_2 localViewConfiguration2 =
              (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfigurationKey);
          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializedModifier2 = i1.q_2.b(fillModifier2);
          if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer1.B();
          if (composer1.q()) {
            composer1.N(factory);
          } else {
            composer1.u();
          }
          e0.a2_2 skippableUpdate2 = c0.a_2.a(composer1, composer1, columnMeasurePolicy, setMeasurePolicy,
              composer1, localDensity2, setDensity, composer1, localLayoutDirection2, setLayoutDirection,
              composer1, localViewConfiguration2, setViewConfiguration, composer1);
          materializedModifier2.R(skippableUpdate2, composer1, 0);
          composer1.f(2058660585);
          composer1.f(-1163856341);
          // margin20 is the argument for the vertical spacers, the horizontal gaps between tiles,
          // and every icon's size modifier. Changing it affects all three.
          float margin20 = 20;
          androidx.activity.k_2.h(u.k1_2.k(modifier, margin20), composer1, 6);

          // First row of feature boxes
          composer1.f(693286680);
          c_2$j horizontalArrangement = u.c_2.b;
          p0.b_2.b_3 centerVertical = p0.a_2.a_3.i;
          i1.a0_2 rowMeasurePolicy = u.b1_2.a(horizontalArrangement, centerVertical, composer1);
          composer1.f(-1323940314);
          c2.c_2 localDensity3 = (c2.c_2) composer1.I(localDensityKey);
          c2.k_2 localLayoutDirection3 = (c2.k_2) composer1.I(localLayoutDirectionKey);
          androidx.compose.ui.platform.b2_2 localViewConfiguration3 =
              (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfigurationKey);
          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializedModifier3 = i1.q_2.b(modifier);
          if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer1.B();
          if (composer1.q()) {
            composer1.N(factory);
          } else {
            composer1.u();
          }
          e0.a2_2 skippableUpdate3 = c0.a_2.a(composer1, composer1, rowMeasurePolicy, setMeasurePolicy,
              composer1, localDensity3, setDensity, composer1, localLayoutDirection3, setLayoutDirection,
              composer1, localViewConfiguration3, setViewConfiguration, composer1);
          materializedModifier3.R(skippableUpdate3, composer1, 0);
          composer1.f(2058660585);
          composer1.f(-678309503);
          // Each tile column uses centerArrangement, while the outer column uses topArrangement.
          // width, 100, sizes all four tiles.
          c_2$b centerArrangement = u.c_2.f;
          float width = 100;
          p0.j_2 modifier3 = u.k1_2.n(modifier, width);
          long argb = androidx.activity.k_2.d(4278190080L);
          float radius10 = 10;
          // The tile modifier applies the width first and then a background with the given color
          // and a shape built from radius10. The click modifier is added on top of this.
          p0.j_2 clickModifier = d.a_2.A(modifier3, argb, z.f_2.b(radius10));

          composer1.f(-332837940);
          composer1.f(-492369756);
          // The stored value is replaced by a new state created with 0L only when it is the same
          // object as the fallback marker. Otherwise the stored object is cast and reused. Each of
          // the three clickable tiles has its own state.
          Object clickedState = composer1.g();
          g_2$a_2$a fallback = e0.g_2.a_2.b;
          if (clickedState == fallback) {
            clickedState = StateUtil.createState(0L, composer1);
          }
          composer1.G();
          e0.x0_2 isClicked = (e0.x0_2) clickedState;

          s3.h_2 navigator2 = navigator;
          // The action gets the tile's own isClicked state and navigator2. This modifier is later
          // given to the tile column itself, so a click anywhere on the icon or caption triggers
          // it.
          p0.j_2 clickModifier2 = r.r_2.d(clickModifier, true, null, null,
              new app.ui.NavigateToVocaliseAction(isClicked, navigator2));

          composer1.G();
          composer1.f(-483455358);
          i1.a0_2 columnMeasurePolicy2 = u.n_2.a(centerArrangement, startAlignment, composer1);
          composer1.f(-1323940314);
          c2.c_2 localDensity4 = (c2.c_2) composer1.I(localDensityKey);
          c2.k_2 localLayoutDirection4 = (c2.k_2) composer1.I(localLayoutDirectionKey);
          androidx.compose.ui.platform.b2_2 localViewConfiguration4 =
              (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfigurationKey);
          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializedModifier4 = i1.q_2.b(clickModifier2);
          if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer1.B();
          if (composer1.q()) {
            composer1.N(factory);
          } else {
            composer1.u();
          }
          e0.a2_2 skippableUpdate4 = c0.a_2.a(composer1, composer1, columnMeasurePolicy2, setMeasurePolicy,
              composer1, localDensity4, setDensity, composer1, localLayoutDirection4, setLayoutDirection,
              composer1, localViewConfiguration4, setViewConfiguration, composer1);
          materializedModifier4.R(skippableUpdate4, composer1, 0);
          // The two ints passed here are the same pair passed to rememberColor further down. The
          // drawable id selects the icon for this tile.
          x0.b_2 imagePainter10 = ComposeBorderHelper.startGroupsAndLoad(composer1, 2058660585, -1163856341,
              hc.kaleido.pitchanalyzer.R.drawable.ic_piano, composer1);
          long baseColor = androidx.activity.k_2.d(4294967295L);
          // The label string is both the icon description and the caption text. baseColor is used
          // only for this icon.
          c0.n1_2.a(imagePainter10, "自编练声曲", u.k1_2.n(modifier, margin20), baseColor, composer1, 3512, 0);
          androidx.activity.k_2.h(u.k1_2.k(modifier, radius10), composer1, 6);
          long titleFontSize = a0.c1_2.s(10);
          u0.s_2.a_2 textCompanion = u0.s_2.b;
          long textDefaultColor = u0.s_2.e;
          // All four tile captions use a0.c1_2.s(10) and textDefaultColor. Only the first tile
          // stores the size in a variable.
          c0.c5_2.c("自编练声曲", null, textDefaultColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0,
              false, 0, null, null, composer1, 3462, 0, 65522);
          // The G, G, H, G, G sequence that follows each tile is identical for the first three
          // tiles. When copying a tile, keep this run together with the f and B calls made before
          // the tile.
          composer1.G();
          composer1.G();
          composer1.H();
          composer1.G();
          composer1.G();
          // Uses p rather than k with margin20; this produces the gap between the two tiles of a
          // row.
          androidx.activity.k_2.h(u.k1_2.p(modifier, margin20), composer1, 6);
          p0.j_2 clickModifier3 = d.a_2.A(u.k1_2.n(modifier, width), androidx.activity.k_2.d(4278190080L),
              z.f_2.b(radius10));
          composer1.f(-332837940);
          composer1.f(-492369756);
          Object clickedState2 = composer1.g();
          if (clickedState2 == fallback) {
            clickedState2 = StateUtil.createState(0L, composer1);
          }
          composer1.G();
          e0.x0_2 isClicked2 = (e0.x0_2) clickedState2;
          p0.j_2 clickModifier4 = r.r_2.d(clickModifier3, true, null, null,
              new app.ui.DebounceTrigger(isClicked2, mainVm));

          composer1.G();
          composer1.f(-483455358);
          i1.a0_2 columnMeasurePolicy3 = u.n_2.a(centerArrangement, startAlignment, composer1);
          composer1.f(-1323940314);
          c2.c_2 localDensity5 = (c2.c_2) composer1.I(localDensityKey);
          c2.k_2 localLayoutDirection5 = (c2.k_2) composer1.I(localLayoutDirectionKey);
          androidx.compose.ui.platform.b2_2 localViewConfiguration5 =
              (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfigurationKey);
          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializedModifier5 = i1.q_2.b(clickModifier4);
          if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer1.B();
          if (composer1.q()) {
            composer1.N(factory);
          } else {
            composer1.u();
          }
          e0.a2_2 skippableUpdate5 = c0.a_2.a(composer1, composer1, columnMeasurePolicy3, setMeasurePolicy,
              composer1, localDensity5, setDensity, composer1, localLayoutDirection5, setLayoutDirection,
              composer1, localViewConfiguration5, setViewConfiguration, composer1);
          materializedModifier5.R(skippableUpdate5, composer1, 0);
          x0.b_2 imagePainter202 = ComposeBorderHelper.startGroupsAndLoad(composer1, 2058660585, -1163856341,
              hc.kaleido.pitchanalyzer.R.drawable.ic_sound_pitch, composer1);
          long baseColor2 = androidx.activity.k_2.d(4294967295L);
          c0.n1_2.a(imagePainter202, "音频文件识别", u.k1_2.n(modifier, margin20), baseColor2, composer1, 3512, 0);
          androidx.activity.k_2.h(u.k1_2.k(modifier, radius10), composer1, 6);
          c0.c5_2.c("音频文件识别", null, textDefaultColor, a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0,
              false, 0, null, null, composer1, 3462, 0, 65522);
          // This run of ten calls starts with the same five-call pattern that ends a tile and then
          // repeats it. After it, a new row begins on 307 with the same key as the first row.
          composer1.G();
          composer1.G();
          composer1.H();
          composer1.G();
          composer1.G();
          composer1.G();
          composer1.G();
          composer1.H();
          composer1.G();
          composer1.G();

          androidx.activity.k_2.h(u.k1_2.k(modifier, margin20), composer1, 6);

          // Second row of feature boxes
          composer1.f(693286680);
          i1.a0_2 rowMeasurePolicy2 = u.b1_2.a(horizontalArrangement, centerVertical, composer1);
          composer1.f(-1323940314);
          c2.c_2 localDensity6 = (c2.c_2) composer1.I(localDensityKey);
          c2.k_2 localLayoutDirection6 = (c2.k_2) composer1.I(localLayoutDirectionKey);
          androidx.compose.ui.platform.b2_2 localViewConfiguration6 =
              (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfigurationKey);
          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializedModifier6 = i1.q_2.b(modifier);
          if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer1.B();
          if (composer1.q()) {
            composer1.N(factory);
          } else {
            composer1.u();
          }
          // rowComposer is another name for composer1. Everything from here on uses it, and both
          // names refer to the same object.
          e0.g_2 rowComposer = composer1;
          e0.a2_2 skippableUpdate6 = c0.a_2.a(composer1, composer1, rowMeasurePolicy2, setMeasurePolicy,
              composer1, localDensity6, setDensity, composer1, localLayoutDirection6, setLayoutDirection,
              composer1, localViewConfiguration6, setViewConfiguration, rowComposer);
          materializedModifier6.R(skippableUpdate6, rowComposer, 0);
          rowComposer.f(2058660585);
          rowComposer.f(-678309503);

          p0.j_2 clickModifier5 = d.a_2.A(u.k1_2.n(modifier, width), androidx.activity.k_2.d(4278190080L),
              z.f_2.b(radius10));
          rowComposer.f(-332837940);
          rowComposer.f(-492369756);
          Object clickedState3 = rowComposer.g();
          if (clickedState3 == fallback) {
            clickedState3 = StateUtil.createState(0L, rowComposer);
          }
          rowComposer.G();
          e0.x0_2 isClicked3 = (e0.x0_2) clickedState3;

          // The third tile's action receives navigator2, like the first tile's, but through
          // OpenVocaliseListAction.
          p0.j_2 clickModifier6 = r.r_2.d(clickModifier5, true, null, null,
              new app.ui.OpenVocaliseListAction(isClicked3, navigator2));
          rowComposer.G();
          rowComposer.f(-483455358);
          i1.a0_2 rowMeasurePolicy5 = u.n_2.a(centerArrangement, startAlignment, rowComposer);
          rowComposer.f(-1323940314);
          c2.c_2 rowDensity = (c2.c_2) rowComposer.I(localDensityKey);
          c2.k_2 rowLayoutDirection = (c2.k_2) rowComposer.I(localLayoutDirectionKey);
          androidx.compose.ui.platform.b2_2 rowViewConfig =
              (androidx.compose.ui.platform.b2_2) rowComposer.I(localViewConfigurationKey);

          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowMaterialized = i1.q_2.b(clickModifier6);

          if (!(rowComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          rowComposer.B();
          if (rowComposer.q()) {
            rowComposer.N(factory);
          } else {
            rowComposer.u();
          }

          e0.a2_2 rowSkippableUpdate = c0.a_2.a(rowComposer, rowComposer, rowMeasurePolicy5, setMeasurePolicy,
              rowComposer, rowDensity, setDensity, rowComposer, rowLayoutDirection, setLayoutDirection,
              rowComposer, rowViewConfig, setViewConfiguration, rowComposer);
          rowMaterialized.R(rowSkippableUpdate, rowComposer, 0);

          x0.b_2 imagePainter203 = ComposeBorderHelper.startGroupsAndLoad(rowComposer, 2058660585, -1163856341,
              hc.kaleido.pitchanalyzer.R.drawable.ic_note, rowComposer);

          long contentColor = androidx.activity.k_2.d(4294967295L);

          c0.n1_2.a(imagePainter203, "声乐训练曲", u.k1_2.n(modifier, margin20), contentColor,
              rowComposer, 3512, 0);

          androidx.activity.k_2.h(u.k1_2.k(modifier, radius10), rowComposer, 6);

          c0.c5_2.c("声乐训练曲", null, textDefaultColor, a0.c1_2.s(10), null, null,
              null, 0L, null, null, 0L, 0,
              false, 0, null, null, rowComposer, 3462, 0, 65522);

          rowComposer.G();
          rowComposer.G();
          rowComposer.H();

          rowComposer.G();
          rowComposer.G();

          androidx.activity.k_2.h(u.k1_2.p(modifier, margin20), rowComposer, 6);

          // The fourth tile has size and background but no r.r_2.d call and no stored state, so it
          // gets no click action. Its icon description is 更多 and its caption is 敬请期待.
          p0.j_2 modifier7 = d.a_2.A(u.k1_2.n(modifier, width), androidx.activity.k_2.d(4278190080L),
              z.f_2.b(radius10));

          rowComposer.f(-483455358);
          i1.a0_2 rowMeasurePolicy6 = u.n_2.a(centerArrangement, startAlignment, rowComposer);

          rowComposer.f(-1323940314);

          c2.c_2 rowDensity2 = (c2.c_2) rowComposer.I(localDensityKey);
          c2.k_2 rowLayoutDirection2 = (c2.k_2) rowComposer.I(localLayoutDirectionKey);
          androidx.compose.ui.platform.b2_2 rowViewConfig2 =
              (androidx.compose.ui.platform.b2_2) rowComposer.I(localViewConfigurationKey);

          z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowMaterialized2 = i1.q_2.b(modifier7);

          if (!(rowComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
          }

          rowComposer.B();
          if (rowComposer.q()) {
            rowComposer.N(factory);
          } else {
            rowComposer.u();
          }

          e0.a2_2 rowSkippableUpdate2 = c0.a_2.a(rowComposer, rowComposer, rowMeasurePolicy6, setMeasurePolicy,
              rowComposer, rowDensity2, setDensity, rowComposer, rowLayoutDirection2, setLayoutDirection,
              rowComposer, rowViewConfig2, setViewConfiguration, rowComposer);
          rowMaterialized2.R(rowSkippableUpdate2, rowComposer, 0);

          x0.b_2 imagePainter204 = ComposeBorderHelper.startGroupsAndLoad(rowComposer, 2058660585, -1163856341,
              hc.kaleido.pitchanalyzer.R.drawable.ic_music_note, rowComposer);

          long iconContentColor4 = androidx.activity.k_2.d(4294967295L);

          c0.n1_2.a(imagePainter204, "更多", u.k1_2.n(modifier, margin20),
              iconContentColor4,
              rowComposer,
              3512, 0);

          androidx.activity.k_2.h(u.k1_2.k(modifier, radius10), rowComposer, 6);

          c0.c5_2.c("敬请期待", null, textDefaultColor,
              a0.c1_2.s(10), null,
              null, null, 0L, null, null, 0L, 0,
              false, 0, null, null, rowComposer, 3462, 0, 65522);

          // emitGroups stands in for the explicit closing run used after the earlier tiles. It
          // runs here, inside the app-list branch on 560, and again at the end on 562.
          app.audio.StringFormatUtil.emitGroups(rowComposer);

          if (1.0f <= 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
          }

          // Weighted spacer pushing the app list to the bottom
          u.s0_2 modifierWeight = new u.s0_2(true);

          // The result of modifier.q is not kept. The spacer on 456 receives modifierWeight
          // directly, with 0 instead of the 6 the other spacers pass.
          modifier.q(modifierWeight);

          androidx.activity.k_2.h(modifierWeight, rowComposer, 0);

          // When appList is empty, nothing follows the weighted spacer except the final emitGroups
          // on 562. The call on 560 runs only when the list has entries.
          if (!extensionViewModel.appList.isEmpty()) {

            p0.j_2 modifierWeightMatch = u.k1_2.i(modifier, 1.0f);

            rowComposer.f(-483455358);

            // Uses alignment p0.a_2.a_3.l instead of the m used by the main column and the tiles.
            i1.a0_2 columnMeasurePolicy2b = u.n_2.a(topArrangement, p0.a_2.a_3.l, rowComposer);

            rowComposer.f(-1323940314);

            c2.c_2 columnDensity2 = (c2.c_2) rowComposer.I(localDensityKey);
            c2.k_2 columnLayoutDirection2 = (c2.k_2) rowComposer.I(localLayoutDirectionKey);
            androidx.compose.ui.platform.b2_2 columnViewConfig2 =
                (androidx.compose.ui.platform.b2_2) rowComposer.I(localViewConfigurationKey);

            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> modifierMeasurement2 =
                i1.q_2.b(modifierWeightMatch);

            if (!(rowComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            rowComposer.B();
            if (rowComposer.q()) {
              rowComposer.N(factory);
            } else {
              rowComposer.u();
            }

            e0.a2_2 columnSkippableUpdate2 = c0.a_2.a(rowComposer, rowComposer, columnMeasurePolicy2b,
                setMeasurePolicy, rowComposer, columnDensity2, setDensity, rowComposer, columnLayoutDirection2,
                setLayoutDirection, rowComposer, columnViewConfig2, setViewConfiguration, rowComposer);
            modifierMeasurement2.R(columnSkippableUpdate2, rowComposer, 0);

            // The returned long is used as the heading's font size. It is built from the same two
            // int keys passed to startGroupsAndLoad and from 8, whereas the tile captions use
            // a0.c1_2.s(10).
            long smallFontSize = ComposeHelpersKt.rememberColor(rowComposer, 2058660585, -1163856341, 8);
            long hintColor = androidx.activity.k_2.d(4290227350L);

            // The heading is padded by radius10 and drawn with hintColor. Its flag values 3510 and
            // 65520 differ from the captions' 3462 and 65522.
            c0.c5_2.c("更多我开发的APP", d.c_2.D(modifier, radius10), hintColor, smallFontSize, null,
                null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, rowComposer, 3510, 0, 65520);

            // Horizontally scrollable row of app entries
            p0.j_2 roundedAppItem = d.c_2.D(androidx.activity.k_2.A(d.a_2.B(u.k1_2.i(modifier, 1.0F),
                androidx.activity.k_2.d(4281545523L)), androidx.activity.k_2.J(rowComposer, 1), false, 14),
                radius10);

            rowComposer.f(693286680);

            i1.a0_2 rowMeasurePolicy3 = u.b1_2.a(horizontalArrangement, centerVertical, rowComposer);

            rowComposer.f(-1323940314);

            c2.c_2 rowDensity3 = (c2.c_2) rowComposer.I(localDensityKey);
            c2.k_2 rowLayoutDirection3 = (c2.k_2) rowComposer.I(localLayoutDirectionKey);
            androidx.compose.ui.platform.b2_2 rowViewConfig3 =
                (androidx.compose.ui.platform.b2_2) rowComposer.I(localViewConfigurationKey);

            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> roundedAppItemModifier = i1.q_2.b(roundedAppItem);

            if (!(rowComposer.L() instanceof e0.d_2)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            rowComposer.B();
            if (rowComposer.q()) {
              rowComposer.N(factory);
            } else {
              rowComposer.u();
            }

            e0.a2_2 rowSkippableUpdate3 = c0.a_2.a(rowComposer, rowComposer, rowMeasurePolicy3, setMeasurePolicy,
                rowComposer, rowDensity3, setDensity, rowComposer, rowLayoutDirection3, setLayoutDirection,
                rowComposer, rowViewConfig3, setViewConfiguration, rowComposer);
            roundedAppItemModifier.R(rowSkippableUpdate3, rowComposer, 0);

            rowComposer.f(2058660585);

            rowComposer.f(-678309503);

            // The iterator is cast to n0.y_2 on every pass. If appList returned an iterator of
            // another type, the cast would throw a ClassCastException before the first item.
            ListIterator<AppListItem> appListIterator = extensionViewModel.appList.listIterator();

            while (true) {
              n0.y_2<AppListItem> iter = (n0.y_2<AppListItem>) appListIterator;
              if (!iter.hasNext()) break;

              // Items are emitted in list order, one button each. A duplicate entry produces a
              // second identical button.
              AppListItem item = iter.next();

              // Each button uses a shape from z.f_2.a(100), zero padding on all four sides, and
              // colors built from two zero values. These are recreated for every item.
              z.e_2 appItemShape = z.f_2.a(100);

              float zero = 0;
              u.x0_2 appItemPadding = new u.x0_2(zero, zero, zero, zero);

              c0.k_2 buttonColors = c0.j_2.a.b(zero, zero, rowComposer, 28);

              // The click runs LaunchAppAction with the shared context and this item. The content
              // lambda is wrapped with the fixed key -615829948 for every item. Its trailing
              // 905969664 and 206 are passed through unchanged.
              c0.n_2.a(new LaunchAppAction(context, item), null, false, null, buttonColors, appItemShape, null,
                  null, appItemPadding,
                  (z6.q_2) d.c_2.q(rowComposer, -615829948, new AppListItemContent(item)), rowComposer,
                  905969664, 206);

              // The 5 gap follows every button, including the last, and it uses a fresh base
              // modifier rather than modifier.
              androidx.activity.k_2.h(u.k1_2.p(p0.j_2.a_2.e, 5), rowComposer, 6);

            }
            app.audio.StringFormatUtil.emitGroups(rowComposer);
          }
          app.audio.StringFormatUtil.emitGroups(rowComposer);
        }

        return Unit.INSTANCE;
      }
    }

    // Both lambdas are wrapped with distinct fixed keys through restartComposer. titleLamda goes
    // in the third argument of c0.z1_2.a and bodyLamda in the eighteenth, and the body's padding
    // values come from that call.
    z6.p_2 titleLamda = (z6.p_2) d.c_2.q(restartComposer, -1989359185, new TitleContent());
    z6.q_2 bodyLamda = (z6.q_2) d.c_2.q(restartComposer, -1569609432, new BodyContent());
    c0.z1_2.a(null, null, titleLamda,
        null, null,
        null, 0, false,
        null, false,
        null, 0.0F, 0L,
        0L,
        0L, 0L, 0L,
        bodyLamda,
        restartComposer,
        384, 12582912, 131067);

    // When scopeUpdate is null, no recompose callback is registered and the method just returns.
    e0.y1_2 scopeUpdate = restartComposer.O();

    if (scopeUpdate != null) {
      class RecomposeUpdate extends Lambda implements z6.p_2 {
        RecomposeUpdate() {
          super(2);
        }

        @Override
        public final Object S(Object value1, Object value2) {
          e0.g_2 composer = (e0.g_2) value1;
          ((Number) value2).intValue();
          // The callback ignores its int argument and re-enters with the same navController and
          // extensionViewModel, with bit 1 of changed set. For example, 0 becomes 1, 6 becomes 7,
          // and 7 stays 7.
          ExtensionScreenKt.ExtensionScreen(navController, extensionViewModel, composer, changed | 1);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate.a(new RecomposeUpdate());
    }
  }
}
