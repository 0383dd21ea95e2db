package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * A structure representing a vector tile file.
 *
 * @param data Array of bytes containing the vector tile file.
 */
data class VectorTile(
    val data: ByteArray = ByteArray(0),
) {
    // Compares the tile data by content rather than by array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VectorTile

        return data.contentEquals(other.data)
    }

    override fun hashCode(): Int {
        // The content hash pairs with contentEquals, so tiles holding identical bytes hash alike
        // in hash-based collections.
        return data.contentHashCode()
    }
}
