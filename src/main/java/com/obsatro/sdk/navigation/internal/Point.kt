/*
 * Navigation event carrying a single geographic point.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint

internal data class Point(val point: GeoPoint) : BaseNavigationEvent()
