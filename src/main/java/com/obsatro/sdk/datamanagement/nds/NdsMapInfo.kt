/*
 * Wraps a list of product groups and compares instances by that list's contents.
 */
package com.obsatro.sdk.datamanagement.nds

import java.util.Objects

class NdsMapInfo(
    val productGroups: List<NdsProductGroup>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NdsMapInfo) return false
        // Two lists are equal only if their groups also come in the same order.
        return productGroups == other.productGroups
    }

    override fun hashCode(): Int = Objects.hash(productGroups)
}
