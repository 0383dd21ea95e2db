package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.polygon.PolygonId

/**
 * Represents a polygon with associated data.
 *
 * @param T The type of data associated with the polygon.
 * @property polygonId The unique identifier for this polygon.
 * @property exteriorRing The ring that bounds the polygon.
 * @property data The associated data for the polygon.
 */
public class Polygon<T>(
    public val polygonId: PolygonId,
    public val exteriorRing: Ring,
    public val data: T,
) {

    /**
     * The copy keeps the same polygonId and exteriorRing, because data is the only field the
     * Builder exposes for change.
     */
    public fun copy(initBlock: Builder<T>.() -> Unit = {}): Polygon<T> =
        Builder(polygonId, exteriorRing, data).apply(initBlock).build()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Polygon<*>

        // As for the adapter polyline, only the id and data are compared.
        if (polygonId != other.polygonId) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = polygonId.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Polygon(polygonId=$polygonId, exteriorRing=$exteriorRing, data=$data)"

    public class Builder<T> internal constructor(
        internal val polygonId: PolygonId,
        internal val exteriorRing: Ring,
        public var data: T,
    ) {

        internal fun build(): Polygon<T> = Polygon(
            polygonId = polygonId,
            exteriorRing = exteriorRing,
            data = data,
        )
    }
}

/**
 * Helper function to create a polygon.
 * @param geoPoints the geometry of the polygon.
 * @param data the data associated with the polygon.
 * @param initBlock the init block to configure the polygon.
 */
public fun <T> buildPolygon(
    geoPoints: List<GeoPoint>,
    data: T,
    initBlock: Polygon.Builder<T>.() -> Unit = {},
): Polygon<T> {
    // Every call creates a new PolygonId, so two calls with equal points and data give two
    // distinct polygons. Ring throws if fewer than 3 points are given.
    return Polygon.Builder(PolygonId(), Ring(geoPoints), data).apply(initBlock).build()
}
