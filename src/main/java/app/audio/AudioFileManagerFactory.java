/*
 * Zero-argument function object (arity 0 is passed to Lambda) whose t() returns a new
 * AudioFileManager on each call.
 */
package app.audio;

import kotlin.jvm.internal.Lambda;

public final class AudioFileManagerFactory extends Lambda implements z6.a_2 {
   public static final AudioFileManagerFactory INSTANCE = new AudioFileManagerFactory();

   public AudioFileManagerFactory() {
      super(0);
   }

   @Override
   public final Object t() {
      return new AudioFileManager();
   }
}
