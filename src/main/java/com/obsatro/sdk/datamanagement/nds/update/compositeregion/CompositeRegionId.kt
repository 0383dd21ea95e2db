/*
 * Wraps a string identifier so that ids compare, hash and print by that string alone. The value is
 * private, and outside code sees it only through toString.
 */
package com.obsatro.sdk.datamanagement.nds.update.compositeregion

/**
 * Represents a composite region id.
 * @property value The value of the id.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use Region.Id instead.",
    replaceWith = ReplaceWith(
        "Region.Id",
        "com.obsatro.sdk.datamanagement.nds.region.Region"
    ),
    level = DeprecationLevel.WARNING
)
class CompositeRegionId(private val value: String) {
    override fun equals(other: Any?): Boolean =
        this === other || other is CompositeRegionId && value == other.value

    /**
     * Hashing the same string keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "CompositeRegionId(value='$value')"
}
