/*
 * Stores each LocationContext it receives into the holder's current location state, overwriting
 * the previous value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.locationcontext.LocationContext

internal class HorizonCallback(private val holder: NavigationSessionStateHolder) : (LocationContext) -> Unit {
    override fun invoke(locationContext: LocationContext) {
        holder.context.locationState.locationContext = locationContext
    }
}
