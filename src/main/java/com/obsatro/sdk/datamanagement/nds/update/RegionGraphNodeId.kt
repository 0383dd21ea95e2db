/*
 * Wraps a string identifier so that two ids are equal and hash alike exactly when their strings
 * match, which lets them serve as keys in the region state maps.
 */
package com.obsatro.sdk.datamanagement.nds.update

/**
 * Region identifier.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use Region.Id instead.",
    ReplaceWith(
        "Region.Id",
        "com.obsatro.sdk.datamanagement.nds.region.Region",
    ),
    DeprecationLevel.WARNING,
)
public class RegionGraphNodeId(
    internal val value: String,
) {
    override fun equals(other: Any?): Boolean = this === other || other is RegionGraphNodeId && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "RegionGraphNodeId(value='$value')"
}
