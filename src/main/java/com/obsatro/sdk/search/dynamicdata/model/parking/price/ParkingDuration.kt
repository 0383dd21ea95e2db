package com.obsatro.sdk.search.dynamicdata.model.parking.price

/**
 * Defines the parking session duration.
 *
 * Either explicit or fuzzy duration should be provided.
 *
 * @property repeatableDuration Explicit parking duration represented as repeatable.
 * @property fuzzyDuration Parking duration represented as fuzzy.
 */
data class ParkingDuration(
    val repeatableDuration: RepeatableDuration? = null,
    val fuzzyDuration: FuzzyDuration? = null,
) {

    /**
     * This runs on every construction, including copy(). So copy(repeatableDuration = null) on a
     * value with no fuzzy duration throws.
     */
    init {
        // This fails with IllegalArgumentException only when both are null. Setting both is
        // accepted.
        require(value = repeatableDuration != null || fuzzyDuration != null) {
            "Parking duration must have explicit or fuzzy duration."
        }
    }
}
