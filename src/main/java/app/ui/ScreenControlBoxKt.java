/*
 * Builds a screen control overlay as Compose UI from two view models read from composition locals.
 * ScreenControlBox reads orientation and font scale, and caches a constraint block keyed on
 * orientation that places references named miniBar2 and fullBar2. It hosts BarsContent in a layout
 * driven by an f2.y_2 measurer, and takes an extra scaled branch when the measurer's factor is a
 * number. BarsContent fades and offsets both bars in and out following mainViewModel.barsVisible,
 * and HidePanelOnChange sets that flag to false on positive scroll values. MinVolumeSlider binds a
 * 0 to 80 slider to minVolume and starts a background task on the IO dispatcher when a drag ends.
 * The restart lambdas re-run each composable with bit 1 added to changed.
 */
package app.ui;

import android.content.res.Configuration;

import e0.g_2$a_2$a;

import e6.AppCompositionLocals;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ComposablesKt;

public final class ScreenControlBoxKt {
  /**
   * When changed is 0 and composer.C() is true, only composer.e() runs; otherwise the whole tree
   * is emitted. In both cases a restart lambda is then offered to the scope from composer.O(). All
   * view models and settings come from composition locals read through composer.I.
   */
  public static final void ScreenControlBox(e0.g_2 parentComposer, int changed) {
    e0.g_2 composer = parentComposer.y(-1682069022);
    if (changed == 0 && composer.C()) {
      composer.e();
    } else {
      GlobalViewModel globalViewModel = (GlobalViewModel)composer.I(AppCompositionLocals.LocalGlobalViewModel);
      MainViewModel mainViewModel = (MainViewModel)composer.I(AppCompositionLocals.LocalMainViewModel);
      // Every value this state reports goes to HidePanelOnChange, so a positive one hides both
      // bars through mainViewModel.
      s.g0_2 scrollState = s.e0_2.e(new HidePanelOnChange(mainViewModel), composer);
      // Orientation is read on each pass and serves both as the cache key for the constraint block
      // and to pick size factors.
      int orientation = ((Configuration)composer.I(androidx.compose.ui.platform.v_2.a_5)).orientation;
      e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
      float fontScale = ((c2.c_2)composer.I(localDensity)).y();
      // Base text size built from 10; it is only changed below when the font scale exceeds 1.
      long fontSize = a0.c1_2.s(10);
      // Keep the text size fixed when the system font scale is enlarged
      if (fontScale > 1.0F) {
        a0.c1_2.f(fontSize);
        // The part from c2.l_2.d is divided by fontScale and rebuilt with c2.l_2.b. If that part
        // is 10, a scale of 1.25 gives 8 and 2.0 gives 5; a scale of 1.0 or less leaves the size
        // as built.
        fontSize = a0.c1_2.x(c2.l_2.b(fontSize), c2.l_2.d(fontSize) / fontScale);
      }
      // Runs ScreenRecomposeLogger through e0.h0_2.f on every pass through this branch.
      e0.h0_2.f(ScreenRecomposeLogger.f, composer);
      p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
      // Root box modifier, tagged with the string screenControlBox.
      p0.j_2 boxModifier = androidx.compose.ui.platform.a0_2.L(u.k1_2.f(u.k1_2.i(modifierCompanion, 1.0F)), "screenControlBox");
      i1.a0_2 boxMeasurePolicy = c0.u1_2.a(composer, 733328855, p0.a_2.a_3.g, false, composer, -1323940314);
      c2.c_2 density = (c2.c_2)composer.I(localDensity);
      e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
      c2.k_2 layoutDirection = (c2.k_2)composer.I(localLayoutDirection);
      androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2)composer.I(androidx.compose.ui.platform.p0_2.o_3);
      j_2$a nodeConstructor = k1.a_2.a_3.b_4;
      z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(boxModifier);
      // Node emission requires an e0.d_2 applier; any other applier ends composition through
      // invalidApplier.
      if (!(composer.L() instanceof e0.d_2)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.B();
      // When composer.q() is true, a new node is built from nodeConstructor; otherwise
      // composer.u() is used for the node already in place.
      if (composer.q()) {
        composer.N(nodeConstructor);
      } else {
        composer.u();
      }
      composer.J();
      a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
      // Measure policy, density and layout direction are written to the node in this order; the
      // view configuration follows in the update from androidx.activity.i_2.a.
      e0.r2_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
      a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
      e0.r2_2.a(composer, density, setDensity);
      a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
      e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
      e0.a2_2 skippableUpdate = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
      Integer integer = 0;
      ((l0.b_2)(Object)materializer).R(skippableUpdate, composer, integer);
      composer.f(2058660585);
      composer.f(-2137368960);
      b3.c0_2 boxScope = b3.c0_2.c;
      Integer orientationKey = orientation;
      composer.f(1157296644);
      // The constraint block is kept in the composer's slot. It is rebuilt only when orientation
      // differs from the remembered key or the slot still holds the empty marker, so each rotation
      // gets its own ConstraintSetBuilder.
      boolean orientationChanged = composer.M(orientationKey);
      Object constraintBlock = composer.g();
      if (orientationChanged || constraintBlock == e0.g_2.a_2.b) {
        constraintBlock = new ConstraintSetBuilder(orientation);
        composer.A(constraintBlock);
      }
      composer.G();
      f2.k_2 constraintSet = a0.g2_2.a((z6.l_2)constraintBlock);
      // Orientation 1 is Configuration.ORIENTATION_PORTRAIT and gets factor 1.0; landscape and any
      // other value get 0.8.
      p0.j_2 layoutModifier = u.k1_2.g(modifierCompanion, orientation == 1 ? 1.0F : 0.8F);
      // BarsContent is the layout's content; it captures both view models, the adjusted fontSize,
      // scrollState and orientation.
      z6.p_2 content = d.c_2.q(composer, 976398178, new BarsContent(mainViewModel, globalViewModel, fontSize, scrollState, orientation));
      composer.f(-270262697);
      d.b_2.d0(0, 0, null, 7);
      composer.f(-270260906);
      composer.f(-3687241);
      Object cachedState = composer.g();
      g_2$a_2$a empty = e0.g_2.a_2.b;
      // The state from d6.b0_2.a(0L, composer) is created only when the slot is empty; a cached
      // value is used as is.
      Object stateObject = cachedState == empty ? d6.b0_2.a(0L, composer) : cachedState;
      composer.G();
      e0.x0_2 remeasureState = (e0.x0_2)stateObject;
      composer.f(-3687241);
      Object cachedMeasurer = composer.g();
      // The measurer is created once, stored with composer.A and reused on every later pass, so
      // what it holds lasts across recompositions.
      if (cachedMeasurer == empty) {
        cachedMeasurer = new f2.y_2();
        composer.A(cachedMeasurer);
      }
      composer.G();
      f2.y_2 measurer = (f2.y_2)cachedMeasurer;
      i1.a0_2 measurePolicy = a0.g2_2.f(remeasureState, constraintSet, measurer, composer);
      // An f2.t_2 constraint set gets, in its a field, the same remeasureState that the measure
      // policy was built from.
      if (constraintSet instanceof f2.t_2) {
        ((f2.t_2)constraintSet).a = remeasureState;
      }
      // Only an f2.w_2 constraint set reaches measurer.c; any other kind passes null.
      measurer.c(constraintSet instanceof f2.w_2 ? (f2.w_2)constraintSet : null);
      float forcedScaleFactor = measurer.l;
      // measurer.l picks the branch. NaN takes the plain layout below; any number wraps
      // layoutModifier through d.c_2.Q with that factor and hosts the layout in an extra box.
      if (!Float.isNaN(forcedScaleFactor)) {
        composer.f(-270260292);
        p0.j_2 scaledModifier = d.c_2.Q(layoutModifier, measurer.l);
        composer.f(-1990474327);
        i1.a0_2 scaledBoxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(1376089335);
        c2.c_2 scaledDensity = (c2.c_2)composer.I(localDensity);
        c2.k_2 scaledLayoutDirection = (c2.k_2)composer.I(localLayoutDirection);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> scaledMaterializer = i1.q_2.b(modifierCompanion);
        if (!(composer.L() instanceof e0.d_2)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.B();
        if (composer.q()) {
          composer.N(nodeConstructor);
        } else {
          composer.u();
        }
        composer.J();
        e0.r2_2.a(composer, scaledBoxPolicy, setMeasurePolicy);
        e0.r2_2.a(composer, scaledDensity, setDensity);
        e0.r2_2.a(composer, scaledLayoutDirection, setLayoutDirection);
        composer.i();
        e0.a2_2 scaledUpdate = new e0.a2_2<>(composer);
        Integer scaledInteger = 0;
        ((l0.b_2)(Object)scaledMaterializer).R(scaledUpdate, composer, scaledInteger);
        composer.f(2058660585);
        composer.f(-1253629305);
        // The scaled layout takes semantics from ScaledDesignInfo and content from
        // ScaledLayoutContent, with the measure policy built above.
        i1.q_2.a(o1.o_2.a(scaledModifier, false, new ScaledDesignInfo(measurer)), (z6.p_2)d.c_2.q(composer, -819900598, new ScaledLayoutContent(measurer, content)), measurePolicy, composer, 48, 0);
        // measurer.e is called after the layout, inside the extra box, with boxScope and the same
        // factor.
        measurer.e(boxScope, forcedScaleFactor, composer, 518);
        // These close the groups and the node opened in this branch, in reverse order; every added
        // f call needs a matching G.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
      } else {
        composer.f(-270259702);
        // Plain branch: the same layout as the scaled one, without the extra box, using DesignInfo
        // and LayoutContent.
        i1.q_2.a(o1.o_2.a(layoutModifier, false, new DesignInfo(measurer)), (z6.p_2)d.c_2.q(composer, -819901122, new LayoutContent(measurer, content)), measurePolicy, composer, 48, 0);
      }
      // These end the groups and the root node opened before the branch; their count must match
      // the f calls above.
      composer.G();
      composer.G();
      composer.G();
      composer.G();
      composer.G();
      composer.H();
      composer.G();
      composer.G();
    }
    // composer.O() can return null, and then no restart lambda is registered; otherwise
    // ScreenControlBoxRestart re-runs this function with the same changed bits plus bit 1.
    e0.y1_2 restartScope = composer.O();
    if (restartScope != null)
      restartScope.a(new ScreenControlBoxRestart(changed));
  }
  
  /**
   * Row with a label and a slider over globalViewModel.minVolume, following the same skip, node
   * and restart steps as ScreenControlBox.
   */
  public static final void MinVolumeSlider(e0.g_2 parentComposer, int changed) {
    e0.g_2 composer = parentComposer.y(-783108758);
    if (changed == 0 && composer.C()) {
      composer.e();
    } else {
      GlobalViewModel globalViewModel = (GlobalViewModel)composer.I(AppCompositionLocals.LocalGlobalViewModel);
      p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
      p0.j_2 modifierCompanion = p0.j_2.a_2.e;
      // Row modifier built from 30 and 0.85F; the slider inside takes weight 1.0 of the row.
      p0.j_2 rowModifier = u.k1_2.i(u.k1_2.k(modifierCompanion, 30), 0.85F);
      composer.f(693286680);
      u.c_2 arrangement = u.c_2.a;
      i1.a0_2 rowMeasurePolicy = u.b1_2.a(u.c_2.b, verticalAlignment, composer);
      composer.f(-1323940314);
      e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
      c2.c_2 density = (c2.c_2)composer.I(localDensity);
      c2.k_2 layoutDirection = (c2.k_2)composer.I(androidx.compose.ui.platform.p0_2.k_3);
      androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2)composer.I(androidx.compose.ui.platform.p0_2.o_3);
      j_2$a nodeConstructor = k1.a_2.a_3.b_4;
      z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(rowModifier);
      if (!(composer.L() instanceof e0.d_2)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.B();
      if (composer.q()) {
        composer.N(nodeConstructor);
      } else {
        composer.u();
      }
      composer.J();
      e0.r2_2.a(composer, rowMeasurePolicy, k1.a_2.a_3.e_4);
      e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
      e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
      e0.a2_2 skippableUpdate = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
      int weightFlag = 0;
      Integer integer = 0;
      ((l0.b_2)(Object)materializer).R(skippableUpdate, composer, integer);
      composer.f(2058660585);
      composer.f(-678309503);
      // Font scale is read inside the row. Above 1, the same division as in ScreenControlBox
      // applies; otherwise the size stays at the value built from 10.
      float fontScale = ((c2.c_2)composer.I(localDensity)).y();
      long fontSize;
      // Keep the text size fixed when the system font scale is enlarged
      if (fontScale > 1.0F) {
        long baseSize = a0.c1_2.s(10);
        a0.c1_2.f(baseSize);
        fontSize = a0.c1_2.x(c2.l_2.b(baseSize), c2.l_2.d(baseSize) / fontScale);
      } else {
        fontSize = a0.c1_2.s(10);
      }
      u0.s_2.a_2 colorCompanion = u0.s_2.b;
      // Label drawn with color u0.s_2.e and the adjusted font size.
      c0.c5_2.c("最低收音分贝：", null, u0.s_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
      // The slider shows whatever minVolume holds on this pass, so it follows each write from
      // VolumeChangeHandler.
      float minVolume = ((Number)globalViewModel.minVolume.getValue()).floatValue();
      // Slider range is 0 to 80, so values set from here stay in that range.
      g7.a_2 valueRange = new g7.a_2(0.0F, 80.0F);
      long firstColor = androidx.activity.k_2.d(4294967295L);
      long thirdColor = androidx.activity.k_2.d(4294967295L);
      // All four slider colors come from the same constant.
      c0.l2_2 sliderColors = c0.m2_2.a(firstColor, androidx.activity.k_2.d(4294967295L), thirdColor, androidx.activity.k_2.d(4294967295L), composer, 28038, 994);
      if ((1.0F > 0.0 ? 1 : weightFlag) == 0) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      u.s0_2 weightModifier = new u.s0_2(true);
      modifierCompanion.q(weightModifier);
      // Each move writes straight to minVolume through VolumeChangeHandler; the background task
      // only starts when a drag ends, through OnDragFinished.
      c0.v2_2.a(minVolume, new VolumeChangeHandler(globalViewModel), weightModifier, false, valueRange, 0, new OnDragFinished(globalViewModel), null, sliderColors, composer, 196608, 136);
      androidx.activity.j_2.a(composer);
    }
    e0.y1_2 restartScope = composer.O();
    if (restartScope != null)
      restartScope.a(new MinVolumeSliderRestart(changed));
  }
  
  /**
   * Any positive float, for example 3.5, sets barsVisible to false. Zero and negative values leave
   * it unchanged, so nothing here shows the bars again.
   */
  public static final class HidePanelOnChange extends Lambda implements z6.l_2 {
    private final MainViewModel mainViewModel;
    
    public HidePanelOnChange(MainViewModel mainViewModel) {
      super(1);
      this.mainViewModel = mainViewModel;
    }
    
    @Override
    public final Object Y(Object value) {
      float delta = ((Number)value).floatValue();
      if (delta > 0.0F)
        this.mainViewModel.barsVisible.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Creates references miniBar2 and fullBar2 and constrains miniBar first; the fullBar lambda
   * receives the miniBar reference and the orientation. These strings must stay equal to the tags
   * given in BarsContent.
   */
  public static final class ConstraintSetBuilder extends Lambda implements z6.l_2 {
    private final int orientation;
    
    public ConstraintSetBuilder(int orientation) {
      super(1);
      this.orientation = orientation;
    }
    
    @Override
    public final Object Y(Object value) {
      f2.l_2 scope = (f2.l_2)value;
      f2.e_2 miniBar = scope.b("miniBar2");
      f2.e_2 fullBar = scope.b("fullBar2");
      scope.a(miniBar, new ConstrainModeLambda(this.orientation));
      scope.a(fullBar, new ConstrainSizeLambda(miniBar, this.orientation));
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Layout content with two tagged boxes, miniBar2 and fullBar2, each hosting an animated child
   * that follows mainViewModel.barsVisible.
   */
  public static final class BarsContent extends Lambda implements z6.p_2 {
    private final MainViewModel mainViewModel;
    
    private final GlobalViewModel globalViewModel;
    
    private final long fontSize;
    
    private final s.g0_2 scrollState;
    
    private final int orientation;
    
    public BarsContent(MainViewModel mainViewModel, GlobalViewModel globalViewModel, long fontSize, s.g0_2 scrollState, int orientation) {
      super(2);
      this.mainViewModel = mainViewModel;
      this.globalViewModel = globalViewModel;
      this.fontSize = fontSize;
      this.scrollState = scrollState;
      this.orientation = orientation;
    }
    
    /**
     * Skipped when (changed & 0xb) is 2 and composer.C() is true; otherwise both boxes are emitted
     * in order, miniBar first.
     */
    @Override
    public final Object S(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2)composerArg;
      if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.C()) {
        composer.e();
      } else {
        p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
        p0.j_2 miniBarModifier = androidx.compose.ui.platform.a0_2.L(modifierCompanion, "miniBar2");
        composer.f(-492369756);
        Object cachedSource = composer.g();
        // The interaction source is created by r.s_2.a only while the slot is empty; a cached one
        // is used as is.
        Object interactionSource = cachedSource == e0.g_2.a_2.b ? r.s_2.a(composer) : cachedSource;
        composer.G();
        // The miniBar box gets MiniBarClick.f as its click handler, using that interaction source.
        p0.j_2 clickableModifier = r.r_2.c(miniBarModifier, (t.l_2)interactionSource, null, false, null, MiniBarClick.f, 28);
        composer.f(733328855);
        i1.a0_2 miniBoxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2)composer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2)composer.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2)composer.I(localViewConfiguration);
        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> miniMaterializer = i1.q_2.b(clickableModifier);
        if (!(composer.L() instanceof e0.d_2)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.B();
        if (composer.q()) {
          composer.N(nodeConstructor);
        } else {
          composer.u();
        }
        composer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e0.r2_2.a(composer, miniBoxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 miniUpdate = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer miniInteger = 0;
        ((l0.b_2)(Object)miniMaterializer).R(miniUpdate, composer, miniInteger);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Both bars read the same barsVisible value, so they enter and leave together.
        boolean miniBarVisible = (Boolean)this.mainViewModel.barsVisible.getValue();
        p.x0_2 miniFadeIn = p.e0_2.c(d.b_2.d0(400, 0, null, 6), 2);
        q.a1_2 miniSlideInSpec = d.b_2.d0(400, 0, null, 6);
        DivideByFive2 miniSlideInOffset = DivideByFive2.f;
        // Enter is a fade-in combined with an offset transition, each using a 400 spec.
        // DivideByFive2 maps a size to a fifth of it, so 200 becomes 40.
        p.x0_2 miniEnter = miniFadeIn.b(p.e0_2.g(miniSlideInSpec, new p.v0_2(miniSlideInOffset)));
        p.z0_2 miniFadeOut = p.e0_2.d(d.b_2.d0(400, 0, null, 6), 2);
        q.a1_2 miniSlideOutSpec = d.b_2.d0(400, 0, null, 6);
        DivideByFive2 miniSlideOutOffset = DivideByFive2.f;
        // Exit mirrors enter, with a fade-out and an offset from the same function; the child
        // shown is AnimatedDbLabel with the adjusted fontSize.
        p.w_2.e(miniBarVisible, null, miniEnter, miniFadeOut.b(p.e0_2.i(miniSlideOutSpec, new p.w0_2(miniSlideOutOffset))), null, 
            (z6.q_2)d.c_2.q(composer, 461496256, new AnimatedDbLabel(this.globalViewModel, this.fontSize)), composer, 200064, 18);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Factor 0.75 in portrait (orientation 1) and 0.6 otherwise.
        p0.j_2 fullBarModifier = u.k1_2.e(androidx.compose.ui.platform.a0_2.L(modifierCompanion, "fullBar2"), 
            this.orientation == 1 ? 0.75F : 0.6F);
        p0.b_2 fullBarAlignment = p0.a_2.a_3.g;
        i1.a0_2 fullBoxPolicy = c0.u1_2.a(composer, 733328855, fullBarAlignment, false, composer, -1323940314);
        c2.c_2 fullDensity = (c2.c_2)composer.I(localDensity);
        c2.k_2 fullLayoutDirection = (c2.k_2)composer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 fullViewConfiguration = (androidx.compose.ui.platform.b2_2)composer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> fullMaterializer = i1.q_2.b(fullBarModifier);
        if (!(composer.L() instanceof e0.d_2)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.B();
        if (composer.q()) {
          composer.N(nodeConstructor);
        } else {
          composer.u();
        }
        // c0.a_2.a writes measure policy, density, layout direction and view configuration for the
        // fullBar node in one call.
        e0.a2_2 fullUpdate = c0.a_2.a(composer, composer, fullBoxPolicy, setMeasurePolicy, composer, fullDensity, setDensity, composer, fullLayoutDirection, setLayoutDirection, composer, fullViewConfiguration, setViewConfiguration, composer);
        Integer fullInteger = 0;
        ((l0.b_2)(Object)fullMaterializer).R(fullUpdate, composer, fullInteger);
        composer.f(2058660585);
        composer.f(-2137368960);
        boolean fullBarVisible = (Boolean)this.mainViewModel.barsVisible.getValue();
        p.x0_2 fullFadeIn = p.e0_2.c(d.b_2.d0(400, 0, null, 6), 2);
        q.a1_2 fullSlideInSpec = d.b_2.d0(400, 0, null, 6);
        DivideByFive2 fullSlideInOffset = DivideByFive2.f;
        p.x0_2 fullEnter = fullFadeIn.b(p.e0_2.g(fullSlideInSpec, new p.v0_2(fullSlideInOffset)));
        p.z0_2 fullFadeOut = p.e0_2.d(d.b_2.d0(400, 0, null, 6), 2);
        q.a1_2 fullSlideOutSpec = d.b_2.d0(400, 0, null, 6);
        DivideByFive2 fullSlideOutOffset = DivideByFive2.f;
        // The fullBar child is RecordControls, given scrollState, mainViewModel, globalViewModel
        // and orientation.
        p.w_2.e(fullBarVisible, null, fullEnter, fullFadeOut.b(p.e0_2.i(fullSlideOutSpec, new p.w0_2(fullSlideOutOffset))), null, 
            (z6.q_2)d.c_2.q(composer, 1142139703, new RecordControls(this.scrollState, this.mainViewModel, this.globalViewModel, this.orientation)), composer, 200064, 18);
        // Closes the groups and node of the fullBar box.
        androidx.activity.j_2.a(composer);
      } 
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Passes the semantics receiver and the measurer to f2.b0_2.a; DesignInfo does the same for the
   * plain branch.
   */
  public static final class ScaledDesignInfo extends Lambda implements z6.l_2 {
    private final f2.y_2 measurer;
    
    public ScaledDesignInfo(f2.y_2 measurer) {
      super(1);
      this.measurer = measurer;
    }
    
    @Override
    public final Object Y(Object value) {
      o1.z_2 semantics = (o1.z_2)value;
      f2.b0_2.a(semantics, this.measurer);
      return Unit.INSTANCE;
    }
  }
  
  /**
   * The test (changed & 0xb) ^ 2 == 0 is the same as (changed & 0xb) == 2. Otherwise, measurer.d
   * composes before content, so the measurer's part always comes first.
   */
  public static final class ScaledLayoutContent extends Lambda implements z6.p_2 {
    private final f2.y_2 measurer;
    
    private final z6.p_2 content;
    
    public ScaledLayoutContent(f2.y_2 measurer, z6.p_2 content) {
      super(2);
      this.measurer = measurer;
      this.content = content;
    }
    
    @Override
    public final Object S(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2)composerArg;
      if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
        composer.e();
      } else {
        this.measurer.d(composer, 8);
        this.content.S(composer, 6);
      }
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Same steps as ScaledDesignInfo, used in the plain branch.
   */
  public static final class DesignInfo extends Lambda implements z6.l_2 {
    private final f2.y_2 measurer;
    
    public DesignInfo(f2.y_2 measurer) {
      super(1);
      this.measurer = measurer;
    }
    
    @Override
    public final Object Y(Object value) {
      o1.z_2 semantics = (o1.z_2)value;
      f2.b0_2.a(semantics, this.measurer);
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Same steps as ScaledLayoutContent, used in the plain branch.
   */
  public static final class LayoutContent extends Lambda implements z6.p_2 {
    private final f2.y_2 measurer;
    
    private final z6.p_2 content;
    
    public LayoutContent(f2.y_2 measurer, z6.p_2 content) {
      super(2);
      this.measurer = measurer;
      this.content = content;
    }
    
    @Override
    public final Object S(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2)composerArg;
      if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
        composer.e();
      } else {
        this.measurer.d(composer, 8);
        this.content.S(composer, 6);
      }
      return Unit.INSTANCE;
    }
  }
  
  /**
   * changed | 0x1 is always nonzero, so a restarted ScreenControlBox never takes the skip path,
   * which needs changed to be 0.
   */
  public static final class ScreenControlBoxRestart extends Lambda implements z6.p_2 {
    private final int changed;
    
    public ScreenControlBoxRestart(int changed) {
      super(2);
      this.changed = changed;
    }
    
    @Override
    public final Object S(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2)composerArg;
      ((Number)changedArg).intValue();
      ScreenControlBoxKt.ScreenControlBox(composer, this.changed | 0x1);
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Same as ScreenControlBoxRestart: bit 1 makes changed nonzero, so MinVolumeSlider always runs
   * its body.
   */
  public static final class MinVolumeSliderRestart extends Lambda implements z6.p_2 {
    private final int changed;
    
    public MinVolumeSliderRestart(int changed) {
      super(2);
      this.changed = changed;
    }
    
    @Override
    public final Object S(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2)composerArg;
      ((Number)changedArg).intValue();
      ScreenControlBoxKt.MinVolumeSlider(composer, this.changed | 0x1);
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Invoked once per finished drag; starts MinVolumeFinishedTask through p2.d_2.R0 with dispatcher
   * Dispatchers.getIO().
   */
  public static final class OnDragFinished extends Lambda implements z6.a_2 {
    private final GlobalViewModel globalViewModel;
    
    public OnDragFinished(GlobalViewModel globalViewModel) {
      super(0);
      this.globalViewModel = globalViewModel;
    }
    
    @Override
    public final Object t() {
      // Each finished drag starts its own MinVolumeFinishedTask; nothing here cancels or waits for
      // an earlier one, and t returns right after R0.
      p2.d_2.R0(d.a_2.T(this.globalViewModel), Dispatchers.getIO(), 0, new MinVolumeFinishedTask(this.globalViewModel, null), 2);
      return Unit.INSTANCE;
    }
  }
  
  /**
   * Writes each slider value into minVolume, so 42.5 is stored as 42.5; MinVolumeSlider reads it
   * back on its next pass.
   */
  public static final class VolumeChangeHandler extends Lambda implements z6.l_2 {
    private final GlobalViewModel globalViewModel;
    
    public VolumeChangeHandler(GlobalViewModel globalViewModel) {
      super(1);
      this.globalViewModel = globalViewModel;
    }
    
    @Override
    public final Object Y(Object value) {
      float newValue = ((Number)value).floatValue();
      this.globalViewModel.minVolume.setValue(newValue);
      return Unit.INSTANCE;
    }
  }
}
