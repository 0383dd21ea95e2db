package com.obsatro.sdk.navigation.internal

internal class DependenciesProvider(private val owner: ChannelHolder) : () -> NavigationSnapshots {
    override fun invoke(): NavigationSnapshots {
        // Each call builds a fresh snapshot from the current running state.
        val running = owner.runningState()
        return NavigationSnapshots(
            route = owner.routeHolder.route,
            routePlan = running.routing.planner.current,
            horizon = running.horizon.provider.current,
        )
    }
}
