package com.obsatro.sdk.search.model.result

/**
 * A segment containing plain text. This is done to describe other segments in more detail.
 *
 * @property plainText Plain text this [AutocompleteSegment] contains.
 */
public class AutocompleteSegmentPlainText(
    public val plainText: String,
) : AutocompleteSegment {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match exactly, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false

        other as AutocompleteSegmentPlainText

        if (plainText != other.plainText) return false

        return true
    }

    override fun hashCode(): Int {
        return plainText.hashCode()
    }

    /**
     * The quotes keep empty or blank text visible in the output.
     */
    override fun toString(): String =
        "AutocompleteSegmentPlainText(plainText='$plainText')"
}
