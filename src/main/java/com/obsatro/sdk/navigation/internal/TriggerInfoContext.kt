/*
 * Bundles the warning message, fork-point and along-route distances, speed, locale, road zone,
 * region and route id; as a data class, equality compares all eight fields.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.routing.route.RouteId
import java.util.Locale

internal data class TriggerInfoContext(
    val warningMessage: NavigationBase,
    val distanceToForkPoint: Distance,
    val distanceAlongRoute: Distance,
    val speed: Speed,
    val language: Locale,
    val roadType: SpeedLimitZone,
    val region: Region,
    val routeId: RouteId,
)
