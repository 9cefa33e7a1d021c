/*
 * Draws a tips panel as a column padded by 20 units. Its first child is a row holding a tips icon,
 * the title "使用说明" and a close icon whose click runs ResetFlagAction(tipsState). Two numbered tip
 * texts follow; the second has an icon embedded in its text. Last is a small "不再显示" text whose
 * click runs DismissAndRunAction with all three captured fields. The column and the row are each
 * emitted the same way: a measure policy is built, the composition-local density, layout direction
 * and view configuration are read, the node is created or reused, and those values are written
 * into it.
 */
package app.ui;

import app.audio.ComposeBorderHelper;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import java.util.Map;

import k1.j_2$a;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class TipsContent extends Lambda implements z6.p_2 {
    public final MainViewModel tipsState;
    public final q9.c0_2 navigator;
    public final UserViewModel settingsState;

    public TipsContent(MainViewModel tipsViewModel, q9.c0_2 navHost, UserViewModel settingsViewModel) {
        super(2);
        this.tipsState = tipsViewModel;
        this.navigator = navHost;
        this.settingsState = settingsViewModel;
    }

    @Override
    public final Object S(Object o10, Object o11) {
        e0.g_2 composer = (e0.g_2) o10;
        // When the second argument masked with 11 equals 2 and composer.C() returns true, only
        // composer.e() runs and nothing is emitted.
        if ((((Number) o11).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // baseModifier is the starting modifier for every child. The 20-unit padding value is
            // reused for the spacer before the last text.
            p0.j_2 baseModifier = p0.j_2.a_2.e;
            float padding = 20;
            p0.j_2 modifier = d.c_2.D(baseModifier, padding);

            // 展开 Column 和 Row 的布局
            composer.f(-483455358);
            u.c_2 arrangement = u.c_2.a;
            // The column takes its arrangement from u.c_2.d and its alignment from p0.a_2.a_3.l.
            i1.a0_2 columnMeasurePolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.I(localDensity);
            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) composer.I(localLayoutDirection);
            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfig = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            k1.a_2.c_4.getClass();
            j_2$a columnConstructor = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> modifierApplier = i1.q_2.b(modifier);
            // Nodes are emitted only when composer.L() is an e0.d_2. Otherwise ComposablesKt.invalidApplier() runs and
            // throw null ends the call.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // When composer.q() is true the node is built through composer.N with
            // columnConstructor; otherwise composer.u() runs instead.
            if (composer.q()) composer.N(columnConstructor);
            else composer.u();
            composer.J();
            // The measure policy, density and layout direction are written under the keys e_4, d_4
            // and f, and the view configuration under g. The row repeats this same sequence inside
            // c0.a_2.a.
            e0.r2_2.a(composer, columnMeasurePolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            e0.a2_2 columnUpdater = androidx.activity.i_2.a(composer, viewConfig, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) modifierApplier).R(columnUpdater, composer, 0);
            // The row begins inside the column, so it becomes the column's first child.
            c0.b_2.a(composer, 2058660585, -1163856341, 693286680);
            i1.a0_2 rowMeasurePolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            c2.c_2 density3 = (c2.c_2) composer.I(localDensity);
            c2.k_2 layoutDirection3 = (c2.k_2) composer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> modifierApplier1 = i1.q_2.b(baseModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // The row node is built with the same columnConstructor as the column.
            if (composer.q()) composer.N(columnConstructor);
            else composer.u();
            e0.a2_2 rowUpdater = c0.a_2.a(composer, composer, rowMeasurePolicy, k1.a_2.a_3.e_4, composer, density3, k1.a_2.a_3.d_4, composer, layoutDirection3, k1.a_2.a_3.f, composer, viewConfiguration, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) modifierApplier1).R(rowUpdater, composer, 0);
            x0.b_2 tipsIcon = ComposeBorderHelper.startGroupsAndLoad(composer, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.ic_tips, composer);
            long iconColor = androidx.activity.k_2.d(4294961979L);
            float iconSize = 16;
            // The icon is a 16-unit square via u.k1_2.n, with the content description "提示".
            c0.n1_2.a(tipsIcon, "提示", u.k1_2.n(baseModifier, iconSize), iconColor, composer, 3512, 0);

            // A 2-unit spacer separates the icon from the title.
            androidx.activity.k_2.h(u.k1_2.p(baseModifier, 2), composer, 6);
            long tipsTextSize = a0.c1_2.s(10);
            long tipsTextColor = androidx.activity.k_2.d(4294967295L);
            long tipsLetterSpacing = a0.c1_2.s(2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            u.s0_2 weightModifier = new u.s0_2(true);
            baseModifier.q(weightModifier);
            // The title uses weightModifier directly as its modifier, with size 10 and letter
            // spacing 2.
            c0.c5_2.c("使用说明", weightModifier, tipsTextColor, tipsTextSize, null, null, null, tipsLetterSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12586374, 0, 65392);

            // close 按钮
            x0.b_2 closeIcon = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, composer);
            long closeIconColor = androidx.activity.k_2.d(4294967295L);
            // The close icon is a 16-unit square made clickable through r.r_2.e. Its click runs
            // ResetFlagAction on tipsState.
            c0.n1_2.a(closeIcon, "关闭提示", r.r_2.e(u.k1_2.n(baseModifier, iconSize), false, new ResetFlagAction(tipsState), 7), closeIconColor, composer, 3128, 0);
            // This ends the row group, so the spacers and texts that follow belong to the column.
            androidx.activity.j_2.a(composer);

            androidx.activity.k_2.h(u.k1_2.k(baseModifier, 15), composer, 6);

            long textSize1 = a0.c1_2.s(12);
            long textPrimary = androidx.activity.k_2.d(4294967295L);
            long lineSpacing = a0.c1_2.s(16);
            // Size 12, letter spacing 1.5 via a0.c1_2.q, and line height 16.
            c0.c5_2.c("1. 部分机型中，外放声音对音高识别的干扰较大，可插入耳机来减少干扰(一些灵敏度高的耳麦仍会收到耳机里的声音，可适度减小播放音量)。", null, textPrimary, textSize1, null, null, null, a0.c1_2.q(1.5), null, null, lineSpacing, 0, false, 0, null, null, composer, 12586374, 6, 64370);

            androidx.activity.k_2.h(u.k1_2.k(baseModifier, 10), composer, 6);

            // 使用 AnnotatedString 嵌入图标
            q1.a_2.a_3 tipsAnnotatedString = new q1.a_2.a_3();
            tipsAnnotatedString.a.append("2.开始前请在 ");

            // 添加图标占位符
            d.c_2.f(tipsAnnotatedString);

            // 继续添加后续文本
            tipsAnnotatedString.a.append(" 设置里把音高调到合适位置；男生练声时，可把指示线调低八度。如钢琴弹C4时，唱C3的实际音高。");

            q1.a_2 annotatedString = tipsAnnotatedString.g();
            long placeholderFontSize = a0.c1_2.s(12);
            long placeholderImage = a0.c1_2.s(12);
            // Each inline icon gets a 12 by 12 placeholder.
            q1.l_2 placeholderStyle = new q1.l_2(placeholderFontSize, placeholderImage);
            SettingsIconHolder holder = SettingsIconHolder.instance;
            l0.ComposableLambdaImpl iconComposable = SettingsIconHolder.iconComposable;

            // The single-entry map pairs the key "icon" with the placeholder size and
            // SettingsIconHolder.iconComposable, which is what gets drawn at the placeholder.
            Map inlineContent = p2.d_2.W0(new kotlin.Pair<>("icon", new a0.k0_2(placeholderStyle, (z6.q_2) iconComposable)));

            // 在 Text 中传递 inlineContent
            long tipsTextSize34 = a0.c1_2.s(12);
            long tipsTextColor42 = androidx.activity.k_2.d(4294967295L);
            long lineSpacing32 = a0.c1_2.s(16);
            // This c0.c5_2.b overload takes the annotated string and the inline content map, and
            // otherwise uses the same size, spacing and line height as tip 1.
            c0.c5_2.b(annotatedString, null, tipsTextColor42, tipsTextSize34, null, null, null, a0.c1_2.q(1.5), null, null, lineSpacing32, 0, false, 0, inlineContent, null, null, composer, 12586368, 6, 113522);

            androidx.activity.k_2.h(u.k1_2.k(baseModifier, padding), composer, 6);

            long textPrimary3 = androidx.activity.k_2.d(4291611852L);
            long textSize4 = a0.c1_2.s(9);
            // navigator and settingsState are used only here, passed to DismissAndRunAction
            // together with tipsState.
            p0.j_2 clickableModifier = r.r_2.e(baseModifier, false, new DismissAndRunAction(tipsState, navigator, settingsState), 7);
            c0.c5_2.c("不再显示", clickableModifier, textPrimary3, textSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65520);

            // This closes the column opened at the top.
            androidx.activity.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
