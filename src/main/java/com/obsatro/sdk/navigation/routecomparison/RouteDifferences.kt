package com.obsatro.sdk.navigation.routecomparison

/**
 * Represents the differences between the post-fork parts of two routes starting from a common fork
 * point.
 */
class RouteDifferences internal constructor(
    /**
     * The [LengthDifference] between the [Route]s.
     */
    val lengthDifference: LengthDifference,
    /**
     * The [TimeDifference] between the [Route]s.
     */
    val timeDifference: TimeDifference,
    /**
     * The [ChargingDifference] between the [Route]s.
     */
    val chargingDifference: ChargingDifference,
    /**
     * The [ConsumptionDifference] between the [Route]s, it will be null
     * if [Consumption] is not available.
     */
    val consumptionDifference: ConsumptionDifference?,
    /**
     * The differences between [Section]s of the [Route]s.
     */
    val sectionsDifferences: SectionsDifferences = SectionsDifferences()
)
