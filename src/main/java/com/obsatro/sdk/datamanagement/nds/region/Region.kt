package com.obsatro.sdk.datamanagement.nds.region

/**
 * Region
 * [Region] represents a geographic region (country or subdivision of a country) that is part of the [RegionStructure].
 */
public class Region internal constructor(
    /**
     * Unique identifier of the region.
     */
    public val id: Id,
    /**
     * Name of the region.
     */
    public val name: String,
    /**
     * List of direct sub-regions of the region. If empty, the region has no sub-regions.
     * In case update of the region, or its sub-regions, is required it will be the sub-regions that should be used for the
     * region update.
     */
    public val children: Set<Region>
) {
    /**
     * Region unique identifier.
     */
    @JvmInline
    public value class Id internal constructor(
        public val value: Long
    ) {
        override fun toString(): String = "Id(value=$value)"
    }

    /**
     * Indicates whether the [Region] can be downloaded / updated.
     */
    public val isUpdatable: Boolean
        get() = children.isEmpty()

    /**
     * Children are compared as sets, so two regions are equal only when their whole sub-region
     * trees match. Each comparison walks the full tree.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Region) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (children != other.children) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares. The children hash recurses through every
     * sub-region.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + children.hashCode()
        return result
    }

    /**
     * Prints the whole sub-region tree recursively, so output grows with the tree.
     */
    override fun toString(): String =
        "Region(id=$id, name='$name', children=$children)"
}
