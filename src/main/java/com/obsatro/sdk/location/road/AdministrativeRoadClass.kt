package com.obsatro.sdk.location.road

/**
 * Represents the administrative class of road.
 *
 */
enum class AdministrativeRoadClass(private val value: Int) {

    /**
     * Administrative road of class: most important
     */
    MOST_IMPORTANT(1),

    /**
     * Administrative road of class: second most important
     */
    SECOND_IMPORTANT(2),

    /**
     * Administrative road of class: third most important
     */
    THIRD_IMPORTANT(3),

    /**
     * Administrative road of class: fourth most important
     */
    FOURTH_IMPORTANT(4),

    /**
     * Administrative road of class: fifth most important
     */
    FIFTH_IMPORTANT(5),

    /**
     * Administrative road of class: sixth most important
     */
    SIXTH_IMPORTANT(6),

    /**
     * Administrative road of class: least important
     */
    LEAST_IMPORTANT(7)
}
