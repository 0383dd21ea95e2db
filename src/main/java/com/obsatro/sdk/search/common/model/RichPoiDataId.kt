/*
 * Holds a POI data ID string, with require throwing IllegalArgumentException when it is empty, and
 * compares and hashes instances by that string alone.
 */
package com.obsatro.sdk.search.common.model

/**
 * Rich data identifier representation.
 * @property id POI data id.
 */
public class RichPoiDataId(public val id: String) {
    init {
        require(id.isNotEmpty()) { "ID must have a non-empty value." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != RichPoiDataId::class.java) return false

        other as RichPoiDataId

        return id == other.id
    }

    /**
     * Hashes the same field that equals compares, so equal IDs land on the same hash-map key.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "RichPoiDataId(id='$id')"
    }
}
