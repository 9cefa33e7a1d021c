/*
 * Renders a horizontal ruler strip and, beneath it, a row with two buttons, driven by a horizontal
 * scroll state and a time-to-pixel scale. drawScrollRuler first folds per-parameter change flags
 * into $dirty and skips all work when none of them records a change. Otherwise it reads the
 * Android Context and two view models from composition locals, derives the centered index and the
 * pixels per index, and builds a full-width box holding a canvas and the row. The canvas draw
 * block is cached in the composer and rebuilt only when one of five captured values changes. The
 * lock button flips verticalAxisLocked on the GlobalViewModel, and the add button sets
 * showAddDialog on the MainViewModel; a restart lambda re-invokes the function with the same
 * arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;

import java.util.Objects;

import e6.AppCompositionLocals;
import app.audio.ComposeBorderHelper;
import app.toast.ToastUtils;
import app.util.DensityUtils;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import hc.kaleido.pitchanalyzer.R;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class ScrollRulerKt {
   /**
    * Only horizontalScrollState, heightDp, scale, tickSpacing, centerTime and pitchDepth take part
    * in the change check. horizontalScrollState must be non-null.
    */
   public static final void drawScrollRuler(r.p2_2 horizontalScrollState, float heightDp, float scale, int minIndex, int maxIndex, int tickCount, int tickSpacing, int offsetIndex, double centerTime, int pitchDepth, boolean showDragHandles, e0.g_2 composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(horizontalScrollState, "horizontalScrollState");
      e0.g_2 $composer = composer.y(612345203);
      int $dirty = $changed;
      // Each block fills a parameter's bit slot only when the caller left that slot zero. For
      // heightDp (slot 112), h() true sets 32 and false sets 16, so $changed 0 with a changed
      // height yields $dirty 32.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.M(horizontalScrollState) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.h(heightDp) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.h(scale) ? 256 : 128;
      }

      // tickSpacing, centerTime and pitchDepth use the higher slots 3670016, 234881024 and
      // 1879048192.
      if (($changed & 3670016) == 0) {
         $dirty |= $composer.j(tickSpacing) ? 1048576 : 524288;
      }

      if (($changed & 234881024) == 0) {
         $dirty |= $composer.m(centerTime) ? 67108864 : 33554432;
      }

      if (($changed & 1879048192) == 0) {
         $dirty |= $composer.j(pitchDepth) ? 536870912 : 268435456;
      }

      // 302514322 is exactly the sum of the six unchanged codes 2, 16, 128, 524288, 33554432 and
      // 268435456, so any slot holding its changed code forces a full run. The mask also covers
      // bit 0, so a $changed with bit 0 set never skips.
      if (($dirty & 1512571611) == 302514322 && (1 & $default) == 0 && $composer.C()) {
         $composer.e();
      } else {
         // NoOp is passed to e0.h0_2.f at the start of each full run.
         e0.h0_2.f(NoOp.instance, $composer);
         Context context = (Context) $composer.I(androidx.compose.ui.platform.v_2.b_4);
         MainViewModel editorViewModel = (MainViewModel) $composer.I(AppCompositionLocals.LocalMainViewModel);
         GlobalViewModel drawingViewModel = (GlobalViewModel) $composer.I(AppCompositionLocals.LocalGlobalViewModel);
         // Example: centerTime 3.0 and pitchDepth 100 give 3 / 60 * 100 = 5, truncated to an int,
         // as the index drawn at the center.
         int scrollTimeSample = (int) (centerTime / 60.0F * pitchDepth);
         // Example: pitchDepth 100 and tickSpacing 50 give 0.6 * 50 = 30 pixels per index. The
         // division is in float, so pitchDepth 0 yields infinity rather than an exception.
         float timeToX = 60.0F / pitchDepth * tickSpacing;
         // This value is used in the draw block as a pixel quantity: for the clip inset, the label
         // baseline and the line offsets.
         int rulerWidthDp = DensityUtils.dpToPx(context, heightDp);
         p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
         p0.j_2 fillWidth = u.k1_2.i(modifierCompanion, 1.0F);
         i1.a0_2 boxPolicy = c0.u1_2.a($composer, 733328855, p0.a_2.a_3.f, false, $composer, -1323940314);
         c2.c_2 boxDensity = (c2.c_2) $composer.I(androidx.compose.ui.platform.p0_2.e_4);
         c2.k_2 boxLayoutDirection = (c2.k_2) $composer.I(androidx.compose.ui.platform.p0_2.k_3);
         androidx.compose.ui.platform.b2_2 boxViewConfiguration = (androidx.compose.ui.platform.b2_2) $composer.I(androidx.compose.ui.platform.p0_2.o_3);
         Objects.requireNonNull(k1.a_2.c_4);
         j_2$a nodeFactory = k1.a_2.a_3.b_4;
         z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.q_2.b(fillWidth);
         // Fails fast when the composer's applier is not an e0.d_2, before any node is created.
         if (!($composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.B();
         if ($composer.q()) {
            $composer.N(nodeFactory);
         } else {
            $composer.u();
         }

         $composer.J();
         e0.r2_2.a($composer, boxPolicy, k1.a_2.a_3.e_4);
         e0.r2_2.a($composer, boxDensity, k1.a_2.a_3.d_4);
         e0.r2_2.a($composer, boxLayoutDirection, k1.a_2.a_3.f);
         e0.a2_2 boxSkippable = androidx.activity.i_2.a($composer, boxViewConfiguration, k1.a_2.a_3.g, $composer);
         ((l0.b_2) (Object) boxContent).R(boxSkippable, $composer, 0);
         $composer.f(2058660585);
         $composer.f(-2137368960);
         // The canvas spans the full width, is heightDp tall and has a fixed background color.
         p0.j_2 canvasModifier = d.a_2.B(u.k1_2.k(u.k1_2.i(modifierCompanion, 1.0F), heightDp), androidx.activity.k_2.d(4280427042L));
         // These five are every outside value DrawRuler captures. Any new captured value must be
         // added here too, or the cached block keeps drawing with the old one.
         Object[] keys = {rulerWidthDp, horizontalScrollState, timeToX, scale, scrollTimeSample};
         $composer.f(-568225417);
         boolean keysChanged = false;

         // The loop does not stop at the first change, so M is called on all five keys every run.
         for (int i = 0; i < 5; i++) {
            keysChanged |= $composer.M(keys[i]);
         }

         Object drawBlock = $composer.g();
         // A new block is built when a key changed or when the cached slot holds the e0.g_2.a_2.b
         // marker.
         if (keysChanged || drawBlock == e0.g_2.a_2.b) {
            // Draws the index labels and the center line of the ruler, shifted by the scroll offset.
            final class DrawRuler extends Lambda implements z6.l_2 {
               @Override
               public final Object Y(Object scopeArg) {
                  w0.f_2 drawScope = (w0.f_2) scopeArg;
                  Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                  // Drawing is clipped to a band inset by rulerWidthDp on both sides and spanning
                  // the full height.
                  float clipLeft = rulerWidthDp;
                  float clipRight = t0.f_2.d(drawScope.a()) - rulerWidthDp;
                  float clipBottom = t0.f_2.b(drawScope.a());
                  r.p2_2 scrollState = horizontalScrollState;
                  float pixelsPerIndex = timeToX;
                  float textScale = scale;
                  int rulerHeight = rulerWidthDp;
                  int centerIndex = scrollTimeSample;
                  w0.d_2 drawContext = drawScope.Q();
                  // The size is read here and written back with d at the end, and the p() call
                  // below pairs with o() there. Keep both pairs balanced around the clipped
                  // drawing.
                  long previousSize = drawContext.a();
                  drawContext.b().p();
                  drawContext.c().c(clipLeft, 0.0F, clipRight, clipBottom, 1);
                  // The scroll value is negated, so a larger scroll position shifts every label
                  // and the line further left.
                  int scrollOffset = -scrollState.d();
                  float halfWidth = t0.f_2.d(drawScope.a()) / 2.0F;
                  // Example: a 1080 px wide canvas gives halfWidth 540, and at 30 px per index
                  // ceil(18.0) = 18 labels fit on each side.
                  int visibleCount = (int) (float) Math.ceil(halfWidth / pixelsPerIndex);
                  // Examples: scale 0.3 gives 3.9, raised to 6; scale 2 gives 26, cut to 13; scale
                  // 0.8 keeps 10.4.
                  float scaledTextSize = textScale * 13.0F;
                  // Label size is kept between 6 and 13.
                  float textSize = !(scaledTextSize > 13.0F) ? scaledTextSize < 6.0F ? 6.0F : scaledTextSize : 13.0F;
                  Paint paint = new Paint(7);
                  paint.setColor(androidx.activity.k_2.L(androidx.activity.k_2.d(4288256409L)));
                  paint.setTextSize(drawScope.M(textSize));
                  paint.setTextAlign(Paint.Align.CENTER);
                  Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                  // rulerHeight / 2 is integer division (101 gives 50). Subtracting half of ascent
                  // plus descent moves the baseline so the glyphs' middle sits at that height.
                  float baseline = rulerHeight / 2 - (fontMetrics.ascent + fontMetrics.descent) / 2;
                  long lineColor = androidx.activity.k_2.d(4278190080L);
                  float heightPx = rulerHeight;
                  float halfHeight = heightPx / 2.0F;
                  float offset = scrollOffset;
                  // The line runs horizontally at halfHeight, from heightPx / 4 + heightPx to
                  // halfWidth - heightPx, with both ends shifted by the scroll offset.
                  w0.e_2.f(drawScope, lineColor, androidx.activity.k_2.f(heightPx / 4.0F + offset + heightPx, halfHeight),
                          androidx.activity.k_2.f(halfWidth + offset - heightPx, halfHeight), halfHeight, 1, null, 0.0F, null, 0, 480, null);
                  // Labels cover centerIndex - visibleCount through centerIndex + visibleCount
                  // inclusive. With 18 visible and center 5, that is -13 to 23.
                  int endIndex = centerIndex + visibleCount + 1;
                  for (int index = centerIndex - visibleCount; index < endIndex; index++) {
                     float x = index * pixelsPerIndex + offset + halfWidth;
                     // Negative indices and labels whose x falls outside the canvas width are
                     // skipped. With offset 0, halfWidth 540 and 30 px per index, index 0 sits at
                     // x 540 and index 18 at 1080.
                     if (index >= 0 && x >= 0.0F && x <= t0.f_2.d(drawScope.a())) {
                        u0.c_2.a(drawScope.Q().b()).drawText(String.valueOf(index), x, baseline, paint);
                     }
                  }
                  drawContext.b().o();
                  drawContext.d(previousSize);
                  return Unit.INSTANCE;
               }

               public DrawRuler() {
                  super(1);
               }
            }
            // Stores the new block in the composer slot, so later runs with unchanged keys reuse
            // it.
            $composer.A(drawBlock = new DrawRuler());
         }

         $composer.G();
         ((r.p_2) null).a(canvasModifier, (z6.l_2) drawBlock, $composer, 0);
         $composer.f(693286680);
         p0.j_2 modifier = p0.j_2.a_2.e;
         u.c_2 arrangement = u.c_2.a;
         // Row content, in order: the lock button box, a u.s0_2(true) element passed to
         // androidx.activity.k_2.h, and the add button box.
         i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, $composer);
         $composer.f(-1323940314);
         // These three locals are read once and reused for the row and both button boxes, paired
         // with the setters taken from k1.a_2.a_3 below.
         e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
         c2.c_2 rowDensity = (c2.c_2) $composer.I(localDensity);
         e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
         c2.k_2 rowLayoutDirection = (c2.k_2) $composer.I(localLayoutDirection);
         e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
         androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) $composer.I(localViewConfiguration);
         Objects.requireNonNull(k1.a_2.c_4);
         j_2$a rowNodeFactory = k1.a_2.a_3.b_4;
         z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowContent = i1.q_2.b(modifier);
         if (!($composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.B();
         if ($composer.q()) {
            $composer.N(rowNodeFactory);
         } else {
            $composer.u();
         }

         $composer.J();
         a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
         e0.r2_2.a($composer, rowPolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
         e0.r2_2.a($composer, rowDensity, setDensity);
         a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
         e0.r2_2.a($composer, rowLayoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
         e0.a2_2 rowSkippable = androidx.activity.i_2.a($composer, rowViewConfiguration, setViewConfiguration, $composer);
         ((l0.b_2) (Object) rowContent).R(rowSkippable, $composer, 0);
         $composer.f(2058660585);
         $composer.f(-678309503);
         // Toggles the vertical axis lock and reports the new state.
         final class ToggleAxisLock extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
               // Uses the drawingViewModel captured at composition, so the flip applies to the
               // GlobalViewModel supplied by the composition local.
               e0.f2_2 lockedState = drawingViewModel.verticalAxisLocked;
               lockedState.setValue(!(Boolean) lockedState.getValue());
               // AxisLockChangedTask is started only after the state has been flipped.
               p2.d_2.R0(d.a_2.T(drawingViewModel), null, 0, new AxisLockChangedTask(drawingViewModel, null), 3);
               // The state is read again after the flip, so the toast picks the message for the
               // new lock state.
               ToastUtils.show(((Boolean) drawingViewModel.verticalAxisLocked.getValue()).booleanValue() ? "\u5df2\u9501\u5b9a\u7eb5\u8f74"
                       : "\u9501\u5b9a\u89e3\u9664", 0);
               return Unit.INSTANCE;
            }

            public ToggleAxisLock() {
               super(0);
            }
         }
         // Lock button: a box sized heightDp with a fixed background color, with ToggleAxisLock
         // passed as its action.
         p0.j_2 lockButtonModifier = ((r.r_2) null)
                 .e(d.a_2.B(u.k1_2.n(modifier, heightDp), androidx.activity.k_2.d(4281545523L)), false, new ToggleAxisLock(), 7);
         p0.b_2 center = p0.a_2.a_3.e;
         i1.a0_2 lockBoxPolicy = c0.u1_2.a($composer, 733328855, center, false, $composer, -1323940314);
         c2.c_2 lockBoxDensity = (c2.c_2) $composer.I(localDensity);
         c2.k_2 lockBoxLayoutDirection = (c2.k_2) $composer.I(localLayoutDirection);
         androidx.compose.ui.platform.b2_2 lockBoxViewConfiguration = (androidx.compose.ui.platform.b2_2) $composer.I(localViewConfiguration);
         z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> lockBoxContent = i1.q_2.b(lockButtonModifier);
         if (!($composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.B();
         if ($composer.q()) {
            // Both button boxes use rowNodeFactory, which is the same k1.a_2.a_3.b_4 factory as
            // the outer box.
            $composer.N(rowNodeFactory);
         } else {
            $composer.u();
         }

         e0.a2_2 lockBoxSkippable = c0.a_2.a($composer, $composer, lockBoxPolicy, setMeasurePolicy, $composer, lockBoxDensity, setDensity, $composer,
                 lockBoxLayoutDirection, setLayoutDirection, $composer, lockBoxViewConfiguration, setViewConfiguration, $composer);
         ((l0.b_2) (Object) lockBoxContent).R(lockBoxSkippable, $composer, 0);
         // Loads R.drawable.ic_fixed through ComposeBorderHelper.startGroupsAndLoad, which also
         // receives two integer keys.
         x0.b_2 lockIcon = ComposeBorderHelper.startGroupsAndLoad($composer, 2058660585, -2137368960, R.drawable.ic_fixed, $composer);
         // The tint follows verticalAxisLocked, so the icon color changes after each toggle. The
         // icon is drawn at size 10.
         long lockTint = androidx.activity.k_2.d(((Boolean) drawingViewModel.verticalAxisLocked.getValue()).booleanValue() ? 4294924066L : 4289374890L);
         c0.n1_2.a(lockIcon, null, u.k1_2.n(modifier, 10), lockTint, $composer, 440, 0);
         androidx.activity.j_2.a($composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         u.s0_2 weightModifier = new u.s0_2(true);
         modifier.q(weightModifier);
         androidx.activity.k_2.h(weightModifier, $composer, 0);
         // Requests the add action on the editor view model.
         final class RequestAdd extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
               // This only sets the flag to true; nothing in this file resets it.
               editorViewModel.showAddDialog.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            }

            public RequestAdd() {
               super(0);
            }
         }
         p0.j_2 addButtonModifier = ((r.r_2) null)
                 .e(d.a_2.B(u.k1_2.n(modifier, heightDp), androidx.activity.k_2.d(4281545523L)), false, new RequestAdd(), 7);
         $composer.f(733328855);
         i1.a0_2 addBoxPolicy = u.g_2.d(center, false, $composer);
         $composer.f(-1323940314);
         c2.c_2 addBoxDensity = (c2.c_2) $composer.I(localDensity);
         c2.k_2 addBoxLayoutDirection = (c2.k_2) $composer.I(localLayoutDirection);
         androidx.compose.ui.platform.b2_2 addBoxViewConfiguration = (androidx.compose.ui.platform.b2_2) $composer.I(localViewConfiguration);
         z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> addBoxContent = i1.q_2.b(addButtonModifier);
         if (!($composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.B();
         if ($composer.q()) {
            $composer.N(rowNodeFactory);
         } else {
            $composer.u();
         }

         e0.a2_2 addBoxSkippable = c0.a_2.a($composer, $composer, addBoxPolicy, setMeasurePolicy, $composer, addBoxDensity, setDensity, $composer,
                 addBoxLayoutDirection, setLayoutDirection, $composer, addBoxViewConfiguration, setViewConfiguration, $composer);
         ((l0.b_2) (Object) addBoxContent).R(addBoxSkippable, $composer, 0);
         // The returned long is used as the font size of the "+" label.
         long addTextSize = ComposeHelpersKt.rememberColor($composer, 2058660585, -2137368960, 13);
         c0.c5_2.c("+", null, androidx.activity.k_2.d(4289374890L), addTextSize, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, null, null, $composer, 3462, 0, 65522);
         // These G and H calls must stay balanced with the f and B calls made above for the add
         // box, lock box, row and outer box. Adding or removing a nested layout needs a matching
         // change here.
         $composer.G();
         $composer.G();
         $composer.H();
         $composer.G();
         $composer.G();
         $composer.G();
         $composer.G();
         $composer.H();
         $composer.G();
         $composer.G();
         $composer.G();
         $composer.G();
         $composer.H();
         $composer.G();
         $composer.G();
      }

      // Reached on both the skip path and the full path. When O() returns null, no restart lambda
      // is registered.
      e0.y1_2 restartScope = $composer.O();
      if (restartScope != null) {
         final class Recompose extends Lambda implements z6.p_2 {
            @Override
            public final Object S(Object composerArg, Object changedArg) {
               e0.g_2 innerComposer = (e0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // Passes $changed | 1 so bit 0 is set, which fails the skip test and forces a full
               // run. For example, $changed 0 becomes 1.
               ScrollRulerKt.drawScrollRuler(horizontalScrollState, heightDp, scale, minIndex, maxIndex, tickCount, tickSpacing, offsetIndex, centerTime, pitchDepth, showDragHandles, innerComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         restartScope.a(new Recompose());
      }

   }

   /**
    * A stateless zero-argument action that returns Unit; its single instance is what e0.h0_2.f
    * receives.
    */
   public static final class NoOp extends Lambda implements z6.a_2 {
      public static final NoOp instance = new NoOp();

      public NoOp() {
         super(0);
      }

      @Override
      public final Object t() {
         return Unit.INSTANCE;
      }
   }
}
