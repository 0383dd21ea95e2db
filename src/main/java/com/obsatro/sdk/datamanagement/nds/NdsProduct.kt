/*
 * Describes one product by baseline map, supplier, id and name, and compares products on all four
 * fields.
 */
package com.obsatro.sdk.datamanagement.nds

import java.util.Objects

class NdsProduct(
    val baselineMapId: Long,
    val supplierId: Long,
    val id: Long,
    val name: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NdsProduct) return false
        return baselineMapId == other.baselineMapId &&
            supplierId == other.supplierId &&
            id == other.id &&
            name == other.name
    }

    /**
     * Hashes the same four fields that equals checks, so equal products always get equal hashes.
     */
    override fun hashCode(): Int = Objects.hash(baselineMapId, supplierId, id, name)
}
