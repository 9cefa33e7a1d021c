/*
 * Shows a rotating LoadingSpinner only while the paused value of the GlobalViewModel from
 * AppCompositionLocals is true. On that branch it remembers a q.c0_2 transition and a float
 * animation from 0 to 360 in composer slots. It then passes OverlayContent, a rounded bordered
 * surface around the spinner, to e2.h_2.b. On every call, drawn or not, it registers Restart with
 * the restart scope, so the function can run again with the same changed value.
 */
package app.ui;

import e6.AppCompositionLocals;
import app.viewmodel.GlobalViewModel;
import e0.g_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingOverlayKt {
    
    public static final void LoadingOverlay(e0.g_2 parentComposer, int changed) {
        // composer.y with this fixed key returns the composer used for everything below, including
        // the restart registration.
        e0.g_2 composer = parentComposer.y(788868534);
        // changed == 0 with composer.C() true skips the body; the changed | 1 passed by Restart is
        // never 0, so restarted calls always reach the paused check.
        if (changed == 0 && composer.C()) {
            composer.e();
        } else if ((java.lang.Boolean) ((GlobalViewModel) composer.I(AppCompositionLocals.LocalGlobalViewModel)).paused.getValue()) {
            java.lang.Object transitionSlot = androidx.activity.d_2.a(composer, -840193660, -492369756);
            g_2$a_2$a emptySlot = e0.g_2.a_2.b;
            // The slot holds emptySlot on first composition, so a new transition is created and
            // stored with composer.A; later passes reuse the stored one.
            if (transitionSlot == emptySlot) {
                transitionSlot = new q.c0_2();
                composer.A(transitionSlot);
            }
            composer.G();
            q.c0_2 transition = (q.c0_2) transitionSlot;
            transition.a(composer, 8);
            composer.G();
            // 无限旋转：0到360度，每圈1000毫秒
            q.b0_2 animationSpec = d.b_2.s(new q.a1_2<>(1000, q.v_2$a.a, 2));
            composer.f(469472752);
            java.lang.Float initialValue = 0.0F;
            java.lang.Float targetValue = 360.0F;
            q.c1_2 converter = q.d1_2.a_5;
            q.c1_2 typeConverter = q.d1_2.a_5;
            Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
            composer.f(-1695411770);
            composer.f(-492369756);
            // Same remember pattern for the animation: built once from transition with 0, 360, the
            // converter and the spec, then read back from the slot.
            java.lang.Object animationSlot = composer.g();
            if (animationSlot == emptySlot) {
                animationSlot = transition.new a_2<>(initialValue, targetValue, typeConverter, animationSpec);
                composer.A(animationSlot);
            }
            composer.G();
            q.c0_2.a_2 animationState = (q.c0_2.a_2) animationSlot;
            e0.m2_2 rotation = animationState;
            // h0_2.f gets a q.d0_2 built from the start value, the state, the target and the spec;
            // h0_2.a gets animationState and a q.f0_2 that pairs it with transition.
            e0.h0_2.f(new q.d0_2(initialValue, animationState, targetValue, animationSpec), composer);
            e0.h0_2.a(animationState, new q.f0_2(transition, animationState), composer);
            // These two G() calls match f(-1695411770) and f(469472752), as the G() at 391 matches
            // f(-492369756); each f call is closed by one later G call.
            composer.G();
            composer.G();
            // rotation is captured from the enclosing method and passed to LoadingSpinner each
            // time this content runs.
            final class OverlayContent extends Lambda implements Function2 {
                @java.lang.Override
                public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
                    e0.g_2 innerComposer = (e0.g_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // Radius 10 is used twice: for the surface shape and for the shape given
                        // to r.i_2.a with the 1-wide r.o_2 border.
                        float cornerRadius = 10;
                        z.e_2 shape = z.f_2.b(cornerRadius);
                        long backgroundColor = androidx.activity.k_2.d(4281545523L);
                        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                        long borderColor = androidx.activity.k_2.d(4283782485L);
                        c0.x3_2.a(r.i_2.a(modifier, new r.o_2(1, new u0.o0_2(borderColor)), z.f_2.b(cornerRadius)), shape, backgroundColor, 0L, null, 5,
                                (Function2) d.c_2.q(innerComposer, -1738620334, new LoadingSpinner(rotation)), innerComposer, 1769856, 24);
                    }
                    return Unit.INSTANCE;
                }

                public OverlayContent() {
                    super(2);
                }
            }
            // e2.z_2 gets true, false, false and 62; OverlayContent is wrapped with key -944218098
            // before being passed.
            e2.h_2.b(p0.a_2.a_3.e, 0L, null, new e2.z_2(true, false, false, 62),
                    (Function2) d.c_2.q(composer, -944218098, new OverlayContent()), composer, 24582, 6);
        }
        // Reached on both branches; when composer.O() returns null no Restart is registered.
        e0.y1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @java.lang.Override
                public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
                    e0.g_2 innerComposer = (e0.g_2) composerArg;
                    ((java.lang.Number) changedArg).intValue();
                    // The incoming changed argument is read and dropped; the captured changed with
                    // bit 1 set is passed on instead.
                    LoadingOverlayKt.LoadingOverlay(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
