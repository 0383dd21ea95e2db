/*
 * Stores each location context it receives on the HorizonSubscriptionHolder, replacing the
 * previous one, and reads or changes nothing else.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.locationcontext.LocationContext

@PublishedApi
internal class NavigationLocationContextSetter(
    private val navigationState: HorizonSubscriptionHolder,
) : (LocationContext) -> Unit {

    override fun invoke(locationContext: LocationContext) {
        navigationState.locationContext = locationContext
    }
}
