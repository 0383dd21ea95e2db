/*
 * Immutable telemetry record made of an id and string key/value data, validated on construction
 * and compared by value.
 */
package com.obsatro.sdk.traffic.client.internal.internal

internal class RawRecord(val id: String, val data: Map<String, String>) {
    init {
        // Blank ids and empty maps are rejected with IllegalArgumentException, so every instance
        // has a non-blank id and at least one entry.
        require(id.isNotBlank()) { "The id must not be empty or contain only blanks" }
        require(data.isNotEmpty()) { "The data must not be empty" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RawRecord) return false
        return this.id == other.id && this.data == other.data
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String = "RawRecord(id=$id, data=$data)"
}
