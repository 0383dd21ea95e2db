/*
 * Collects the SDK's five extra configuration areas (core, routing, region store update,
 * navigation and traffic) into one immutable object. The Builder stores one init block per area
 * instead of a built value, and each block defaults to an empty block, so any area left untouched
 * still gets built with its own defaults. Assigning a property again replaces the earlier block
 * rather than adding to it.
 */
package com.obsatro.sdk.common.configuration.extra

/**
 * Holds all extra configuration
 */
class ExtraConfiguration private constructor(
    val coreConfiguration: CoreExtraConfiguration,
    val routingConfiguration: RoutingExtraConfiguration,
    val regionStoreUpdateConfiguration: RegionStoreUpdateExtraConfiguration,
    val navigationConfiguration: NavigationExtraConfiguration,
    val trafficConfiguration: TrafficExtraConfiguration
) {
    /**
     * Builder for the [ExtraConfiguration]
     */
    class Builder {

        /**
         * Init block for the [CoreExtraConfiguration.Builder].
         */
        var coreConfiguration: CoreExtraConfiguration.Builder.() -> Unit = {}

        /**
         * Init block for the [RoutingExtraConfiguration.Builder].
         */
        var routingConfiguration: RoutingExtraConfiguration.Builder.() -> Unit = {}

        /**
         * Init block for the [RegionStoreUpdateExtraConfiguration.Builder].
         */
        var regionStoreUpdateConfiguration: RegionStoreUpdateExtraConfiguration.Builder.() -> Unit = {}

        /**
         * Init block for the [NavigationExtraConfiguration.Builder].
         */
        var navigationConfiguration: NavigationExtraConfiguration.Builder.() -> Unit = {}

        /**
         * Init block for the [TrafficExtraConfiguration.Builder].
         */
        var trafficConfiguration: TrafficExtraConfiguration.Builder.() -> Unit = {}

        /**
         * Each stored block runs only here, in argument order with core first. Each build function
         * makes a fresh sub-builder per call, so the once-only featureToggles check applies per
         * build, and an IllegalStateException from it aborts the whole build.
         */
        internal fun build() = ExtraConfiguration(
            buildCoreExtraConfiguration(coreConfiguration),
            buildRoutingExtraConfiguration(routingConfiguration),
            buildRegionStoreUpdateExtraConfiguration(regionStoreUpdateConfiguration),
            buildNavigationExtraConfiguration(navigationConfiguration),
            buildTrafficExtraConfiguration(trafficConfiguration)
        )
    }
}
