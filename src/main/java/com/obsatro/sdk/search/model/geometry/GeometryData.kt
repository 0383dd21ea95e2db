package com.obsatro.sdk.search.model.geometry

import com.obsatro.sdk.geojson.feature.FeatureCollection

/**
 * The data structure describing detailed geometry attached to a search result.
 *
 * @property id holds the geometry identifier.
 * @property data holds geometric data in GeoJSON format.
 */
public class GeometryData(public val id: String, public val data: FeatureCollection) {

    /**
     * Equal only to another GeometryData with the same id and data; null or any other type gives
     * false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != GeometryData::class.java) return false
        other as GeometryData
        if (id != other.id) return false
        if (data != other.data) return false
        return true
    }

    /**
     * Built from the same fields as equals, so both must change together.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "GeometryData(id='$id', data=$data)"
    }
}
