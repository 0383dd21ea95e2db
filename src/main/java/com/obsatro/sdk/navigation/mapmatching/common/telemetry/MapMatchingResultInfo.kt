package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType

/**
 * Accuracy, bearing and speed are nullable, so a result is still recorded when they are absent.
 * elapsedRealtimeNanos is in nanoseconds: 2_500_000_000 equals 2.5 seconds.
 */
internal data class MapMatchingResultInfo(
    val matchedLocationInfo: MatchedLocationInfo,

    //the raw input geolocation
    val rawLocation: GeoPoint,

    //specifies the possible horizontal accuracy
    val horizontalAccuracy: Distance?,

    //bearing of the vehicle
    val vehicleBearing: Angle?,

    //vehicle speed
    val vehicleSpeed: Speed?,

    //The elapsed timestamp of the location data in nanoseconds
    val elapsedRealtimeNanos: Long,

    //the source provider used for the location acquisition
    val locationProviderType: LocationProviderType,

    // list of alternative matched locations
    val alternativeMatchedLocations: List<MatchedLocationInfo>,

    // number of followed routes
    val followedRoutesCount: Int

)
