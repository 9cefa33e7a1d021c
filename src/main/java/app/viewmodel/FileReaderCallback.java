/*
 * Sink for audio read from a file. write appends each chunk to the RandomAccessFile at its current
 * pointer, and finish marks the read as done and releases the pitch analysis.
 */
package app.viewmodel;

import app.audio.AudioSink;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileReaderCallback implements AudioSink {

    public final RandomAccessFile file;

    public final GlobalViewModel globalViewModel;

    public final MainViewModel mainViewModel;

    public final FilePitchViewModel filePitchViewModel;

    public FileReaderCallback(RandomAccessFile file, GlobalViewModel globalViewModel, MainViewModel mainViewModel, FilePitchViewModel filePitchViewModel) {
        this.file = file;
        this.globalViewModel = globalViewModel;
        this.mainViewModel = mainViewModel;
        this.filePitchViewModel = filePitchViewModel;
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        System.out.println((Object) ("读到数据 " + bArr.length));
        // An IOException from this write propagates to the caller of write.
        this.file.write(bArr);
    }

    @Override
    public final void finish() {
        System.out.println((Object) "读完了哦");
        this.globalViewModel.paused.setValue(false);
        // recordingState true feeds MainViewModel.isRecording. loadingState true is the flag that
        // getIsBusy returns, which blocks a new recording.
        this.mainViewModel.recordingState.setValue(true);
        this.mainViewModel.loadingState.setValue(true);
        this.filePitchViewModel.release();
    }
}
