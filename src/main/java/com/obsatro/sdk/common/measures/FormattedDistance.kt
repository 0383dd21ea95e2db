package com.obsatro.sdk.common.measures

/**
 * This class holds a formatted distance and unit abbreviation.
 *
 * @property distance Distance as a formatted string.
 * For example: "10.88".
 * @property unit One of the supported unit abbreviations.
 */
public data class FormattedDistance(
    val distance: String,
    val unit: String
) {
    /**
     * Value and unit are joined with a single space, e.g. "10.88 km".
     */
    override fun toString(): String = "$distance $unit"
}
