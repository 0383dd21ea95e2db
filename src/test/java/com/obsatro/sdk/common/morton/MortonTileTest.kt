/*
 * Checks that at level 7 a box whose east and north edges sit on 180 and 90 maps to the one tile
 * at column and row 127, the last of 128; the timeout ends a run that does not finish.
 */
package com.obsatro.sdk.common.morton

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test

class MortonTileTest {

    @Test(timeout = 5_000)
    fun boxInTheLastColumnAndTopRowGivesItsOneTile() {
        // The box's east and north edges lie at 180 and 90, the far edges of the last column and
        // the top row.
        val box = GeoBoundingBox(topLeft = GeoPoint(90.0, 178.0), bottomRight = GeoPoint(89.0, 180.0))
        assertEquals(listOf(MortonTile.fromTileIndex(127, 127, 7)), MortonTile.fromBoundingBox(box, 7))
    }
}
