/*
 * A four-argument function, shared through INSTANCE, that checks its receiver and its second
 * argument for null, unboxes and ignores the int, and returns Unit without emitting anything.
 * ComposableCache wraps it.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import e0.Composer;

import p.x_2;

import kotlin.Unit;

import s3.e_2;

import z6.Function4;

public final class ComposableCacheLambda extends Lambda implements Function4 {
    public static final ComposableCacheLambda INSTANCE = new ComposableCacheLambda();

    public ComposableCacheLambda() {
        super(4);
    }

    @Override // z6.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 receiver = (x_2) obj;
        e_2 it = (e_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
