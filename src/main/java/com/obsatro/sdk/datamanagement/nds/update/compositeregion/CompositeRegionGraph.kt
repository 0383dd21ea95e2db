/*
 * Holds a set of root composite regions as a value object. Two graphs are equal, and hash alike,
 * exactly when their root sets are equal.
 */
package com.obsatro.sdk.datamanagement.nds.update.compositeregion

/**
 * A graph of composite regions.
 * @property roots The set of root nodes.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use RegionStructure instead.",
    replaceWith = ReplaceWith(
        "RegionStructure",
        "com.obsatro.sdk.datamanagement.nds.region.RegionStructure"
    ),
    level = DeprecationLevel.WARNING
)
class CompositeRegionGraph(val roots: Set<CompositeRegion> = emptySet()) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeRegionGraph) return false
        // Set equality calls CompositeRegion.equals, which compares id, name and child lists, so
        // whole subtrees are compared recursively.
        return roots == other.roots
    }

    override fun hashCode(): Int = roots.hashCode()

    override fun toString(): String = "CompositeRegionGraph(roots=$roots)"
}
