/*
 * Creates the app-specific music directory and sets two fixed paths in it, a raw PCM file and a
 * final WAV file. Any file already at either path is deleted. The paths are public static fields
 * that hold empty strings until init runs, so init must run before anything reads them. The shared
 * instance is kept in a kotlin Lazy built from AudioFileManagerFactory.
 */
package app.audio;

import a0.g2_2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class AudioFileManager {
   public static String rawAudioPath = "";
   public static String finalAudioPath = "";
   public static final AudioFileManager.Companion Companion = new AudioFileManager.Companion();
   public static final kotlin.Lazy<AudioFileManager> instance = g2_2.e(1, AudioFileManagerFactory.INSTANCE);

   public final void init(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      File musicDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
      // getExternalFilesDir returns null when shared storage is unavailable, and this check then
      // throws instead of continuing.
      Intrinsics.checkNotNull(musicDir);
      String musicPath = musicDir.getPath().toString();
      File directory = new File(androidx.activity.d_2.c(musicPath).append(File.separator).toString());
      if (!directory.exists()) {
         directory.mkdir();
      }

      rawAudioPath = i.f_2.a(musicPath, "/RawAudio.pcm");
      finalAudioPath = i.f_2.a(musicPath, "/FinalAudio.wav");
      File rawFile = new File(rawAudioPath);
      if (rawFile.exists()) {
         rawFile.delete();
      }

      File finalFile = new File(finalAudioPath);
      if (finalFile.exists()) {
         finalFile.delete();
      }

   }

   public static final class Companion {
   }
}
