/*
 * Turns the PCM file into a WAV file when the stream ends. a() ignores each buffer apart from its
 * null check. b() closes rawFile, reads RawAudio.pcm from the app's music directory and writes
 * FinalAudio.wav beside it as a 44-byte header followed by the unchanged bytes. Both paths are
 * rebuilt here from MyApplication's context, using the names AudioFileManager.init uses. The
 * header takes channels, bits per sample and sample rate from audioFormat's d, c and b.
 */
package app.audio;

import android.os.Environment;

import hc.kaleido.pitchanalyzer.MyApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import kotlin.jvm.internal.Intrinsics;

public final class WavFileWriter implements e4.c_2 {
   public f4.b_2 audioFormat;
   public RandomAccessFile rawFile;

   public WavFileWriter(f4.b_2 audioFormat, RandomAccessFile rawFile, RandomAccessFile file) {
      this.audioFormat = audioFormat;
      this.rawFile = rawFile;
   }

   /**
    * Encodes text with the charset p9.a_2.a and passes the bytes, target and offset to q6.m_2.u1;
    * b calls it only with four-character chunk tags.
    */
   public final void writeString(byte[] target, int offset, String text) {
      byte[] bytes = text.getBytes(p9.a_2.a);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      q6.m_2.u1(bytes, target, offset, 0, 0, 12);
   }

   @Override
   public void a(e4.b_2 event) {
      Intrinsics.checkNotNullParameter(event, "var1");
   }

   @Override
   public void b() {
      try {
         this.rawFile.close();
         MyApplication.Companion companion = MyApplication.Companion;
         File musicDir = companion.getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
         Intrinsics.checkNotNull(musicDir);
         String rawPath = musicDir.getPath() + "/RawAudio.pcm";
         File outputDir = companion.getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
         Intrinsics.checkNotNull(outputDir);
         String finalPath = outputDir.getPath() + "/FinalAudio.wav";
         try (FileInputStream input = new FileInputStream(rawPath);
              FileOutputStream output = new FileOutputStream(finalPath)) {
         byte[] buffer = new byte[1024000];
         // This is the PCM byte count; the header's size fields keep only its low 32 bits, written
         // little-endian.
         long dataSize = input.getChannel().size();
         // The RIFF size counts everything after its own field: 44 header bytes minus the 8 taken
         // by the tag and this field, plus the data.
         long riffSize = 36 + dataSize;
         f4.b_2 format = this.audioFormat;
         int channels = format.d;
         int bitsPerSample = format.c;
         int sampleRate = (int)format.b;
         // Example: 44100 Hz, 16 bits and 1 channel give byteRate 44100 * 16 * 1 / 8 = 88200 and
         // blockAlign 2.
         int byteRate = bitsPerSample * sampleRate * channels / 8;
         int blockAlign = channels * bitsPerSample / 8;
         // 44-byte RIFF/WAVE header for uncompressed PCM data
         byte[] header = new byte[44];
         writeString(header, 0, "RIFF");
         header[4] = (byte)(int)(riffSize & 0xffL);
         header[5] = (byte)(int)(riffSize >> 8 & 0xffL);
         header[6] = (byte)(int)(riffSize >> 16 & 0xffL);
         header[7] = (byte)(int)(riffSize >> 24 & 0xffL);
         writeString(header, 8, "WAVE");
         writeString(header, 12, "fmt ");
         // Bytes 16 to 19 hold the fmt chunk length 16, and bytes 20 to 21 hold format code 1 for
         // uncompressed PCM.
         header[16] = (byte)16;
         byte zero = (byte)0;
         header[17] = zero;
         header[18] = zero;
         header[19] = zero;
         header[20] = (byte)1;
         header[21] = zero;
         header[22] = (byte)channels;
         header[23] = 0;
         header[24] = (byte)(sampleRate & 0xff);
         header[25] = (byte)(sampleRate >> 8 & 0xff);
         header[26] = (byte)(sampleRate >> 16 & 0xff);
         header[27] = (byte)(sampleRate >> 24 & 0xff);
         header[28] = (byte)(byteRate & 0xff);
         header[29] = (byte)(byteRate >> 8 & 0xff);
         header[30] = (byte)(byteRate >> 16 & 0xff);
         header[31] = (byte)(byteRate >> 24 & 0xff);
         header[32] = (byte)blockAlign;
         header[33] = (byte)(blockAlign >> 8);
         header[34] = (byte)(bitsPerSample & 0xff);
         header[35] = (byte)(bitsPerSample >> 8 & 0xff);
         writeString(header, 36, "data");
         header[40] = (byte)(int)(dataSize & 0xffL);
         header[41] = (byte)(int)(dataSize >> 8 & 0xffL);
         header[42] = (byte)(int)(dataSize >> 16 & 0xffL);
         header[43] = (byte)(int)(dataSize >> 24 & 0xffL);
         output.write(header, 0, 44);
         // Copies in blocks of up to 1,024,000 bytes until read returns -1; an empty input gives a
         // header with data size 0.
         while (true) {
            int read = input.read(buffer, 0, 1024000);
            if (read == -1) {
               break;
            }
            output.write(buffer, 0, read);
            output.flush();
         }
         Thread.sleep(100L);
         // try-with-resources closes both streams again, and a second close has no effect on these
         // streams.
         input.close();
         output.close();
         }
      } catch (Throwable thrown) {
         // IOException, InterruptedException and any other failure leave b() unchecked.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
