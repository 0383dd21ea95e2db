/*
 * Holds a marker id, geographic point and optional payload. Instances are made only through the
 * nested Builder, whose internal build keeps construction inside the module, and copy reuses that
 * builder to derive variants. Equality and hashing cover all three fields.
 */
package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.marker.MarkerId

/** Object holding geographic data and data related to representation of a single marker. */
class Marker<T> private constructor(val markerId: MarkerId, val geoPoint: GeoPoint, val data: T?) {

    /**
     * This class holds data about the marker.
     *
     *
     * Use [MarkerAdapter] to visualize the marker.
     */
    @MarkerAdapterDsl
    class Builder<T>(var geoPoint: GeoPoint, var data: T?, var markerId: MarkerId = MarkerId()) {

        internal fun build(): Marker<T> =
            Marker(markerId, geoPoint, data)
    }

    /**
     * Seeds a builder with this marker's id, point and data, so the block overrides only what it
     * sets; with the default empty block the result equals this marker.
     */
    fun copy(initBlock: Builder<T>.() -> Unit = {}): Marker<T> = Builder(geoPoint, data, markerId).apply(initBlock).build()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Marker<*>

        if (markerId != other.markerId) return false
        if (geoPoint != other.geoPoint) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = markerId.hashCode()
        result = 31 * result + geoPoint.hashCode()
        // A null payload contributes 0, matching equals, which treats two null payloads as equal.
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Marker(markerId=$markerId, geoPoint=$geoPoint, data=$data)"
    }

}
