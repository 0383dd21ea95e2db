package com.obsatro.sdk.map.display.polylineadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.polyline.PolylineId

/**
 * Represents a polyline with associated data.
 *
 * @param T The type of data associated with the polyline.
 * @property polylineId The unique identifier for this polyline.
 * @property geoPoints The list of geographical points that define the polyline's shape.
 * @property data The associated data for the polyline.
 */
public class Polyline<T>(
    public val polylineId: PolylineId,
    public val geoPoints: List<GeoPoint>,
    public val data: T,
) {

    /**
     * The copy keeps the same polylineId and geoPoints, because data is the only field the Builder
     * exposes for change.
     */
    public fun copy(initBlock: Builder<T>.() -> Unit = {}): Polyline<T> = Builder(
        polylineId = polylineId,
        geoPoints = geoPoints,
        data = data,
    ).apply(initBlock).build()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Polyline<*>

        // Only polylineId and data are compared; geoPoints take no part, so the adapter treats a
        // polyline with the same id and data as unchanged.
        if (polylineId != other.polylineId) return false
        if (data != other.data) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal polylines hash alike.
     */
    override fun hashCode(): Int {
        var result = polylineId.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Polyline(polylineId=$polylineId, geoPoints=$geoPoints, data=$data)"

    public class Builder<T> internal constructor(
        internal val polylineId: PolylineId,
        internal val geoPoints: List<GeoPoint>,
        public var data: T,
    ) {

        internal fun build(): Polyline<T> = Polyline(
            polylineId = polylineId,
            geoPoints = geoPoints,
            data = data,
        )
    }
}

/**
 * Each call creates a new PolylineId, so two polylines built from the same points and data are
 * never equal.
 */
public fun <T> buildPolyline(
    geoPoints: List<GeoPoint>,
    data: T,
    initBlock: Polyline.Builder<T>.() -> Unit = {},
): Polyline<T> = Polyline.Builder(
    polylineId = PolylineId(),
    geoPoints = geoPoints,
    data = data,
).apply(initBlock).build()
