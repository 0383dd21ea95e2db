package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics

/**
 * Fields are used for building warning message for [WarningData.TrafficEventWarningData].
 *
 * @property trafficEventType Type of traffic event.
 * @property roadNumber Number of the road.
 * @property roadName Name of the road.
 * @property startRoadName Start road name.
 * @property endRoadName End road name.
 * @property startExitNumber Start exit number.
 * @property endExitNumber End exit number.
 * @property travelDelayInSeconds Travel delay in seconds.
 */
data class TrafficEventData(
    val trafficEventType: TrafficEventType,
    val roadNumber: TextWithPhonetics? = null,
    val roadName: TextWithPhonetics? = null,
    val startRoadName: TextWithPhonetics? = null,
    val endRoadName: TextWithPhonetics? = null,
    val startExitNumber: TextWithPhonetics? = null,
    val endExitNumber: TextWithPhonetics? = null,
    val travelDelayInSeconds: Long? = null,
)
