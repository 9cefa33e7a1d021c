/*
 * Plays preloaded sounds by name through one shared SoundPool kept in static state. soundIds maps
 * a name to a pool sound id, and each play adds the returned stream id to activeStreams.
 * mSoundPlayer must be assigned before any play call, or playSoundId throws.
 */
package app.audio;

import android.media.SoundPool;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SoundPlayer {
   public static SoundPool mSoundPlayer;
   public static SoundPlayer instance;
   public static final SoundPlayer INSTANCE = new SoundPlayer();
   public static final LinkedHashMap soundIds = new LinkedHashMap();
   public static final ArrayList activeStreams = new ArrayList();
   public static final int maxStreams = 8;

   public final void playSoundId(int soundId, float volume) {
      SoundPool pool = mSoundPlayer;
      if (pool != null) {
         // Uses the same volume on both sides, priority 0, no loop and normal rate 1.0.
         int streamId = pool.play(soundId, volume, volume, 0, 0, 1.0F);
         // ArrayList is not thread-safe, so each add holds the list's own lock.
         synchronized (activeStreams) {
            activeStreams.add(Integer.valueOf(streamId));
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mSoundPlayer");
         throw null;
      }
   }

   public final void play(String nodeName, float volume, boolean flag) {
      Intrinsics.checkNotNullParameter(nodeName, "nodeName");
      (new Thread(new ArchiveViewModel(flag, nodeName, 1))).start();
      // The thread above starts even when the name has no sound id; a name missing from soundIds
      // plays nothing.
      Integer soundId = (Integer)soundIds.get(nodeName);
      if (soundId != null) {
         int id = soundId;
         INSTANCE.playSoundId(id, volume);
      }

   }

   public final void playNoteSound(String name, float volume) {
      Integer soundId = (Integer)soundIds.get(name);
      if (soundId != null) {
         int id = soundId;
         INSTANCE.playSoundId(id, volume);
      }

   }
}
