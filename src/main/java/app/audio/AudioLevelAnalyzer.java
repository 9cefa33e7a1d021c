/*
 * Handles each audio event in four steps: it reads the bytes as little-endian 16-bit samples,
 * computes their RMS and a shifted decibel level, runs the pitch detector on event.c, and passes
 * all of these to the listener. b() does nothing.
 */
package app.audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public final class AudioLevelAnalyzer implements e4.c_2 {
   public final g4.c_2 pitchDetector;
   public final PitchListener listener;

   public AudioLevelAnalyzer(float sampleRate, PitchListener listener) {
      a7.i_2.a(3, "var1");
      this.pitchDetector = (g4.c_2)(new g4.a_2(sampleRate));
      this.listener = listener;
   }

   @Override
   public void a(e4.b_2 event) {
      Intrinsics.checkNotNullParameter(event, "var1");
      byte[] bytes = event.a();
      Intrinsics.checkNotNullExpressionValue(bytes, "var1.byteBuffer");
      // An odd trailing byte is ignored.
      int sampleCount = bytes.length / 2;
      short[] samples = new short[sampleCount];
      ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
      float sum = 0.0F;

      for(int index = 0; index < sampleCount; ++index) {
         // Each square is computed in int and always fits, since the largest one, (-32768)
         // squared, is 2^30.
         sum += (float)(samples[index] * samples[index]);
      }

      // Math.max keeps an empty buffer from dividing by zero, and its rms is then 0.
      float rms = (float)Math.sqrt(sum / (float)Math.max(sampleCount, 1));
      // Normalized to full scale: rms 3276.8 gives 0.1, which the branch below turns into -20 +
      // 100 = 80.
      float level = rms / 32768.0F;
      // Decibel level shifted by 100; silence reports 0
      if (level > 0.0F) {
         level = 20.0F * (float)Math.log10(level) + 100.0F;
      } else {
         level = 0.0F;
      }

      g4.b_2 result = this.pitchDetector.a(event.c);
      PitchListener currentListener = this.listener;
      Intrinsics.checkNotNullExpressionValue(result, "var3");
      bytes = event.a();
      Intrinsics.checkNotNullExpressionValue(bytes, "var1.byteBuffer");
      currentListener.onPitch(result, event, (double)level, rms, bytes);
   }

   @Override
   public void b() {
   }
}
