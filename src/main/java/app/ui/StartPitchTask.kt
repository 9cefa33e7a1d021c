/*
 * Starts pitch analysis of the audio at pitchState.fileUri on a new thread. startPitchTask pauses,
 * releases the previous analysis, resets main state and deletes the old RawAudio.pcm and
 * FinalAudio.wav from the app's music directory. When no analyzer exists and a URI is set, it
 * reopens both files and calls fromUri. fromUri reads the sample rate and channel count from the
 * first audio track, stores the result of e4.a_2 over an AudioDecoder as pitchState.analyzer, and
 * hands it a WAV writer, a level analyzer and an event handler. A worker thread then runs that
 * analyzer.
 */
package app.ui

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Environment
import android.util.Log
import app.audio.AudioDecoder
import app.audio.AudioLevelAnalyzer
import app.audio.WavFileWriter
import app.viewmodel.AudioEventHandler
import app.viewmodel.AudioFrameCallback
import app.viewmodel.FileReaderCallback
import app.viewmodel.FilePitchViewModel
import app.viewmodel.GlobalViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.UserViewModel
import be.tarsos.dsp.io.TarsosDSPAudioFormat
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity
import kotlinx.coroutines.delay
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteOrder

suspend fun startPitchTask(
    globalViewModel: GlobalViewModel, pitchState: FilePitchViewModel,
    context: Context, mainViewModel: MainViewModel, userViewModel: UserViewModel
) {
    globalViewModel.paused.value = true
    // The paused flag is set, then 100 ms pass before the previous analyzer is released and main
    // state is reset.
    delay(100)
    println("startPitch")
    pitchState.release()
    mainViewModel.reset()

    val musicDirPath = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!.path.toString()
    val dirPath = musicDirPath + File.separator
    // 创建文件夹
    val dir = File(dirPath)
    if (!dir.exists()) dir.mkdir()
    val rawAudioFilePath = musicDirPath + "/RawAudio.pcm"
    val finalAudioFilePath = musicDirPath + "/FinalAudio.wav"
    val rawAudioFile = File(rawAudioFilePath)
    if (rawAudioFile.exists()) rawAudioFile.delete()
    val finalAudioFile = File(finalAudioFilePath)
    if (finalAudioFile.exists()) finalAudioFile.delete()
    // If an analyzer already exists, no files are reopened and only a new worker thread is started
    // on it.
    if (pitchState.analyzer == null && pitchState.fileUri != null) {
        println("initPitch初始化")
        globalViewModel.paused.value = true
        mainViewModel.recordingState.value = false
        // These are the same paths deleted above, so RandomAccessFile in "rw" mode creates both
        // files empty.
        val file = File(
            context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!.path.toString(),
            "/RawAudio.pcm"
        )
        val outputFile = File(
            context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!.path.toString(),
            "/FinalAudio.wav"
        )
        val buffer = kotlin.jvm.internal.Ref.DoubleRef()
        val recordData = mutableListOf<FreqItemEntity>()
        val outputStream = RandomAccessFile(file, "rw")
        val wavStream = RandomAccessFile(outputFile, "rw")
        // 定位到文件末尾
        outputStream.seek(outputStream.length())
        // On success both streams stay open and pass to the handlers made in fromUri; only the
        // failure path closes them here.
        try {
            fromUri(
                globalViewModel,
                mainViewModel,
                userViewModel,
                pitchState,
                outputStream,
                buffer,
                recordData,
                context,
                pitchState.fileUri!!,
                wavStream
            )
        } catch (e: IOException) {
            // A file with no audio track that can be decoded (a video without sound, say) is not
            // analysed: its files are closed and the loading overlay goes.
            Log.e("fromUri", e.toString())
            outputStream.close()
            wavStream.close()
            globalViewModel.paused.value = false
            return
        }
    }

    // The analyzer runs as the thread's Runnable under the name Audio Dispatcher2, and the thread
    // is kept in pitchState.worker.
    val worker = Thread(pitchState.analyzer, "Audio Dispatcher2")
    pitchState.worker = worker
    // 启动线程
    worker.start()
}

/**
 * 从 Uri 读取音频并注册各音频处理器
 */
@Throws(IOException::class)
fun fromUri(
    globalViewModel: GlobalViewModel,
    mainViewModel: MainViewModel,
    userViewModel: UserViewModel,
    pitchState: FilePitchViewModel,
    output: RandomAccessFile,
    buffer: kotlin.jvm.internal.Ref.DoubleRef,
    recordData: MutableList<FreqItemEntity>,
    context: Context,
    uri: Uri,
    wavStream: RandomAccessFile
) {
    // 提取音频信息
    val extractor = MediaExtractor()
    // This extractor only supplies track metadata and is released before decoding; AudioDecoder
    // receives the same URI separately.
    extractor.setDataSource(context, uri, null)
    val bitDepth = 16 // Assume 16-bit for simplicity

    // Find audio track
    var audioTrackIndex = -1
    // The first track whose MIME type starts with audio/ is used. A track with no MIME value makes
    // the !! throw.
    for (i in 0 until extractor.trackCount) {
        val mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME)!!
        if (mime.startsWith("audio/")) {
            audioTrackIndex = i
            break
        }
    }
    if (audioTrackIndex == -1) {
        throw IOException("No audio track found in URI")
    }
    extractor.selectTrack(audioTrackIndex)
    val trackFormat = extractor.getTrackFormat(audioTrackIndex)
    val sampleRate = trackFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
    val channels = trackFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
    extractor.release()

    Log.d(
        "fromUri",
        "Sample Rate: $sampleRate, Channels: $channels, Bit Depth: $bitDepth"
    )

    val dispatcher = AudioDecoder(
        context,
        uri,
        FileReaderCallback(output, globalViewModel, mainViewModel, pitchState)
    )
    // The analyzer is assigned first because the lines below read it back through
    // pitchState.analyzer with !!.
    pitchState.analyzer = e4.a_2(dispatcher)
    val frameCallback = AudioFrameCallback(
        globalViewModel,
        mainViewModel,
        userViewModel,
        pitchState,
        recordData,
        buffer
    )
    println("dispatcher!!.format.sampleRate ${pitchState.analyzer!!.j.sampleRate}")
    // Audio format for the WAV writer
    val format = TarsosDSPAudioFormat(
        TarsosDSPAudioFormat.Encoding.PCM_SIGNED,
        sampleRate.toFloat(),
        bitDepth,
        channels,
        channels * bitDepth / 8, // Frame size
        sampleRate.toFloat(),
        ByteOrder.BIG_ENDIAN == ByteOrder.nativeOrder()
    )
    // A failure while creating or adding the WAV writer is only printed, and analysis continues
    // with the remaining handlers.
    try {
        val wavWriter = WavFileWriter(format, output, wavStream)
        pitchState.analyzer?.a(wavWriter)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    //处理数组
    val reader = AudioLevelAnalyzer(pitchState.analyzer!!.j.sampleRate, frameCallback)
    pitchState.reader = reader
    pitchState.analyzer?.a(reader)
    pitchState.analyzer?.a(AudioEventHandler(mainViewModel, sampleRate, pitchState))
}
