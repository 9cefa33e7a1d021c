/*
 * Shared function returning a Number's int value divided by five, truncated toward zero: 12 gives
 * 2, -12 gives -2.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class DivideByFive2 extends Lambda implements z6.l_2 {
  public static final DivideByFive2 f = new DivideByFive2();
  
  public DivideByFive2() {
    super(1);
  }
  
  @Override
  public final Object Y(Object value) {
    int i = ((Number)value).intValue();
    return Integer.valueOf(i / 5);
  }
}
