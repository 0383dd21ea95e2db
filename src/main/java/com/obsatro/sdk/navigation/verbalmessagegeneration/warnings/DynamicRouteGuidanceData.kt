package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

/**
 * Data of [Warning]s designed for Electric Vehicle (EV).
 *
 * @param reason Reason for the guidance data request.
 * @param mode Mode of the rerouting used for the guidance data request.
 * @param travelTimeAdvantageInSeconds Travel time advantage, defined as a time difference between ideal current route charging plan minus new route's charging plan,
 *  available only if [reason] is set to [REROUTE_BATTERY_RANGE_ISSUE].
 * @param travelDelayInSeconds Travel delay to the ideal route's overall duration.
 * @param estimatedTravelDurationInSeconds Estimated overall duration of the trip, available only if [reason] is set to [REROUTE_BATTERY_RANGE_ISSUE] and [mode] is set to [NO_SOLUTION_FOUND].
 * @param chargingPlanModified Set to true if charging plan has been modified due to the reroute, available only if [reason] is set to [REROUTE_BATTERY_RANGE_ISSUE].
 * @param currentTime Current time, expressed as an Epoch time representing the number of seconds since January 1, 1970 (UTC timezone).
 * @param warningMessageType Type of the warning message. It is set to null if [reason] is not related to [ChargingStopData].
 */
public data class DynamicRouteGuidanceData(
    public val reason: Reason,
    public val mode: Mode,
    public val travelTimeAdvantageInSeconds: Long = 0L,
    public val travelDelayInSeconds: Long = 0L,
    public val estimatedTravelDurationInSeconds: Long = 0L,
    public val chargingPlanModified: Boolean = false,
    public val currentTime: Long? = null,
    public val warningMessageType: WarningMessageType? = null
)
