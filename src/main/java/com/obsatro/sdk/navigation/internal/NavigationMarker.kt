package com.obsatro.sdk.navigation.internal

/**
 * Marker for the state an announcement conflict resolver keeps between resolutions, such as its
 * announcement timeline.
 */
interface NavigationMarker
