package com.obsatro.sdk.map.display.polygonoverlayadapter

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygonadapter.Ring

/**
 * A polygon overlay.
 *
 * Specifies the outer ring, the inner rings (holes), and the data associated with the polygon.
 * The data is used to localize the polygon (i.e. to determine its style).
 *
 * Use [buildPolygonOverlay] or [copy] to create an instance.
 */
class PolygonOverlay<T> internal constructor(
    val polygonOverlayId: PolygonOverlayId,
    val outerRing: Ring,
    val innerRings: List<Ring>,
    val data: T,
) {
    /**
     * The copy keeps the same polygonOverlayId and rings. Mutable exposes only data as a var, so
     * the block can change nothing else.
     */
    fun copy(initBlock: Mutable<T>.() -> Unit = {}): PolygonOverlay<T> {
        val mutableThis = Mutable(polygonOverlayId, outerRing, innerRings, data)
        mutableThis.initBlock()
        return mutableThis.build()
    }

    class Mutable<T> internal constructor(
        internal val polygonOverlayId: PolygonOverlayId,
        internal val outerRing: Ring,
        internal val innerRings: List<Ring>,
        var data: T,
    ) {
        internal fun build(): PolygonOverlay<T> {
            return PolygonOverlay(polygonOverlayId, outerRing, innerRings, data)
        }
    }

    /**
     * Only polygonOverlayId and data are compared. An overlay that differs only in its rings
     * compares equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PolygonOverlay<*>

        if (polygonOverlayId != other.polygonOverlayId) return false
        if (data != other.data) return false

        return true
    }

    /**
     * Must use the same fields as equals. Null data hashes to 0.
     */
    override fun hashCode(): Int {
        var result = polygonOverlayId.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PolygonOverlay(polygonOverlayId=$polygonOverlayId, outerRing=$outerRing, innerRings=$innerRings, data=$data)"
}
