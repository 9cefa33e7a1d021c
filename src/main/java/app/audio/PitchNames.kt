package app.audio

import hc.kaleido.pitchanalyzer.entities.VocaliseSong

// Note names from A0 to C8 in scientific, subscript and dot-octave notation.
object PitchNames {
    /**
     * One entry per semitone from A0 to C8, 88 in all, with sharps written as a leading "#". Index
     * i is i semitones above A0, so A4 is index 48 and C4 is index 39.
     */
    val scientificPitchNames = listOf(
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

    /**
     * Through c⁵ this follows the same indexing as scientificPitchNames: index 48 is a¹ (A4) and
     * index 39 is c¹ (C4).
     */
    val subscriptPitchNames = listOf(
        "A₂","#A₂","B₂",
        "C₁","#C₁,","D₁","#D₁","E₁","F₁","#F₁","G₁","#G₁","A₁","#A₁","B₁",
        "C","#C","D","#D","E","F","#F","G","#G","A","#A","B",
        "c","#c","d","#d","e","f","#f","g","#g","a","#a","b",
        "c¹","#c¹","d¹","#d¹","e¹","f¹","#f¹","g¹","#g¹","a¹","#a¹","b¹",
        "c²","#c²","d²","#d²","e²","f²","#f²","g²","#g²","a²","#a²","b²",
        "c³","#c³","d³","#d³","e³","f³","#f³","g³","#g³","a³","#a³","b³",
        "c⁴","#c⁴","d⁴","#d⁴","e⁴","f⁴","#f⁴","g⁴","#g⁴","a⁴","#a⁴","b⁴",
        "c⁵","#c⁵"
    )

    /**
     * Nine octaves of twelve, each starting at degree 1. Trailing dots count down from four dots
     * to none, and backticks then count up one per octave.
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

    val songs: List<VocaliseSong>
}
