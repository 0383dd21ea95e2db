package com.obsatro.sdk.common.configuration.extra

/**
 * Extra configuration for routing service.
 *
 * @property routingExperimentConfiguration Configuration to add some Experiment to routing.
 */
class RoutingExtraConfiguration private constructor(
    val routingExperimentConfiguration: RoutingExperimentConfiguration?,
) {
    /**
     * Builder for [RoutingExtraConfiguration].
     */
    class Builder internal constructor() {
        /**
         * Holds an init block rather than a built configuration.
         */
        var routingExperimentConfiguration: (RoutingExperimentConfiguration.Builder.() -> Unit)? =
            null

        internal fun build() = RoutingExtraConfiguration(
            routingExperimentConfiguration = routingExperimentConfiguration?.let {
                // Runs the block only when build is called. A null block gives a null
                // configuration. An empty block gives one with both ids null.
                buildRoutingExperimentConfiguration(it)
            }
        )
    }
}
