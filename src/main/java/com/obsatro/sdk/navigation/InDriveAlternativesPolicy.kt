package com.obsatro.sdk.navigation

/**
 * Represents the policies for calculating alternative routes during in-drive navigation.
 *
 * - `Max`: Attempt to calculate the maximum number of alternatives. If fewer alternatives are
 *    available, fewer alternatives will be calculated.
 * - `Single`: Calculate a single alternative if possible.
 * - `None`: Do not calculate any alternatives.
 *
 * The policies are represented by values ranging from 0 to 2:
 * - `None` (value = 0): No alternatives are calculated.
 * - `Single` (value = 1): A single alternative is calculated if available.
 * - `Max` (value = 2): The maximum number of alternatives is calculated.
 */
public sealed class InDriveAlternativesPolicy(public val value: Int) {
    /**
     * Indicates that the maximum number of alternatives should be calculated.
     *
     * If fewer alternatives are available, the system will return only the alternatives
     * that can be calculated.
     */
    public object Max : InDriveAlternativesPolicy(2)

    /**
     * Indicates that a single alternative should be calculated if possible.
     */
    public object Single : InDriveAlternativesPolicy(1)

    /**
     * Indicates that no alternatives should be calculated.
     */
    public object None : InDriveAlternativesPolicy(0)
}

/**
 * Converts an integer value to its corresponding [InDriveAlternativesPolicy].
 *
 * @receiver The integer value to be converted.
 * @return The corresponding [InDriveAlternativesPolicy] instance. Defaults to [InDriveAlternativesPolicy.Max].
 */
internal fun Int.toInDriveAlternativesPolicy(): InDriveAlternativesPolicy = when {
    // Out-of-range input is clamped rather than rejected, so -3 becomes None. For 0, 1 and 2 this
    // is the inverse of InDriveAlternativesPolicy.value.
    this <= 0 -> InDriveAlternativesPolicy.None
    // Only exactly 1 maps to Single. Every value above 1, such as 7, falls through to Max.
    this == 1 -> InDriveAlternativesPolicy.Single
    else -> InDriveAlternativesPolicy.Max
}
