/*
 * A two-argument function that renders one navigation destination. Unless told to skip, it takes
 * the content function of the ComposeNavigator.Destination held in holder.f. It invokes that
 * function with content, holder.entry, the composer and the int 72.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import e0.Composer;

import p.x_2;

import kotlin.Unit;

import s3.e_2;

import z6.Function2;

public final class ContentLambda extends Lambda implements Function2 {

    public final e_2 holder;
    public final x_2 content;

    public ContentLambda(e_2 holder, x_2 content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override // z6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // True unless the flags masked with 0xb equal 2 and composer.C() returns true; in that
        // case only composer.e() runs.
        if (((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) ? false : true) {
            // holder.f must hold a ComposeNavigator.Destination, or the cast below throws
            // ClassCastException.
            e_2 holder = this.holder;
            ((kotlin.jvm.functions.Function4) ((androidx.navigation.compose.ComposeNavigator.Destination) holder.f).getContent$navigation_compose_release()).invoke(this.content, holder.entry, composer, 72);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
