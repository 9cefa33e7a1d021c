/*
 * Holds one shared instance and two static l0.b_2 objects, built once during class initialization;
 * each is created with an int and false, then passed its content through g().
 */
package app.ui;

import l0.b_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static b_2 plusLabelLambda;
    public static b_2 emptyLambda;

    static {
        ComposableSingletons instance = new ComposableSingletons();
        INSTANCE = instance;
        plusLabelLambda = new b_2(-245954114, false);

        plusLabelLambda.g(PlusLabelContent.INSTANCE);
        emptyLambda = new b_2(-564105599, false);

        emptyLambda.g(EmptyContent.INSTANCE);
    }
}
