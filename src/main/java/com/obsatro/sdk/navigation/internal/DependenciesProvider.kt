/*
 * Assembles a fresh NavigationSnapshots on every call from the owner's locale state plus the trip
 * state and horizon taken from owner.requireRunningState().
 */
package com.obsatro.sdk.navigation.internal

internal class DependenciesProvider(private val owner: ChannelHolder) : () -> NavigationSnapshots {
    override fun invoke(): NavigationSnapshots {
        val running = owner.requireRunningState()
        return NavigationSnapshots(
            configurationSnapshot = owner.localeHolder.state,
            routingSnapshot = running.routing.session.tripState,
            horizonSnapshot = running.horizon.horizonPublisher.horizon,
        )
    }
}
