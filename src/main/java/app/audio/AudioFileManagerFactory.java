package app.audio;

public final class AudioFileManagerFactory extends a7.m_2 implements z6.a_2 {
   public static final AudioFileManagerFactory INSTANCE = new AudioFileManagerFactory();

   public AudioFileManagerFactory() {
      super(0);
   }

   /**
    * Supplies a new AudioFileManager; AudioFileManager.instance is built from this factory.
    */
   @Override
   public final Object t() {
      return new AudioFileManager();
   }
}
