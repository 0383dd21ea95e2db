/*
 * Holds routing helpers that are built from one context and config. The config supplier and the
 * online planner factory are each created only on the first read of their Lazy. The feature toggle
 * controller is initialized as soon as an instance is constructed.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import android.content.Context
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.routing.online.common.context.RoutingConfig

internal class RoutePlannerDependencies(
    context: Context,
    config: RoutingConfig,
    timeProvider: SystemClockTimeProvider,
) {

    val planningLazy: Lazy<RoutingConfigSupplier> = lazy { RoutingConfigSupplier(config) }

    /**
     * The factory receives this holder itself, and it is not built until routePlannerLazy.value is
     * first read.
     */
    val routePlannerLazy: Lazy<OnlineRoutePlannerFactory> =
        lazy { OnlineRoutePlannerFactory(config, this, timeProvider, context) }

    init {
        // Both lazies are already set up by now, but neither value has been created yet.
        FeatureToggleController.initialize(context)
    }
}
