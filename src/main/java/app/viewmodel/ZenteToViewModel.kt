/*
 * Holds the editing state of one custom vocalise exercise in Compose-observable state, loads it by
 * id and saves it as JSON through VocaliseInfoManager. When constructed with a non-blank id, it
 * starts an asynchronous load that fills the header fields and appends the stored notes. save()
 * reverses that mapping: it overwrites the item when songId is set, or else creates an id, adds it
 * to the stored info list and then writes the item. Tap and drag handlers find the nearest pitch
 * node and move the cursor and the selection range, which the start and end selectors widen to
 * whole triplets. The companion turns a note list into playable VocaliseNodeData with pitch names,
 * durations, grace-note timing and tie flags.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.VocaliseInfoManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoList
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoListItem
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseItemData
import hc.kaleido.pitchanalyzer.entities.ZenteToNote
import hc.kaleido.pitchanalyzer.entities.ZenteToNoteMiddle
import hc.kaleido.pitchanalyzer.entities.VocaliseNodeData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A blank editVocaliseSongId means a new song that has not been stored yet; the context builds the
 * repository and is kept as appContext.
 */
class ZenteToViewModel(context: Context, editVocaliseSongId: String) : ViewModel() {
    var songId: String = editVocaliseSongId
        set(value) {
            field = value
        }

    /**
     * Every read and write in this class goes through this repository: the info list holds ids and
     * titles, and each item is stored under its own id.
     */
    private val repository = VocaliseInfoManager(context)

    /**
     * 正在编辑的音符池
     */
    @JvmField var notes = mutableStateListOf<ZenteToNote>()

    /**
     * 当前的第一个需要绘制的Note
     */
    var firstIndex = e0.c1_2(0)

    /**
     * 当前的最后一个需要绘制的Note
     */
    var lastIndex = e0.c1_2(0)

    /**
     * 播放状态
     */
    var isPlaying = mutableStateOf(false)

    /**
     * 是否编辑过
     */
    var isDirty = mutableStateOf(false)

    /**
     * 上次滑动到的位置
     */
    val scrollPosition = mutableStateOf(0)

    /**
     * 存储剪切板数据
     */
    val clipboardNotes = mutableStateListOf<ZenteToNote>()

    //--------------------------------------------------------
    /**
     * 起始音
     */
    @JvmField var startKeyNoteName = mutableStateOf("C4")

    /**
     * 每拍几个音
     */
    @JvmField val beatsPerPiece = e0.c1_2(4)

    /**
     * 每个音的长度
     */
    @JvmField val noteTime = e0.c1_2(0.25f)
    //--------------------------------------------------------

    /**
     * 播放速度
     */
    @JvmField val speed = mutableStateOf(90)

    /**
     * 是否在读取vocaliseSong
     */
    @JvmField val isLoading = mutableStateOf(false)

    /**
     * 音高画布上的点
     */
    var pitchNodes: List<t0.c_2> = mutableListOf()

    //---------------------------------------------------
    @JvmField var title = ""

    /**
     * 保存当前编辑的练声曲
     */
    suspend fun save() {
        // A new Moshi instance with the reflective Kotlin adapter is built on each call so that
        // the Kotlin entity classes can be serialized without generated adapters.
        val moshi = Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build()
        val adapterVocaliseInfo = moshi.adapter(CustomVocaliseInfoList::class.java)
        val adapterVocaliseItem = moshi.adapter(CustomVocaliseItemData::class.java)

        // Each note is flattened into the middle form, whose offset is stored as a two-element
        // list [x, y]; toNote reads the list back in the same order.
        var middleNotes = notes.map {
            ZenteToNoteMiddle(
                it.noteName,
                it.noteTime,
                it.group,
                it.dottedNote,
                it.sharpFlat,
                listOf(it.offset.x, it.offset.y),
                it.isKeepLineStart,
                it.keepLineEndIndexCount,
                it.is3LinkNoteKid,
                it.the3LinkNoteKidIndex,
                it.isYiNoteKid,
                it.yiNoteType
            )
        }
        // The header values are read at call time, so edits made after save() returns are not part
        // of this snapshot.
        val vocaliseItemData = CustomVocaliseItemData(
            title,
            startKeyNoteName.value,
            beatsPerPiece.value,
            noteTime.value,
            speed.value,
            middleNotes
        )
        // A non-blank songId means the song already has an entry in the info list, so only its
        // item data is replaced and the list is left as it is.
        if (!songId.isBlank()) {
            // 有strSongId
            // 直接覆盖该ID的信息
            val itemString = adapterVocaliseItem.toJson(vocaliseItemData)
            repository.saveItemData(songId, itemString)
        } else {
            // 无strSongId
            // 添加该song
            val infoString = repository.infoListFlow.first()
            // A missing stored list, or JSON that parses to null or has a null data field, all
            // fall back to an empty list, so the first save still works.
            val list = if (infoString != null) {
                val vocaliseInfoList = adapterVocaliseInfo.fromJson(infoString)
                vocaliseInfoList?.data?.toMutableList()?.let {
                    it
                } ?: mutableListOf()
            } else mutableListOf()

            // The wall-clock time in milliseconds becomes the new id, and it is stored in songId
            // so that later saves take the overwrite branch.
            val timeID = System.currentTimeMillis().toString()
            songId = timeID


            list.add(CustomVocaliseInfoListItem(timeID, title))
            val newListString = adapterVocaliseInfo.toJson(CustomVocaliseInfoList(list))
            // The info list is written before the item data, so the new id is listed even if the
            // item write that follows fails.
            repository.saveInfoList(newListString)

            val itemString = adapterVocaliseItem.toJson(vocaliseItemData)
            repository.saveItemData(timeID, itemString)
        }
    }
//---------------------------------------------------

    /**
     * 是否是音频预览模式
     */
    val isPreview = mutableStateOf(false)

    /**
     * isSelecting is the same state object as isPreview, so a write through either name changes
     * both.
     */
    val isSelecting get() = isPreview

    /**
     * 要选取剪切启动范围的起始下标
     */
    val selectedStartNoteIndex = e0.c1_2(0)

    /**
     * 要选取剪切启动范围的结束下标
     */
    val selectedEndNoteIndex = e0.c1_2(0)

    /**
     * 音符快照
     */
    var snapshotNotes = listOf<ZenteToNote>()

    /**
     * 上次规定的spacing是多少
     */
    var spacing = 2

    /**
     * 选中结束音符，三连音时扩展到该组的最后一个音
     */
    fun selectEndNote(index: Int) {
        // For a triplet member, the end is moved to the last note of its group. For example, the
        // member with kid index 0 at position 5 gives 5 + (2 - 0) = 7. Other notes are used as
        // they are.
        if (notes[index].is3LinkNoteKid && notes[index].the3LinkNoteKidIndex <= 2) {
            selectedEndNoteIndex.value = index + (2 - notes[index].the3LinkNoteKidIndex)
        } else {
            selectedEndNoteIndex.value = index
        }
    }

    fun selectStartNote(index: Int) {
        var indexTo = index
        // For a triplet member, the start is moved back to the first note of its group. For
        // example, kid index 2 at position 7 gives 7 - 2 = 5.
        if (notes[index].is3LinkNoteKid && notes[index].the3LinkNoteKidIndex >= 0) {
            indexTo = index - notes[indexTo].the3LinkNoteKidIndex
        }
        selectedStartNoteIndex.value = indexTo
    }

    init {


        // 初始化
        val vocaliseNotes = arrayOf(
            ZenteToNote("0", 0.125f, 0, false, ""),
            ZenteToNote("0", 0.125f, 0, false, ""),
            ZenteToNote("0", 0.125f, 0, false, "")
        )
        // The clipboard starts with three rests ("0") of 0.125 each, so a paste works before
        // anything has been copied.
        clipboardNotes.addAll(vocaliseNotes.toList())

        // Moshi----------
        // 对json数据进行解析
        // 先把String解析成CustomVocaliseItemData
        // 再把其中的音符转成这里的note对象
        val readId = songId
        // readId is fixed at construction, so changing songId later does not load a different
        // song.
        println("readVocaliseSongById $readId")
        if (!readId.isBlank()) {
            // The load runs in viewModelScope, so notes starts empty and is filled after the
            // constructor returns. The load is cancelled when the ViewModel is cleared.
            viewModelScope.launch {

                val moshi = Moshi.Builder()
                    .addLast(KotlinJsonAdapterFactory())
                    .build()
                val jsonAdapter = moshi.adapter(CustomVocaliseItemData::class.java)

                // A null result from the repository or from the parser leaves every field at its
                // default.
                val data = repository.getItemData(readId)
                data?.let {
                    jsonAdapter.fromJson(data)?.let {
                        title = it.title
                        startKeyNoteName.value = it.startKeyNoteName
                        beatsPerPiece.value = it.beatsPerPiece
                        noteTime.value = it.noteTime
                        speed.value = it.speed

                        // The stored notes are appended rather than replacing the list, so the
                        // notes list is expected to be empty when the load finishes.
                        it.notePool.forEach { middle -> notes.add(toNote(middle)) }
                    }
                }
            }
        }
        //----------
    }

    companion object {

        /**
         * The middle form's offset list must have at least two entries, because index 0 becomes x
         * and index 1 becomes y.
         */
        fun toNote(middle: ZenteToNoteMiddle): ZenteToNote {
            return ZenteToNote(
                middle.noteName,
                middle.noteTime,
                middle.group,
                middle.dottedNote,
                middle.sharpFlat,
                Offset(middle.offset[0], middle.offset[1]),
                middle.isKeepLineStart,
                middle.keepLineEndIndexCount,
                middle.is3LinkNoteKid,
                middle.the3LinkNoteKidIndex,
                middle.isYiNoteKid,
                middle.yiNoteType
            )
        }

        /**
         * 转成编辑好了的，自定义的Note
         */
        fun List<ZenteToNote>.toVocaliseNodes(): List<VocaliseNodeData> {
            // Each note gives exactly one output entry. Its pitch name is built from the
            // numbered-notation digit, the accidental and the octave, and its duration comes from
            // the dotted, triplet and grace rules below, applied in that order so that later steps
            // override earlier ones.
            var result = mutableListOf<VocaliseNodeData>()
            // 连音线起始音下标
            var keepLineStartIndex = 0
            // 连音线终点音下标
            var keepLineEndIndex = 0
            // 遍历原来的Note数据集合
            forEachIndexed { index, note ->
                // 连音线起止范围为闭区间[keepLineStartIndex+1;keepLineEndIndex]

                // 将简谱数字转为音名
                var s1 = when (note.noteName) {
                    "2" -> "D"
                    "3" -> "E"
                    "4" -> "F"
                    "5" -> "G"
                    "6" -> "A"
                    "7" -> "B"
                    else -> "C"
                }
                // 如果带升降号则加在音名前
                s1 = if (note.sharpFlat != "") {
                    // An accidental is placed in front of the letter, so the digit "4" with "b"
                    // becomes "bF" here.
                    note.sharpFlat + s1
                } else s1
                // 添加八度
                val group = note.group
                // The group offset maps 0 to octave 4, with -2 to 2 covering octaves 2 to 6; any
                // other group falls back to octave 4. For example, "5" with group 1 becomes "G5".
                s1 = s1 + when (group) {
                    -2 -> "2"
                    -1 -> "3"
                    0 -> "4"
                    1 -> "5"
                    2 -> "6"
                    else -> "4"
                }

                // 附点音符时长加一半
                val up = note.dottedNote
                // A dotted note gets one and a half times its length, so 0.25 becomes 0.375.
                var durationRaw = note.noteTime.let { if (up) it + it / 2 else it }
                // This replaces the dotted result instead of combining with it: a triplet note of
                // 0.25 gets 0.25 × 2 / 3 ≈ 0.1667, dotted or not.
                if (note.is3LinkNoteKid) {
                    // 如果是3连音，时长为原时长的三分之二
                    durationRaw = (note.noteTime * 2) / 3.0f
                }

                //--------------------------------------------------------------------------
                // 如果自身是倚音音符
                // 时长 = 相邻主音符时长 × 比例 / 倚音组的音符数
                //--------------------------------------------------------------------------
                if (this[index].isYiNoteKid) {
                    // Type 0 takes its length from the main note after the grace group, and type 1
                    // takes it from the main note before the group. Any other type keeps the
                    // duration worked out above.
                    when (this[index].yiNoteType) {
                        // 短倚
                        0 -> {
                            // 向前寻找倚音组的第一个音符
                            var i9_startIndex = index
                            while (true) {
                                if (i9_startIndex - 1 >= 0
                                    && this[i9_startIndex - 1].isYiNoteKid
                                    && this[i9_startIndex - 1].yiNoteType == 0
                                ) {
                                    i9_startIndex -= 1
                                } else {
                                    break
                                }
                            }
                            // 向后寻找得到是倚音组的最后一个音符
                            var i9_endIndex = index
                            while (true) {
                                if (i9_endIndex + 1 < this.size
                                    && this[i9_endIndex + 1].isYiNoteKid
                                    && this[i9_endIndex + 1].yiNoteType == 0
                                ) {
                                    i9_endIndex += 1
                                } else {
                                    break
                                }
                            }
                            // The group is the run of consecutive type-0 grace notes that contains
                            // this note. Two or more notes share half of the main note's length,
                            // while a single note takes 0.3 of it.
                            var i9_number_of_shortYiNotes = i9_endIndex - i9_startIndex + 1
                            var n1 = if (i9_number_of_shortYiNotes > 1) {
                                0.5f
                            } else {
                                0.3f
                            }

                            // 计算时长，后面没有主音符时用最短时长
                            durationRaw = if (i9_endIndex + 1 > this.lastIndex) {
                                // A grace group at the end of the list has no following main note,
                                // so it gets the fixed length 0.03125.
                                0.03125f
                            } else {
                                (this[i9_endIndex + 1].noteTime.let { if (this[i9_endIndex + 1].dottedNote) it + it / 2 else it }) * n1 / i9_number_of_shortYiNotes
                            }
                        }

                        // 长倚
                        1 -> {
                            // 向前寻找倚音组的第一个音符
                            var i9_startIndex = index
                            while (true) {
                                if (i9_startIndex - 1 >= 0
                                    && this[i9_startIndex - 1].isYiNoteKid
                                    && this[i9_startIndex - 1].yiNoteType == 1
                                ) {
                                    i9_startIndex -= 1
                                } else {
                                    break
                                }
                            }
                            // 向后寻找得到是倚音组的最后一个音符
                            var i9_endIndex = index
                            while (true) {
                                if (i9_endIndex + 1 < this.size
                                    && this[i9_endIndex + 1].isYiNoteKid
                                    && this[i9_endIndex + 1].yiNoteType == 1
                                ) {
                                    i9_endIndex += 1
                                } else {
                                    break
                                }
                            }
                            // A group of long grace notes is counted the same way. For example,
                            // two grace notes after a 0.5 main note each get 0.5 × 0.5 / 2 =
                            // 0.125.
                            var i9_number_of_longYiNotes = i9_endIndex - i9_startIndex + 1
                            var n1 = if (i9_number_of_longYiNotes > 1) {
                                0.5f
                            } else {
                                0.3f
                            }

                            // 计算时长，前面没有主音符时用最短时长
                            durationRaw = if (i9_startIndex - 1 >= 0) {
                                ((this[i9_startIndex - 1].noteTime.let {
                                    if (this[i9_startIndex - 1].dottedNote) {
                                        it + it / 2
                                    } else {
                                        it
                                    }
                                }) * n1) / i9_number_of_longYiNotes
                            } else {
                                // A long grace group at the start of the list has no main note
                                // before it, so it gets the fixed length 0.03125.
                                0.03125f
                            }
                        }
                    }
                }

                // A main note right after a short grace group loses the share that the group took.
                // For example, a single grace note before a 0.5 note leaves the main note with 0.5
                // − 0.15 = 0.35.
                if (!note.isYiNoteKid) {
                    if (index - 1 >= 0 &&
                        this[index - 1].isYiNoteKid &&
                        this[index - 1].yiNoteType == 0
                    ) {
                        // 说明这是短倚之后的第一个音符

                        // 向前寻找倚音组的第一个音符
                        var i9_startIndex = index - 1
                        while (true) {
                            if (i9_startIndex - 1 >= 0
                                && this[i9_startIndex - 1].isYiNoteKid
                                && this[i9_startIndex - 1].yiNoteType == 0
                            ) {
                                i9_startIndex -= 1
                            } else {
                                break
                            }
                        }
                        // 向后寻找得到是倚音组的最后一个音符
                        var i9_endIndex = index - 1
                        while (true) {
                            if (i9_endIndex + 1 < this.size
                                && this[i9_endIndex + 1].isYiNoteKid
                                && this[i9_endIndex + 1].yiNoteType == 0
                            ) {
                                i9_endIndex += 1
                            } else {
                                break
                            }
                        }
                        var i9_number_of_shortYiNotes = i9_endIndex - i9_startIndex + 1
                        var n1 = if (i9_number_of_shortYiNotes > 1) {
                            0.5f
                        } else {
                            0.3f
                        }

                        // durationRaw  =  当前音符时长  -  当前音符时长 * 比例
                        val iMinus1NoteTime =
                            this[index].noteTime.let {
                                if (this[index].dottedNote) {
                                    it + it / 2
                                } else {
                                    it
                                }
                            }
                        durationRaw = iMinus1NoteTime - (iMinus1NoteTime * n1)
                    }
                }

                // This check runs after the short-grace one. When a main note sits between a short
                // group and a long group, this result is the one that is kept.
                if (!note.isYiNoteKid) {
                    // 判断它后面是不是长倚音符，是的话需要做时长的调整

                    if (index + 1 < this.size
                        && this[index + 1].isYiNoteKid
                        && this[index + 1].yiNoteType == 1
                    ) {
                        // 说明这是长倚之前的主音符

                        // 向前寻找倚音组的第一个音符
                        var i9_startIndex = index + 1
                        while (true) {
                            if (i9_startIndex - 1 >= 0
                                && this[i9_startIndex - 1].isYiNoteKid
                                && this[i9_startIndex - 1].yiNoteType == 1
                            ) {
                                i9_startIndex -= 1
                            } else {
                                break
                            }
                        }
                        // 向后寻找得到是倚音组的最后一个音符
                        var i9_endIndex = index + 1
                        while (true) {
                            if (i9_endIndex + 1 < this.size
                                && this[i9_endIndex + 1].isYiNoteKid
                                && this[i9_endIndex + 1].yiNoteType == 1
                            ) {
                                i9_endIndex += 1
                            } else {
                                break
                            }
                        }
                        // The search starts at the grace note right after this main note, so the
                        // backward loop stops at once and only the forward loop counts the group.
                        var i9_number_of_shortYiNotes = i9_endIndex - i9_startIndex + 1
                        var n1 = if (i9_number_of_shortYiNotes > 1) {
                            0.5f
                        } else {
                            0.3f
                        }

                        // durationRaw  =  当前音符时长  -  当前音符时长 * 比例
                        val iMinus1NoteTime =
                            this[index].noteTime.let {
                                if (this[index].dottedNote) {
                                    it + it / 2
                                } else {
                                    it
                                }
                            }
                        // The main note keeps the remainder. For example, a 0.5 note followed by
                        // two long grace notes keeps 0.5 − 0.25 = 0.25.
                        durationRaw = iMinus1NoteTime - (iMinus1NoteTime * n1)
                    }
                }

                //--------------------------------------------------------------------------------
                // 如果该音是连音线的头，且后面keepLineEndIndexCount个音都是同一个音，就记录连音线范围
                //--------------------------------------------------------------------------------
                if (note.isKeepLineStart) {
                    // The tie is recorded only if every note from the head through
                    // keepLineEndIndexCount notes later has the same name, octave and accidental.
                    // The count must keep that range inside the list, since each note in it is
                    // read.
                    if ((index..(index + note.keepLineEndIndexCount)).all {
                            note.noteName == this[it].noteName &&
                                    note.group == this[it].group &&
                                    note.sharpFlat == this[it].sharpFlat

                        }) {
                        // A new valid tie replaces the previous range. The head note itself is
                        // left out of isKeep, which covers only start+1 through end.
                        keepLineEndIndex = index + note.keepLineEndIndexCount
                        keepLineStartIndex = index
                    }
                }
                //--------------------------------------------------------------------------------

                // 把降号统一成等价的升号写法
                val list2 = s1
                    .replace("bD", "#C")
                    .replace("bE", "#D")
                    .replace("bF", "E")
                    .replace("bG", "#F")
                    .replace("bA", "#G")
                    .replace("bB", "#A")
                    .replace("#E", "F")
                    .let {
                        // #B 记作高一个八度的 C
                        if (s1.contains("#B")) {
                            // When the spelling contains "#B", the earlier replacements are
                            // dropped and s1 is rewritten as C one octave up; for example, "#B4"
                            // becomes "C5". The regex adds one to each single-digit octave.
                            s1.replace("#B", "C").replace("\\d".toRegex()) { match ->
                                (match.value.toInt() + 1).toString()
                            }
                        } else {
                            it
                        }
                    }.let {
                        // bC 记作低一个八度的 B
                        if (s1.contains("bC")) {
                            // "bC" is rewritten as B one octave down in the same way, so "bC4"
                            // becomes "B3".
                            s1.replace("bC", "B").replace("\\d".toRegex()) { match ->
                                (match.value.toInt() - 1).toString()
                            }
                        } else {
                            it
                        }
                    }
                    .let { listOf(it) }


                // 拼装自定义Note
                VocaliseNodeData(
                    notes = list2,
                    pai = durationRaw,
                    trueName = s1,
                    isRest = note.noteName == "0",
                    isKeep = keepLineStartIndex + 1 <= index && index <= keepLineEndIndex
                ).let {
                    // The output keeps the input order and size, and trueName keeps the spelling
                    // from before the accidentals were rewritten.
                    result.add(it)
                }
            }
            // The result is returned as a read-only copy of the working list.
            return result.toList()
        }


    }

    /** 选取了范围（起止音符） */
    @get:JvmName("getIsSaving") val isSaving = e0.c1_2(false)

    // The editor page's names for the states above
    val selectedIndex get() = firstIndex
    /**
     * These aliases return the same state objects, so the editor page and this class observe and
     * change one shared value.
     */
    val selectionStart get() = selectedStartNoteIndex
    val selectionEnd get() = selectedEndNoteIndex
    /**
     * hasSelection and isSelectMode both return isSaving, which onNoteTap sets while a range is
     * being chosen.
     */
    val hasSelection get() = isSaving
    val isSelectMode get() = isSaving
    val tripletNotes get() = clipboardNotes
    /**
     * clipboard is delegated to snapshotNotes through a property reference, so reading or
     * assigning clipboard reads or replaces snapshotNotes.
     */
    var clipboard: List<ZenteToNote> by ::snapshotNotes
    val keyName get() = startKeyNoteName
    val tonic get() = startKeyNoteName
    val tempo get() = speed
    val beatCount get() = beatsPerPiece
    val beatUnit get() = noteTime

    val isTripletMode = mutableStateOf(false)
    val tripletIndex = mutableStateOf(0)
    val isKeepLineMode = mutableStateOf(false)
    val isPanelHidden = mutableStateOf(false)
    val appContext: Context = context

    fun getNotes(): List<ZenteToNote> = notes

    /** "C", "#C" ... 选调，起始音在第4八度 */
    fun changeKey(key: String) {
        // The key letter is always put in octave 4, so "#C" becomes "#C4".
        startKeyNoteName.value = key + "4"
    }

    /** "3/4": 每小节3拍，以四分音符为一拍 */
    fun changeBeat(beat: String) {
        // The text must contain "/" with whole numbers on both sides; otherwise the destructuring
        // or toInt throws. "3/4" gives 3 beats of 0.25 each.
        val (count, unit) = beat.split("/")
        beatsPerPiece.value = count.toInt()
        noteTime.value = 1f / unit.toInt()
    }

    /** 离 position 最近（radius 以内）的音符下标，没有则为 -1 */
    private fun nearestNote(position: Offset, radius: Int): Int {
        // Starting the search at the radius means that only nodes within that distance can match.
        // With no pitch nodes, or none close enough, the result stays -1.
        var nearest = -1
        var shortest = radius.toFloat()
        pitchNodes.forEachIndexed { i, node ->
            val distance = (node.real() - position).getDistance()
            // The check uses <=, so when two nodes are equally close the later one wins.
            if (distance <= shortest) {
                shortest = distance
                nearest = i
            }
        }
        return nearest
    }

    /** 点击：移动光标；点光标所在的音符开始选取范围；选取时点击取消范围 */
    fun onNoteTap(position: Offset, radius: Int, boxOffsetX: Float, boxOffsetY: Float) {
        val index = nearestNote(position, radius)
        // While a range is being chosen, any tap ends it. A tap that hits no note also clears the
        // flag.
        if (isSaving.value || index < 0) {
            isSaving.value = false
        } else if (index == firstIndex.value) {
            isPreview.value = true
            isSaving.value = true
            selectStartNote(index)
            selectEndNote(index)
        }
        // A tap that hits a note always moves the cursor to it, whether or not the selection
        // changed.
        if (index >= 0) firstIndex.value = index
    }

    /** 拖动：把范围的起点或终点移到最近的音符 */
    fun onNoteDrag(position: Offset, radius: Int, boxOffsetX: Float, boxOffsetY: Float) {
        val index = nearestNote(position, radius)
        if (index < 0) return
        // A note before the current start moves the start back. Any other note, including one
        // inside the range, moves the end.
        if (index < selectedStartNoteIndex.value) selectStartNote(index) else selectEndNote(index)
    }

    /** 在IO线程保存，完成后回调 */
    suspend fun saveMusic(onSave: () -> Unit) {
        // save() runs on the IO dispatcher and onSave runs only after it returns, back on the
        // caller's context. If save throws, onSave is not called.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { save() }
        onSave()
    }
}
