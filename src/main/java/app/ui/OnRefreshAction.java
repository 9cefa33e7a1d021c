/*
 * No-argument action that calls viewModel.l() and then navigator.close() on the two objects given
 * at construction.
 */
package app.ui;

import app.common.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnRefreshAction extends Lambda implements Function0 {
    
    public final s3.h_2 viewModel;
    
    public final Navigator navigator;
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        // l() runs before close(); if l() throws, close() is not reached.
        viewModel.l();
        navigator.close();
        return Unit.INSTANCE;
    }
    
    public OnRefreshAction(@org.jetbrains.annotations.NotNull
    s3.h_2 viewModel, @org.jetbrains.annotations.NotNull
    Navigator navigator) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
