/*
 * Holds a set of products under an id, and two groups are equal when both the id and the product
 * set match.
 */
package com.obsatro.sdk.datamanagement.nds

import java.util.Objects

class NdsProductGroup(
    val id: Long,
    val products: Set<NdsProduct>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NdsProductGroup) return false
        // Set equality ignores the order of the products.
        return id == other.id && products == other.products
    }

    override fun hashCode(): Int = Objects.hash(id, products)
}
