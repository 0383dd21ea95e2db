/*
 * Wraps the root nodes of a region tree and gives the graph value equality based only on its root
 * list.
 */
package com.obsatro.sdk.datamanagement.nds.update

/**
 * Defines the roots of the region graph.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use RegionStructure instead.",
    ReplaceWith(
        "RegionStructure",
        "com.obsatro.sdk.datamanagement.nds.region.RegionStructure",
    ),
    DeprecationLevel.WARNING,
)
public class RegionGraph(
    public val roots: List<RegionGraphNode>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegionGraph) return false
        // List equality is order-sensitive and calls RegionGraphNode.equals on each element, which
        // recurses through the children, so whole trees are compared.
        if (roots != other.roots) return false
        return true
    }

    override fun hashCode(): Int = roots.hashCode()

    override fun toString(): String = "RegionGraph(roots=$roots)"
}
