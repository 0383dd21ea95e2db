/*
 * Wraps a string id with value-based equality, so ids built separately from the same string behave
 * as one key.
 */
package com.obsatro.sdk.datamanagement.nds.update

/**
 * Identifier of map data that several regions share.
 */
public class SharedDataId internal constructor(
    internal val value: String,
) {
    /**
     * Identity rests only on the string value, so separately built ids with the same value are
     * equal and hash alike.
     */
    override fun equals(other: Any?): Boolean = this === other || other is SharedDataId && value == other.value

    /**
     * Hashes only the string, which keeps it consistent with equals for use in sets and maps.
     */
    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SharedDataId(value='$value')"
}
