/*
 * Three graded delays, from minor to major in rising declaration order, followed by the indefinite
 * case.
 */
package com.obsatro.sdk.routing.route.section.traffic

/**
 * Magnitude of the delay caused by a traffic event, compared to free-flow travel.
 */
public enum class MagnitudeOfDelay {
    MINOR,
    MODERATE,
    MAJOR,

    /** The delay is unknown or cannot be predicted, e.g. for a road closure. */
    INDEFINITE,
}
