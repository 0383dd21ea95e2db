/*
 * Pairs a non-empty identifier string with its source and compares instances by both; the init
 * check applies to every construction path, including copy.
 */
package com.obsatro.sdk.location.poi

/**
 * The constructor is internal, so instances can only be made inside the SDK.
 */
class PoiId internal constructor(
    val id: String,
    val source: Source,
) {

    init {
        // Throws IllegalArgumentException when id is empty; an id made only of spaces still
        // passes.
        require(id.isNotEmpty()) { "The POI identifier must not be empty." }
    }

    /**
     * Public, so callers can derive new instances despite the internal constructor, but only
     * through the checked constructor.
     */
    fun copy(
        id: String = this.id,
        source: Source = this.source,
    ): PoiId = PoiId(id, source)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PoiId

        if (id != other.id) return false
        if (source != other.source) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }

    override fun toString(): String = "PoiId(id='$id', source=$source)"
}
