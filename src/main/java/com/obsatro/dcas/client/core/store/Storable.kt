package com.obsatro.dcas.client.core.store

/**
 * Storage keeps one item per id within a parent and collection, so a repeated id overwrites or is
 * skipped.
 */
abstract class Storable(
        val id: String,
        open var parentId: String? = null
) {
    /**
     * Returns the collection name associated with this storable object.
     */
    abstract fun collection(): String

    /**
     * Returns the serialized body of this storable object in a byte array.
     */
    abstract fun body(): ByteArray

    /**
     * Returns the parent ID associated with this storable object, if any.
     */
    abstract fun parentID(): String?

    override fun toString(): String {
        // Only the id is shown; the body is left out.
        return "Storable(id='$id')"
    }
}
