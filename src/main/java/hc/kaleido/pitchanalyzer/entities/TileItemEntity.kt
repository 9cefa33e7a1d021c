/*
 * Holds a mutable integer state paired with an optional x_2 image.
 */
package hc.kaleido.pitchanalyzer.entities

import u0.x_2

data class TileItemEntity(
    var state: Int,
    var imageBitMap: x_2?
)
