package hc.kaleido.pitchanalyzer.entities

import androidx.compose.ui.geometry.Offset

/**
 * Carries the same fields as ZenteToNoteMiddle, but offset is a Compose Offset instead of a
 * two-float list; it defaults to (0, 0).
 */
data class ZenteToNote(
    val noteName: String,
    val noteTime: Float,
    val group: Int,
    val dottedNote: Boolean = false,
    val sharpFlat: String = "",
    val offset: Offset = Offset(0f,0f),
    val isKeepLineStart: Boolean = false,//这个音符是否为持续音的开始
    val keepLineEndIndexCount: Int = 0,//结束索引位置和开始位置之间的音符个数
    val is3LinkNoteKid: Boolean = false,//此音符是否为三连音子音符
    val the3LinkNoteKidIndex: Int = 0,//此音符为三连音子音符的第几号位置
    val isYiNoteKid: Boolean = false,//此音符是否为移调组子音符
    val yiNoteType: Int = 0,//此音符为移调组子音符的属性是down还是都是up
)
