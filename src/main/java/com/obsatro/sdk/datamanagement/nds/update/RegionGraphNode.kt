/*
 * Models one node of a region tree: an id, a name, and either a child list or null, where null
 * marks a leaf and thus an updatable region.
 */
package com.obsatro.sdk.datamanagement.nds.update

/**
 * Region on the supported regions list.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use Region instead.",
    ReplaceWith(
        "Region",
        "com.obsatro.sdk.datamanagement.nds.region.Region",
    ),
    DeprecationLevel.WARNING,
)
public class RegionGraphNode internal constructor(
    public val id: RegionGraphNodeId,
    public val name: String,
    public val children: List<RegionGraphNode>?,
) {
    /**
     * Defines whether the [RegionGraphNode] is updatable, i.e. whether it is a leaf (is the smallest deliverable part
     * of the map).
     */
    public val isUpdatableRegion: Boolean
        get() = children == null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegionGraphNode) return false

        if (id != other.id) return false
        if (name != other.name) return false
        // A leaf (null children) never equals a node with an empty child list, because the
        // empty-list node is not updatable.
        if (isUpdatableRegion != other.isUpdatableRegion) return false
        if (children != other.children) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        // Null children hash as 0, so a leaf hashes on its id, name and flag, while a non-null
        // list hashes its nodes recursively.
        result = 31 * result + (children?.hashCode() ?: 0)
        result = 31 * result + isUpdatableRegion.hashCode()
        return result
    }

    override fun toString(): String = "RegionGraphNode(id=$id, name='$name', children=$children)"

    /**
     * Omitting children yields a leaf, i.e. an updatable region.
     */
    internal companion object {
        /**
         * Creates a [RegionGraphNode].
         */
        internal fun createRegionGraphNode(
            id: RegionGraphNodeId,
            name: String,
            children: List<RegionGraphNode>? = null,
        ) = RegionGraphNode(
            id,
            name,
            children,
        )
    }
}
