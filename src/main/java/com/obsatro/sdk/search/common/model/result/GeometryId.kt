package com.obsatro.sdk.search.common.model.result

/**
 * Geometry identifier object representation.
 *
 * @property id geometry identifier.
 */
@JvmInline
public value class GeometryId(public val id: String) {
    /**
     * Rejects an empty id; blank strings like " " still pass.
     */
    init {
        require(id.isNotEmpty()) { "ID must have a non-empty value." }
    }
}
