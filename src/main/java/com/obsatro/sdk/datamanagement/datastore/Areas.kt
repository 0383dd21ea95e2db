/*
 * Wraps a list of geo corridors with value equality: two instances are equal when their corridor
 * lists are equal.
 */
package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.location.GeoCorridor

internal class Areas(val corridors: List<GeoCorridor>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Areas::class.java != other::class.java) return false
        other as Areas
        return corridors == other.corridors
    }

    /**
     * The hash comes from the same list that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int = corridors.hashCode()
}
