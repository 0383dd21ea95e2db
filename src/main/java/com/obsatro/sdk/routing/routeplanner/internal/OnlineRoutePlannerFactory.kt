package com.obsatro.sdk.routing.routeplanner.internal

import android.content.Context
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.routing.online.common.context.RoutingConfig

internal class OnlineRoutePlannerFactory(
    private val config: RoutingConfig,
    private val components: RoutePlannerDependencies,
    private val timeProvider: SystemClockTimeProvider,
    private val context: Context,
) : () -> OnlineRoutePlanner2 {
    /**
     * Every call builds a new planner and network state provider; planningLazy.value is invoked
     * at call time, not at construction.
     */
    override fun invoke() =
        OnlineRoutePlanner2(
            config,
            components.planningLazy.value(),
            timeProvider,
            NetworkStateProviderFactory.create(context),
        )
}
