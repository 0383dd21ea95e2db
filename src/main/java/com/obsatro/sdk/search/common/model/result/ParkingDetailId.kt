package com.obsatro.sdk.search.common.model.result

/**
 * Parking identifier object representation.
 *
 * @property id parking identifier.
 */
@JvmInline
public value class ParkingDetailId(public val id: String) {
    /**
     * Empty id throws IllegalArgumentException at construction; blank ids pass.
     */
    init {
        require(id.isNotEmpty()) { "ID must have a non-empty value." }
    }
}
