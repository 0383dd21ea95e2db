package com.obsatro.sdk.search.model.result

/**
 * A class with information about results that an AutoComplete Search operation can return.
 *
 * @property segments List of [AutocompleteSegment]s this [AutocompleteResult] contains.
 */
public class AutocompleteResult(
    val segments: List<AutocompleteSegment> = emptyList(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match exactly, so a subclass instance is never equal to this one.
        if (javaClass != other?.javaClass) return false

        other as AutocompleteResult

        // List equality depends on order.
        if (segments != other.segments) return false

        return true
    }

    override fun hashCode(): Int {
        return segments.hashCode()
    }

    override fun toString(): String =
        "AutocompleteResult(segments=$segments)"
}
