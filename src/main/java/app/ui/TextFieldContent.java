/*
 * Content lambda that receives the inner text field lambda and hands it, along with the current
 * text, a remembered interaction source, a label and the stored inner content, to
 * textFieldDefaults.b. The label comes from placeholder and count, and
 * IconComposables.emptyContent fills one slot. Change flags for the inner lambda are filled in
 * when missing and then drive the skip test.
 */
package app.ui;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function2;
import z6.Function3;
import e0.Composer;
import e0.MutableState;
import d.ComposableLambdas;
import kotlin.Unit;

public final class TextFieldContent extends Lambda implements Function3 {
    public final MutableState<String> valueState;
    public final Function2<Composer, Integer, Unit> innerContent;
    /**
     * Also shifted into the flag argument: count << 15 is masked with 0x70000000, so 1 adds
     * nothing while 8192 adds 0x10000000.
     */
    public final int count;
    public final String placeholder;

    public TextFieldContent(MutableState<String> mutableState, Function2<? super Composer, ? super Integer, Unit> function2, int i, String str) {
        super(3);
        this.valueState = mutableState;
        this.innerContent = (Function2<Composer, Integer, Unit>) function2;
        this.count = i;
        this.placeholder = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // If the caller left these bits unset, they are filled from composer.changed: 4 when the
        // inner lambda changed and 2 when it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(function2) ? 4 : 2;
        }
        // Skipping needs both the completed flags to match and the composer to be skipping;
        // otherwise the whole field is emitted again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.o4_2 textFieldDefaults = c0.o4_2.a;
            String str = this.valueState.getValue();
            Objects.requireNonNull(w1.d0_2.a);
            w1.c0_2 visualTransformation = w1.c0_2.d;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // A new interaction source is made through r.s_2.a only when rememberedValue returns
            // the Composer.a_2.b sentinel; otherwise the stored object is reused.
            if (rememberedValue == Composer.a_2.b) {
                rememberedValue = r.s_2.a(composer);
            }
            composer.endReplaceableGroup();
            t.l_2 interactionSource = (t.l_2) rememberedValue;
            // The label lambda is built through ComposableLambdas.q with a fixed key and a new
            // LabelTextContent made from placeholder and count.
            l0.a_2 labelContent = ComposableLambdas.q(composer, 755528062, new LabelTextContent(this.placeholder, this.count));
            Function2<Composer, Integer, Unit> content = this.innerContent;
            IconComposables iconComposables = IconComposables.INSTANCE;
            textFieldDefaults.b(str, function2, true, true, visualTransformation, interactionSource, false, null, (Function2) labelContent, (Function2) content, null, null, null, (Function2) IconComposables.emptyContent, composer,
                    intValue << 3 & 0x70 | 0x6c36d80 | 0x70000000 & this.count << 15, 27648, 7232);
        }
        return Unit.INSTANCE;
    }
}
