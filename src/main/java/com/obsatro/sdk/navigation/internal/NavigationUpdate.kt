package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location

/**
 * One input of the navigation process. It carries a new location, or none when it only triggers
 * a cycle without a location, as the soft dead-reckoning trigger does.
 */
internal class NavigationUpdate(val location: Location? = null)
