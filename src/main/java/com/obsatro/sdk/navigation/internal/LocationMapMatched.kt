/*
 * An internal event that carries the result of map matching a location.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal data class LocationMapMatched(val mapMatchingResult: MapMatchingResult) :
    InternalEvent()
