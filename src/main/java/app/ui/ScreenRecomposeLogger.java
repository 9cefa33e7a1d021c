/*
 * Shared no-argument callback that prints a fixed line to standard output; ScreenControlBox passes
 * it to e0.h0_2.f each time its body runs.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenRecomposeLogger extends Lambda implements z6.a_2 {
  public static final ScreenRecomposeLogger f = new ScreenRecomposeLogger();
  
  public ScreenRecomposeLogger() {
    super(0);
  }
  
  @Override
  public final Object t() {
    System.out.println("ScreenControlBox重组");
    return Unit.INSTANCE;
  }
}
