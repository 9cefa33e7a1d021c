/*
 * Adapts a one-argument callback to the clipboard: each string it receives goes, together with the
 * activity, to MainActivity.copyToClipboard, and a null string is rejected before that call.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.Unit;
import z6.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageHandler extends Lambda implements Function1 {
  public final MainActivity activity;

  @Override
  public final Object invoke(Object textArg) {
    String text = (String)textArg;
    Intrinsics.checkNotNullParameter(text, "it");
    MainActivity.copyToClipboard(this.activity, text);
    return Unit.INSTANCE;
  }

  public MessageHandler(MainActivity activity) {
    super(1);
    this.activity = activity;
  }
}
