/*
 * Keeps key-name tables that share one index scheme (A0 at 0, one semitone per step), a catalogue
 * of practice scores, and helpers that work by index arithmetic on the scientific-name table.
 * transposeScore looks up each note of a score there, shifts its index by a semitone count and
 * rebuilds the score, or returns null when a note would leave the table. getScaleFrom and forRange
 * label every index with a movable-do number and an octave offset relative to a chosen do key, so
 * a caller can read the label, the scientific name and the subscript name at one position. All
 * fields are read-only values, set in declaration order on first use of the object.
 */
package app.audio

import hc.kaleido.pitchanalyzer.entities.MusicScore
import hc.kaleido.pitchanalyzer.entities.VocaliseNodeData
import hc.kaleido.pitchanalyzer.entities.VocaliseSong

// Note names from A0 to C8 in scientific, subscript and dot-octave notation.
object PitchNames {
    @JvmField val scientificPitchNames = listOf(
        "A0","#A0","B0",
        "C1","#C1","D1","#D1","E1","F1","#F1","G1","#G1","A1","#A1","B1",
        "C2","#C2","D2","#D2","E2","F2","#F2","G2","#G2","A2","#A2","B2",
        "C3","#C3","D3","#D3","E3","F3","#F3","G3","#G3","A3","#A3","B3",
        "C4","#C4","D4","#D4","E4","F4","#F4","G4","#G4","A4","#A4","B4",
        "C5","#C5","D5","#D5","E5","F5","#F5","G5","#G5","A5","#A5","B5",
        "C6","#C6","D6","#D6","E6","F6","#F6","G6","#G6","A6","#A6","B6",
        "C7","#C7","D7","#D7","E7","F7","#F7","G7","#G7","A7","#A7","B7",
        "C8"
    )

    val subscriptPitchNames = listOf(
        "A₂","#A₂","B₂",
        "C₁","#C₁","D₁","#D₁","E₁","F₁","#F₁","G₁","#G₁","A₁","#A₁","B₁",
        "C","#C","D","#D","E","F","#F","G","#G","A","#A","B",
        "c","#c","d","#d","e","f","#f","g","#g","a","#a","b",
        "c¹","#c¹","d¹","#d¹","e¹","f¹","#f¹","g¹","#g¹","a¹","#a¹","b¹",
        "c²","#c²","d²","#d²","e²","f²","#f²","g²","#g²","a²","#a²","b²",
        "c³","#c³","d³","#d³","e³","f³","#f³","g³","#g³","a³","#a³","b³",
        "c⁴","#c⁴","d⁴","#d⁴","e⁴","f⁴","#f⁴","g⁴","#g⁴","a⁴","#a⁴","b⁴",
        "c⁵","#c⁵"
    )

    /**
     * Holds twelve names per octave in nine groups, 108 entries in all. Each group runs 1, #1, 2,
     * #2, 3, 4, #4, 5, #5, 6, #6, 7, in the same order as relativeNotations in getScaleFrom.
     * Trailing dots mark the lower groups: four dots for the lowest, one dot for the group just
     * under the bare group. Trailing backticks, from one to four, mark the higher groups. Unlike
     * the two lists above, this one starts on a 1 rather than on A. Its index 0 is therefore a 1
     * while index 0 of scientificPitchNames is A0, so the two do not line up position for
     * position.
     */
    val dotOctaveNotation = listOf(
        "1....","#1....","2....","#2....","3....","4....","#4....",
            "5....","#5....","6....","#6....","7....",
        "1...","#1...","2...","#2...","3...","4...","#4...",
            "5...","#5...","6...","#6...","7...",
        "1..","#1..","2..","#2..","3..","4..","#4..",
            "5..","#5..","6..","#6..","7..",
        "1.","#1.","2.","#2.","3.","4.","#4.",
            "5.","#5.","6.","#6.","7.",
        "1","#1","2","#2","3","4","#4",
            "5","#5","6","#6","7",
        "1`","#1`","2`","#2`","3`","4`","#4`",
            "5`","#5`","6`","#6`","7`",
        "1``","#1``","2``","#2``","3``","4``","#4``",
            "5``","#5``","6``","#6``","7``",
        "1```","#1```","2```","#2```","3```","4```","#4```",
            "5```","#5```","6```","#6```","7```",
        "1````","#1````","2````","#2````","3````","4````","#4````",
            "5````","#5````","6````","#6````","7````"
    )

    /**
     * The songs are built once, in this order, on first use of the object. Every score uses title
     * "C4", defaultNodeLength 1f/4f and beatsPerMeasure 2; only bpm varies, from 48 to 120. A
     * node's notes list must use scientificPitchNames spellings such as "#C4", or transposeScore
     * cannot find them. Each song opens with nodes whose fourth argument is true, and no later
     * node has true there. The optional string third argument, such as "bD4" beside "#C4", lies
     * outside notes, so transposeScore does not shift it. Lengths are power-of-two fractions or
     * sums of them, like 1f/4f + 1f/2f = 0.75, which a Float holds exactly.
     */
    @JvmField val songs: List<VocaliseSong> = listOf(
        VocaliseSong(
            "音准 - Do 音程覆盖练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - Re 音程覆盖练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("D4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("D4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("D4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("D4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - Mi 音程覆盖练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("E4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("E4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("E4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("E4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - Fa 音程覆盖练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("F4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("F4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("F4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("F4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - Sol 音程覆盖练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("G4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("G4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("G4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("G4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - La 音程覆盖练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("A4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("A4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("A4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("A4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - Si 音程覆盖练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("B4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("B4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("B4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("B4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("A5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("G5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("F5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("E5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("B5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 纯一度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/2f),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 二度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 60,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),

                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),

                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),

                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),

                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),

                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),

                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),

                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),

                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),

                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),

                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),

                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),

                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 小二度音程练习",
            "适用场景：音准练习，练习听辨半音很重要。",
            MusicScore(
                title = "C4",
                bpm = 60,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("#C4"), 1f/8f, "bD4"),
                    VocaliseNodeData(listOf("C4"), 1f/4f),

                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("#D4"), 1f/8f, "bE4"),
                    VocaliseNodeData(listOf("D4"), 1f/4f),

                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),

                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("#F4"), 1f/8f, "bG4"),
                    VocaliseNodeData(listOf("F4"), 1f/4f),

                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("#G4"), 1f/8f, "bA4"),
                    VocaliseNodeData(listOf("G4"), 1f/4f),

                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("#A4"), 1f/8f, "bB4"),
                    VocaliseNodeData(listOf("A4"), 1f/4f),

                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),

                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("#A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),

                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("#G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),

                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("#F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),

                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),

                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("#D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),

                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("#C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 三度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 48,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),

                    VocaliseNodeData(listOf("C4"), 1f/16f),
                    VocaliseNodeData(listOf("D4"), 1f/16f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),

                    VocaliseNodeData(listOf("D4"), 1f/16f),
                    VocaliseNodeData(listOf("E4"), 1f/16f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),

                    VocaliseNodeData(listOf("E4"), 1f/16f),
                    VocaliseNodeData(listOf("F4"), 1f/16f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),

                    VocaliseNodeData(listOf("F4"), 1f/16f),
                    VocaliseNodeData(listOf("G4"), 1f/16f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),

                    VocaliseNodeData(listOf("G4"), 1f/16f),
                    VocaliseNodeData(listOf("A4"), 1f/16f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),

                    VocaliseNodeData(listOf("A4"), 1f/16f),
                    VocaliseNodeData(listOf("B4"), 1f/16f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),

                    VocaliseNodeData(listOf("B4"), 1f/16f),
                    VocaliseNodeData(listOf("C5"), 1f/16f),
                    VocaliseNodeData(listOf("D5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("D5"), 1f/8f),

                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),

                    VocaliseNodeData(listOf("D5"), 1f/16f),
                    VocaliseNodeData(listOf("C5"), 1f/16f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("D5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),

                    VocaliseNodeData(listOf("C5"), 1f/16f),
                    VocaliseNodeData(listOf("B4"), 1f/16f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),

                    VocaliseNodeData(listOf("B4"), 1f/16f),
                    VocaliseNodeData(listOf("A4"), 1f/16f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),

                    VocaliseNodeData(listOf("A4"), 1f/16f),
                    VocaliseNodeData(listOf("G4"), 1f/16f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),

                    VocaliseNodeData(listOf("G4"), 1f/16f),
                    VocaliseNodeData(listOf("F4"), 1f/16f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),

                    VocaliseNodeData(listOf("F4"), 1f/16f),
                    VocaliseNodeData(listOf("E4"), 1f/16f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),

                    VocaliseNodeData(listOf("E4"), 1f/16f),
                    VocaliseNodeData(listOf("D4"), 1f/16f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),

                    VocaliseNodeData(listOf("D4"), 1f/16f),
                    VocaliseNodeData(listOf("C4"), 1f/16f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),

                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 四度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 120,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),

                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/2f),

                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/2f),

                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/2f),

                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/2f),

                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/2f),

                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/2f),

                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/2f),

                    VocaliseNodeData(listOf("C5"), 1f/2f),
                    VocaliseNodeData(listOf("C5"), 1f/2f, null, false, true),

                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/2f),

                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/2f),

                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/2f),

                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/2f),

                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/2f),

                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/2f),

                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/2f),

                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),

                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/2f),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 五度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 120,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("A3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("A3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("A3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("A3"), 1f/4f, null, true),

                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),

                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),

                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),

                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),

                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),

                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),

                    VocaliseNodeData(listOf("C5"), 1f/2f),
                    VocaliseNodeData(listOf("C5"), 1f/2f, null, false, true),

                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),

                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),

                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),

                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),

                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),

                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),

                    VocaliseNodeData(listOf("C4"), 1f/2f),
                    VocaliseNodeData(listOf("C4"), 1f/2f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 六度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 110,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f),

                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/2f, null, false, true),

                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/2f),
                    VocaliseNodeData(listOf("C4"), 1f/2f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 七度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 100,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, true),

                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("D5"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 纯八度音程练习",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 80,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/4f, null, true),
                    VocaliseNodeData(listOf("G3"), 1f/8f),
                    VocaliseNodeData(listOf("A3"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("D5"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("D5"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("D5"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("A3"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("A3"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("A3"), 1f/8f),
                    VocaliseNodeData(listOf("G3"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G3"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 自然大调音阶五度上下行",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 60,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "音准 - 自然大调音阶八度上下行",
            "适用场景：音准练习。",
            MusicScore(
                title = "C4",
                bpm = 60,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f),
                    VocaliseNodeData(listOf("B4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 大调短琶音上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 大调短琶音反复上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 三度音阶反复上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/2f),
                    VocaliseNodeData(listOf("D4"), 1f/2f),
                    VocaliseNodeData(listOf("E4"), 1f/2f),
                    VocaliseNodeData(listOf("D4"), 1f/2f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 五度音阶上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 五度音阶下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于低音练习、“be”音力量练习等。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("G4", "B4", "D4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 五度音阶反复上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 大调琶音上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习高位置等。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("C5"), 1f/4f + 1f/2f),
                    VocaliseNodeData(listOf("C5"), 1f/4f, null, false, true),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 大调短琶音反复上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/2f),
                    VocaliseNodeData(listOf("E4"), 1f/2f),
                    VocaliseNodeData(listOf("G4"), 1f/2f),
                    VocaliseNodeData(listOf("E4"), 1f/2f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 三度音程下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("G4", "B5", "D5"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("B3"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 大调半音阶上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习高位置、传声靠前等。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("#C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("#D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("#D4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("#C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 颤音辅助练习",
            "适用场景：颤音练习，用“啊”唱半音阶带出颤音。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("B3"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 五+九度音阶上下行",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习混声比例等。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E5", "G5"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("D5"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("A4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 八度滑音练习",
            "适用场景：“啊”滑音练习。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("G4", "B5", "D5"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("G4"), 1f/16f),
                    VocaliseNodeData(listOf("#F4"), 1f/16f),
                    VocaliseNodeData(listOf("F4"), 1f/16f),
                    VocaliseNodeData(listOf("E4"), 1f/16f),
                    VocaliseNodeData(listOf("#D4"), 1f/16f),
                    VocaliseNodeData(listOf("D4"), 1f/16f),
                    VocaliseNodeData(listOf("#C4"), 1f/16f),
                    VocaliseNodeData(listOf("C4"), 1f/16f),
                    VocaliseNodeData(listOf("B3"), 1f/16f),
                    VocaliseNodeData(listOf("#A3"), 1f/16f),
                    VocaliseNodeData(listOf("A3"), 1f/16f),
                    VocaliseNodeData(listOf("#G3"), 1f/16f),
                    VocaliseNodeData(listOf("G3"), 1f/16f),
                    VocaliseNodeData(listOf("#G3"), 1f/16f),
                    VocaliseNodeData(listOf("A3"), 1f/16f),
                    VocaliseNodeData(listOf("#A3"), 1f/16f),
                    VocaliseNodeData(listOf("B3"), 1f/16f),
                    VocaliseNodeData(listOf("C4"), 1f/16f),
                    VocaliseNodeData(listOf("#C4"), 1f/16f),
                    VocaliseNodeData(listOf("D4"), 1f/16f),
                    VocaliseNodeData(listOf("#D4"), 1f/16f),
                    VocaliseNodeData(listOf("E4"), 1f/16f),
                    VocaliseNodeData(listOf("F4"), 1f/16f),
                    VocaliseNodeData(listOf("#F4"), 1f/16f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 大调短琶音上下行 高位保持",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习混声位置和比例等。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 大调琶音上下行 高位保持",
            "常用练声音型，结合实际练声需求灵活应用。常用于练习混声比例等。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E5", "G5"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/8f),
                    VocaliseNodeData(listOf("E4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("C5"), 1f/8f),
                    VocaliseNodeData(listOf("B4"), 1f/8f),
                    VocaliseNodeData(listOf("G4"), 1f/8f),
                    VocaliseNodeData(listOf("F4"), 1f/8f),
                    VocaliseNodeData(listOf("D4"), 1f/8f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
        VocaliseSong(
            "练声 - 三四六度综合音阶",
            "适用场景：常用练声音型，结合实际练声需求灵活应用。常用于练习混声位置、比例和力量等。",
            MusicScore(
                title = "C4",
                bpm = 90,
                defaultNodeLength = 1f / 4f,
                nodes = listOf(
                    VocaliseNodeData(listOf("C4", "E4", "G4"), 1f/2f, null, true),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("A4"), 1f/4f),
                    VocaliseNodeData(listOf("G4"), 1f/4f),
                    VocaliseNodeData(listOf("F4"), 1f/4f),
                    VocaliseNodeData(listOf("E4"), 1f/4f),
                    VocaliseNodeData(listOf("D4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f),
                    VocaliseNodeData(listOf("C4"), 1f/4f, null, false, true),
                ),
                beatsPerMeasure = 2
            )
        ),
    )

    /**
     * 移调分数
     * @param musicScore 原始分数
     * @param delta 正表示升调，负表示降调
     * @return 移调后的分数
     */
    fun transposeScore(musicScore: MusicScore, delta : Int, speed : Int?): MusicScore?{
        // Builds the result on a copy, so only music receives the rebuilt node list and the
        // optional speed. The caller's score is not written to anywhere in this method. Whether
        // the copy shares its other fields with musicScore is decided by MusicScore. The copy is
        // made before any note is checked, so a transposition that fails still does all the work
        // and then drops it by returning null.
        var music = musicScore.copy()
        // songData starts as a new mutable list that holds the input's node objects in the same
        // order, and the loop then overwrites each slot with a rebuilt node. It has exactly as
        // many elements as musicScore.songData, so the indexed write below always lands inside the
        // list. toMutableList makes a separate list, so writing to its slots never reaches the
        // list the caller passed in. For the same reason, iterating the original while writing
        // here cannot disturb that iteration.
        var songData = musicScore.songData.toMutableList()
        // valid starts true and can only turn false; nothing sets it back. The loops do not break
        // when it turns false, so every node is still rebuilt and every in-range note still
        // shifted, and the whole result is then thrown away at the return. For example, with delta
        // = 1 and a score whose notes are C4 and C8, C4 becomes #C4. C8, at index 87, would move
        // to 88, past the end, so the method returns null even though the other note shifted
        // without trouble.
        var valid = true
        // Walks the caller's node list rather than songData and uses the index to put each rebuilt
        // node back in the same slot of the new list. Node order and node lengths stay as they
        // were; only note names change. An empty node list skips the loop and leaves valid true.
        // The method then returns a copy with an empty songData and, if a speed was given, that
        // speed.
        for ((index, node) in musicScore.songData.withIndex()) {
            // Each node is copied before its notes are replaced. The assignment to newNode.notes
            // therefore goes to the copy, and the node still referenced from the caller's list
            // keeps its old notes. This method rewrites the notes field only and carries every
            // other field over as copy provides it. A spelled alternative name stored beside the
            // notes is therefore not shifted with them.
            var newNode = node.copy()
            // notes is a fresh list of the node's names in their original order, and shifted names
            // are written into it position by position. A name whose shift falls outside the table
            // keeps its old spelling at its position, so a failing chord can hold a mix of shifted
            // and unshifted names. Such a node never reaches the caller, because valid is then
            // false. An empty notes list gives the node an empty list and leaves valid as it was.
            var notes = node.notes.toMutableList()
            // Reads the original node.notes while writing into the separate notes list, so index i
            // points at the same position in both lists. Each name of a chord is looked up and
            // shifted on its own, so every name in a three-note chord must stay in range for the
            // score to survive. Duplicate names in one node are each shifted separately and come
            // out identical again.
            for ((i, note) in node.notes.withIndex()) {
                // A name's position in scientificPitchNames is its semitone count above A0, so
                // adding delta moves the note by delta semitones. With delta = 2, the chord C4,
                // E4, G4 sits at 39, 43 and 46 and moves to 41, 45 and 48, which are D4, #F4 and
                // A4. indexOf matches whole strings and returns the first match. A name not in the
                // table, such as a flat spelling, gives -1, so newIndex becomes delta - 1. That is
                // out of range for a delta of 0 or below, but with delta 3 it lands on index 2,
                // B0.
                val newIndex = scientificPitchNames.indexOf(note) + delta
                // indices is 0..87 for the 88 names, and the check covers both ends. B7 at 86 with
                // delta 5 gives 91, which is too high. A0 at 0 with delta -1 gives -1, which is
                // too low. The sum is compared against the bounds directly and never reduced
                // modulo 12 or modulo the table size. A shift past C8 therefore fails instead of
                // reappearing near A0.
                if (newIndex in scientificPitchNames.indices) {
                    // Stores the name found at the shifted position, so the result always uses the
                    // table's own spelling. A sharp always comes out with a leading '#': D4
                    // shifted by -1 becomes #C4, never a flat form. Because of this, indexOf finds
                    // every name of a transposed score again. Transposing back by the opposite
                    // delta returns each note to its starting name, as long as both shifts stay
                    // inside the table.
                    notes[i] = scientificPitchNames[newIndex]
                } else {
                    // Marks the whole result as unusable but keeps going. The offending name stays
                    // at its position in notes, and the remaining names and nodes are still
                    // processed. The return value does not say which note failed or by how much;
                    // the caller only sees null. The node position index and the note position i
                    // are known at this point but are not kept anywhere in the result.
                    valid = false
                }
            }
            // Attaches the rebuilt name list to the copied node. notes keeps the length of
            // node.notes because it was only written by index, never grown or shrunk. A chord
            // therefore keeps its number of names and their order after transposition.
            newNode.notes = notes
            // Puts the rebuilt node in the slot the original occupied. Replacing by index, instead
            // of appending to an empty list, keeps songData the same length and order as the
            // input. songData was created with that size when it was declared, so index always
            // names an existing slot.
            songData[index]= newNode
        }
        // Installs the rebuilt list on the copy once every node has been processed. The list was
        // built by toMutableList, so later changes made to it through music do not reach the
        // caller's score, whose own node list was never written to.
        music.songData = songData
        // speed is optional. A null speed leaves whatever the copy carried over from musicScore,
        // and a non-null value replaces it. The value is stored as given, with no range check
        // here, so 0 or a negative number would be kept. For example, transposeScore(score, 0,
        // 120) keeps every note and returns a score whose speed is 120, provided every name was
        // found in the table.
        speed?.let {
            // it is the non-null speed. This assignment runs even when valid is already false; in
            // that case the value is discarded along with music when null is returned. musicScore
            // itself never receives the new speed.
            music.speed = it
        }
        // Returns the rebuilt copy only when every name in every node was found and shifted within
        // the table. Otherwise it returns null, never a partly transposed score. Null comes only
        // from a shifted index outside 0..87. That covers both a note pushed past either end and a
        // name missing from the table whose -1 + delta stays out of range. Callers must check for
        // null before using the result.
        return if (valid) music else null
    }

    fun getNoteNames(): List<String> {
        return scientificPitchNames
    }

    /**
     * Returns one NumberKeyItem per entry of scientificPitchNames, in the same order, so the label
     * at index k belongs to the key named scientificPitchNames[k]. Each label pairs a name from
     * relativeNotations, counted in semitones from doNote, with an octave offset. The offset is 0
     * for do and the eleven keys above it, 1 for the next twelve, -1 for the twelve keys just
     * below do, and so on. With doNote C4, index 39 is ("1", 0), index 48 (A4) is ("6", 0) and
     * index 0 (A0) is ("6", -4).
     */
    fun getScaleFrom(doNote: String): List<NumberKeyItem> {
        // Holds twelve relative names, where the list index equals the semitones above do: 0 is
        // "1", 7 is "5" and 11 is "7". Both loops pick a name with a value in 0..11, so the list
        // must keep exactly these twelve entries in this order. The literal in forRange repeats
        // the same sequence and has to change along with it.
        val relativeNotations = listOf("1", "#1", "2", "#2", "3", "4", "#4", "5", "#5", "6", "#6", "7")
        // zot receives the labels for keys below do in falling order, nearest first; with doNote
        // C4, its first entry belongs to B3 and its last to A0. That order comes from counting c
        // upward while stepping down from do. Reversing it at the end turns it into the rising
        // order of scientificPitchNames. zot holds exactly doNoteId entries, one per key below do.
        val zot = mutableListOf<NumberKeyItem>()
        // doNoteId is how many keys lie below do, and it sizes both halves of the result. There
        // are doNoteId labels below do and size - doNoteId labels from do upward. A do name not in
        // the table gives -1. The first loop then adds nothing and the second runs 89 times, so
        // the result has 89 entries, one more than the table, starting with ("1", 0).
        val doNoteId = scientificPitchNames.indexOf(doNote)
        // Notes below the do note are collected downwards, so they are reversed before joining.
        run {
            // c is the distance in semitones below do within the current octave, from 1 to 12. It
            // is raised before it is used, so the key just under do gets c = 1. It goes back to 0
            // after reaching 12, so the twelfth key down gets 12 and the thirteenth starts again
            // at 1 in the next octave down.
            var c = 0
            // b is the octave offset written into every label this loop produces. It starts at -1,
            // not 0, because even the key one semitone below do belongs to the octave under do.
            // With do at C4, for example, B3 is labelled ("7", -1), while C4 itself gets ("1", 0)
            // from the upward loop.
            var b = -1
            // Runs once per key below do. i only counts; the name comes from c. With do at A0
            // (index 0) the loop runs zero times, and every label comes from the upward loop. With
            // do at C8 (index 87) it runs 87 times. Since 87 = 7 × 12 + 3, that covers seven full
            // octaves at offsets -1 to -7 and three more keys at -8.
            for (i in 0 until doNoteId) {
                // Incrementing before indexing gives the first key below do a c of 1. If c were
                // used while still 0, 12 - 0 would be 12, one past the last index of
                // relativeNotations.
                c += 1
                // rnIndex = 12 - c turns a distance below do into a distance above the do one
                // octave lower. One semitone down (c = 1) is 11 semitones above that lower do,
                // which gives "7". c = 5 gives 7, which is "5" (G3 under a do of C4). c = 12 gives
                // 0, which is "1", the do one octave down. Because c stays between 1 and 12,
                // rnIndex stays between 0 and 11.
                val rnIndex = 12 - c

                // Stores the label with the current b, so the twelve keys produced before each
                // reset share one octave offset. Labels are added in falling pitch order, one for
                // every key below do. The do an octave down gets ("1", b) with the offset of the
                // octave it closes.
                zot.add(NumberKeyItem(relativeNotations[rnIndex], b))

                // Checked after the label is added, so the key with c = 12, the do an octave
                // below, keeps the old offset. With do C4, C3 gets ("1", -1), not -2. Only then
                // does b drop, and the next key down, B2, gets ("7", -2).
                if (c % 12 == 0) {
                    // Moves one octave down and restarts the distance count. c % 12 == 0 can only
                    // hold when c is exactly 12. Resetting c to 0 makes the next increment give 1
                    // and keeps the name index in range. Tracing do at C4: keys 38..27 get -1,
                    // 26..15 get -2 and 14..3 get -3. The last three, indices 2, 1 and 0, get "7",
                    // "#6" and "6" at -4.
                    b--
                    c = 0
                }
            }
        }

        // zotlow holds do and every key above it in rising order, so it needs no reversal. When do
        // is found, its first element is ("1", 0) for do itself. It meets the reversed zot at do
        // with no gap or overlap: the reversed zot ends one key below do, and zotlow starts on do.
        val zotlow = mutableListOf<NumberKeyItem>()
        // Runs once per key from do up to C8. That is size - doNoteId = 88 - 39 = 49 times for do
        // C4, once for do C8 and 88 times for do A0. This b is a new variable scoped to this loop,
        // separate from the b inside the run block above.
        for (b in 0 until (scientificPitchNames.size - doNoteId)) {
            // n is the distance in semitones from do up to this key, with n = 0 for do itself.
            // Below it is split into a name index and an octave number, the way a semitone count
            // splits into a position within the octave and a count of whole octaves.
            val n = b
            // The name index repeats every twelve keys: n = 0, 12 and 24 all give "1", and n = 11
            // gives "7". n is never negative here, so % yields 0..11 and relativeNotations[i]
            // stays in range.
            val i = n % 12
            // Integer division counts the completed octaves above do: n = 11 gives 0, n = 12 gives
            // 1 and n = 48 gives 4. With do C4, E5 at n = 16 gets ("3", 1), and the last key, C8
            // at n = 48, gets ("1", 4).
            val base = n / 12

            // Appends in rising pitch, so position b in zotlow is key doNoteId + b in
            // scientificPitchNames. The positive octave numbers here mirror the negative ones in
            // zot; together they count octaves up or down from the octave that starts at do.
            zotlow.add(NumberKeyItem(relativeNotations[i], base))
        }
        // reversed gives a new list in rising order, and + joins it with zotlow into a new list of
        // doNoteId + (size - doNoteId) = 88 labels. Because that size matches the table, index k
        // of this result and of scientificPitchNames refer to the same key. Changing either loop's
        // count would shift every label against the names.
        return zot.reversed() + zotlow
    }

    // The names the piano keys and the note-name column read these by.
    @JvmField val alternativeNames = subscriptPitchNames
    /**
     * alternativeNames and alternateNames both refer to the subscriptPitchNames list object
     * itself, not to copies, so all three fields reach the same 89 entries. They hold that list
     * only because subscriptPitchNames is declared earlier in the object. Object properties are
     * initialised top to bottom, and on the JVM a property read before its initialiser has run is
     * still null, so these declarations must stay below that list.
     */
    @JvmField val alternateNames = subscriptPitchNames
    // The piano has one key more than scientificPitchNames (pianoKeys and alternateNames run to #C8):
    // its numbered name continues the upward run from do.
    @JvmStatic fun forRange(doNote: String) = getScaleFrom(doNote) + (scientificPitchNames.size - scientificPitchNames.indexOf(doNote)).let {
        // it is the distance from do to the key after C8. It is split exactly as in the upward
        // loop of getScaleFrom. With do C4, it = 88 - 39 = 49, which gives name index 49 % 12 = 1
        // ("#1") and octave 49 / 12 = 4, so the extra key is ("#1", 4). With do A0, it = 88, which
        // gives ("3", 7). This literal must keep the same order as relativeNotations for the two
        // to agree.
        NumberKeyItem(listOf("1", "#1", "2", "#2", "3", "4", "#4", "5", "#5", "6", "#6", "7")[it % 12], it / 12)
    }
}
