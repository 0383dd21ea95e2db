package com.obsatro.sdk.navigation.telemetry.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationUpdateStatisticsEvent
import com.obsatro.sdk.navigation.telemetry.locationupdate.NavigationUpdateStatisticsEvent
import com.obsatro.sdk.navigation.telemetry.locationupdate.toFcdContainer
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionStatisticsEvent
import com.obsatro.sdk.navigation.telemetry.routeprojection.toFcdContainer
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence

/**
 * Converts a navigation event with the converter the tree holds for its type; any other Event
 * throws IllegalArgumentException.
 */
internal fun Event.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    when (this) {
        is LocationUpdateStatisticsEvent -> this.toFcdContainer(position)
        is NavigationUpdateStatisticsEvent -> this.toFcdContainer(position)
        is RouteProjectionStatisticsEvent -> this.toFcdContainer(position)
        else -> throw IllegalArgumentException("Wrong event type: ${this::class.simpleName}")
    }
