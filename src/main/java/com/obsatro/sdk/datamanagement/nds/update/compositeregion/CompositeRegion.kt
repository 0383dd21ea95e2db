package com.obsatro.sdk.datamanagement.nds.update.compositeregion

/**
 * This class represents a region that is a composition of one or more child regions.
 * @property id The composite id of the region.
 * @property name The name of the region.
 * @property children The list of child regions.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use Region instead.",
    replaceWith = ReplaceWith(
        "Region",
        "com.obsatro.sdk.datamanagement.nds.region.Region"
    ),
    level = DeprecationLevel.WARNING
)
class CompositeRegion internal constructor(
    val id: CompositeRegionId,
    val name: String,
    val children: List<CompositeRegion>?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeRegion) return false
        // Equality recurses through all children. A null child list does not equal an empty one,
        // so a leaf built with the default null differs from one given emptyList().
        return id == other.id && name == other.name && children == other.children
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        // Null children hash as 0, while an empty list hashes as 1. This keeps hashing in step
        // with the null-versus-empty distinction in equals.
        result = 31 * result + (children?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "CompositeRegion(id=$id, name=$name, children=$children)"

    companion object {
        /**
         * Creates a region; [children] defaults to none.
         */
        internal fun createCompositeRegion(
            id: CompositeRegionId,
            name: String,
            children: List<CompositeRegion>? = null,
        ): CompositeRegion = CompositeRegion(id, name, children)
    }
}
