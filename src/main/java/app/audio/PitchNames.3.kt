package app.audio

import hc.kaleido.pitchanalyzer.entities.MusicScore

object PitchNames {

    /**
     * 移调分数
     * @param musicScore 原始分数
     * @param delta 正表示升调，负表示降调
     * @return 移调后的分数
     */
    fun transposeScore(musicScore: MusicScore, delta : Int, speed : Int?): MusicScore?{
        var music = musicScore.copy()
        var songData = musicScore.songData.toMutableList()
        var valid = true
        for ((index, node) in musicScore.songData.withIndex()) {
            var newNode = node.copy()
            var notes = node.notes.toMutableList()
            for ((i, note) in node.notes.withIndex()) {
                val newIndex = scientificPitchNames.indexOf(note) + delta
                if (newIndex in scientificPitchNames.indices) {
                    notes[i] = scientificPitchNames[newIndex]
                } else {
                    valid = false
                }
            }
            newNode.notes = notes
            songData[index]= newNode
        }
        music.songData = songData
        // A null speed keeps the copied score's speed.
        speed?.let {
            music.speed = it
        }
        // A single note shifted outside the pitch table makes the whole result null; no partially
        // transposed score is returned.
        return if (valid) music else null
    }

    fun getNoteNames(): List<String> {
        return scientificPitchNames
    }

    fun getScaleFrom(doNote: String): List<NumberKeyItem> {
        val relativeNotations = listOf("1", "#1", "2", "#2", "3", "4", "#4", "5", "#5", "6", "#6", "7")
        val zot = mutableListOf<NumberKeyItem>()
        val doNoteId = scientificPitchNames.indexOf(doNote)
        // Notes below the do note are collected downwards, so they are reversed before joining.
        run {
            var c = 0
            var b = -1
            for (i in 0 until doNoteId) {
                c += 1
                // Walks downwards from the do note: c=1 gives "7", c=12 gives "1", then the octave
                // offset drops from -1 to -2.
                val rnIndex = 12 - c

                zot.add(NumberKeyItem(relativeNotations[rnIndex], b))

                if (c % 12 == 0) {
                    b--
                    c = 0
                }
            }
        }

        val zotlow = mutableListOf<NumberKeyItem>()
        for (b in 0 until (scalePitchNames.size - doNoteId)) {
            val n = b
            // Degree and octave come from the distance above do: n=13 gives "#1" in octave 1.
            val i = n % 12
            val base = n / 12

            zotlow.add(NumberKeyItem(relativeNotations[i], base))
        }
        return zot.reversed() + zotlow
    }
}
