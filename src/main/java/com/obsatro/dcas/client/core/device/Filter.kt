/*
 * Stores a filter's allowed, flushable and active flags as a storable record backed by a Filter
 * protobuf builder. Each property setter writes through to the builder, so body, getFilterProtobuf
 * and equals reflect the current flags. The secondary constructor, used by restore, first runs the
 * primary one with default flags. It then replaces the builder contents with the stored bytes and
 * copies the flags back out.
 */
package com.obsatro.dcas.client.core.device

import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storable
import java.util.UUID

class Filter(
    allowed: Boolean = true,
    flushable: Boolean = true,
    active: Boolean = true,
    clientDeviceId: String? = null,
    id: String = UUID.randomUUID().toString()
) : Storable(id, clientDeviceId) {
    private var filterProtobuf: com.obsatro.ap.lite.dcas.client.Filter
    private val filterBuilder = com.obsatro.ap.lite.dcas.client.Filter.newBuilder()

    /**
     * The initializer sets only the backing field; the builder gets the value from the setter
     * calls in init.
     */
    var allowed: Boolean = true
        set(value) {
            filterBuilder.setAllowed(value)
            field = value
        }

    var flushable: Boolean = true
        set(value) {
            filterBuilder.setFlushable(value)
            field = value
        }

    var active: Boolean = true
        set(value) {
            filterBuilder.setActive(value)
            field = value
        }

    /**
     * Runs after filterBuilder is initialized, and the setter assignments below write the flags
     * into the builder again.
     */
    init {
        filterProtobuf = filterBuilder.build()

        filterBuilder.setAllowed(allowed)
        filterBuilder.setFlushable(flushable)
        filterBuilder.setActive(active)

        this.allowed = allowed
        this.flushable = flushable
        this.active = active
    }

    constructor(id: String, clientDeviceId: String, body: ByteArray) : this(
        id = id,
        clientDeviceId = clientDeviceId
    ) {
        // Start from an empty filter so fields missing in body keep their defaults
        filterBuilder.clear()
        filterBuilder.mergeFrom(body)
        // Assigning through the setters copies the merged values into the Kotlin fields, and
        // writes the same values back into the builder.
        allowed = filterBuilder.allowed
        flushable = filterBuilder.flushable
        active = filterBuilder.active
    }

    companion object {
        fun restore(id: String, parentID: String, body: ByteArray): Filter {
            return Filter(id, parentID, body)
        }

        /**
         * Compares only the three flags and ignores the id and the parent id.
         */
        fun compareByBody(filter1: Filter, filter2: Filter): Boolean {
            return (filter1.allowed == filter2.allowed &&
                filter1.flushable == filter2.flushable &&
                filter1.active == filter2.active)
        }
    }

    fun getFilterProtobuf(): com.obsatro.ap.lite.dcas.client.Filter {
        return filterBuilder.build()
    }

    override fun parentID(): String? {
        return parentId
    }

    override fun collection(): String {
        return Collections.FILTER.value
    }

    override fun body(): ByteArray {
        return filterBuilder.build().toByteArray()
    }

    /**
     * Equality depends only on the built message, so filters with different ids but the same flags
     * and merged body fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return getFilterProtobuf() == (other as Filter).getFilterProtobuf()
    }

    /**
     * Mixing in the flags keeps hashCode consistent with equals, because the setters keep the
     * flags equal to the builder's fields.
     */
    override fun hashCode(): Int {
        var result = getFilterProtobuf().hashCode()
        result = 31 * result + allowed.hashCode()
        result = 31 * result + flushable.hashCode()
        result = 31 * result + active.hashCode()
        return result
    }
}
