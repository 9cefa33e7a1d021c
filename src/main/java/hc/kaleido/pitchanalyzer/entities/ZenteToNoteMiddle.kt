package hc.kaleido.pitchanalyzer.entities

/**
 * Same fields as ZenteToNote, except offset is a plain list of two floats, defaulting to [0f,
 * 0f], instead of a Compose Offset.
 */
data class ZenteToNoteMiddle(
    val noteName: String,
    val noteTime: Float,
    val group: Int,
    val dottedNote: Boolean = false,
    val sharpFlat: String = "",
    val offset: List<Float> = listOf(0f,0f),
    val isKeepLineStart: Boolean = false,//这个音符是否为持续音的开始
    val keepLineEndIndexCount: Int = 0,//结束索引位置和开始位置之间的音符个数
    val is3LinkNoteKid: Boolean = false,//此音符是否为三连音子音符
    val the3LinkNoteKidIndex: Int = 0,//此音符为三连音子音符的第几号位置
    val isYiNoteKid: Boolean = false,//此音符是否为移调组子音符
    val yiNoteType: Int = 0,//此音符为移调组子音符的属性是down还是都是up
)
