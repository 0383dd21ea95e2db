/*
 * Holds the settings for automatic map updates: up to three region strategies (all regions,
 * relevant regions within a radius, regions along a route), a data removal strategy and a minimum
 * region age before an update. The Builder carries the same defaults as the internal constructor,
 * and build() passes its fields through that constructor, so the init check runs either way. The
 * nested strategy classes are plain mutable holders whose equals, hashCode and toString are
 * written by hand over their current property values.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Distance
import java.util.Objects
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

class NdsStoreAutomaticUpdatesConfiguration internal constructor(
    val allRegions: AllRegions? = null,
    val relevantRegions: RelevantRegions? = DEFAULT_RELEVANT_REGIONS,
    val alongRouteRegions: AlongRouteRegions? = DEFAULT_ALONG_ROUTE_REGIONS,
    val dataRemovalStrategy: DataRemovalStrategy = DataRemovalStrategy.CompleteRemoval,
    val minRegionAgeForUpdate: Duration = DEFAULT_MIN_REGION_AGE,
) {

    /**
     * Rejects a configuration with every strategy disabled: for example Builder().apply {
     * relevantRegions = null; alongRouteRegions = null }.build() throws IllegalArgumentException,
     * since allRegions already defaults to null.
     */
    init {
        require(
            allRegions != null ||
                relevantRegions != null ||
                alongRouteRegions != null,
        ) { "At least one of the regions update configurations should be enabled" }
    }

    /**
     * Value equality over all five properties; the nested strategy classes supply their own
     * equals, so two separately built default configurations compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NdsStoreAutomaticUpdatesConfiguration) return false
        return allRegions == other.allRegions &&
            relevantRegions == other.relevantRegions &&
            alongRouteRegions == other.alongRouteRegions &&
            dataRemovalStrategy == other.dataRemovalStrategy &&
            minRegionAgeForUpdate == other.minRegionAgeForUpdate
    }

    override fun hashCode(): Int = Objects.hash(
        allRegions,
        relevantRegions,
        alongRouteRegions,
        dataRemovalStrategy,
        minRegionAgeForUpdate,
    )

    override fun toString(): String =
        "NdsStoreAutomaticUpdatesConfiguration(allRegions=$allRegions, " +
            "relevantRegions=$relevantRegions, " +
            "alongRouteRegions=$alongRouteRegions, " +
            "dataRemovalStrategy=$dataRemovalStrategy, " +
            "minRegionAgeForUpdate=$minRegionAgeForUpdate)"

    /**
     * Mutable staging object for the configuration; nothing is validated until build() runs the
     * constructor's require check.
     */
    class Builder {
        var allRegions: AllRegions? = null
        var relevantRegions: RelevantRegions? = DEFAULT_RELEVANT_REGIONS
        var alongRouteRegions: AlongRouteRegions? = DEFAULT_ALONG_ROUTE_REGIONS
        var dataRemovalStrategy: DataRemovalStrategy = DataRemovalStrategy.CompleteRemoval
        var minRegionAgeForUpdate: Duration = DEFAULT_MIN_REGION_AGE

        /**
         * Internal, so only this module can turn a Builder into a configuration.
         */
        internal fun build(): NdsStoreAutomaticUpdatesConfiguration = NdsStoreAutomaticUpdatesConfiguration(
            allRegions,
            relevantRegions,
            alongRouteRegions,
            dataRemovalStrategy,
            minRegionAgeForUpdate,
        )
    }

    /**
     * Wraps an Int behind a private constructor, so outside code can only use the two companion
     * values, and instances compare by the wrapped Int.
     */
    @JvmInline
    value class DataRemovalStrategy private constructor(private val value: Int) {

        /**
         * when(this) matches by equality of the wrapped Int; any value other than the two
         * companion constants prints as Misconfigured.
         */
        override fun toString(): String = when (this) {
            Disabled -> "DataRemovalStrategy.Disabled"
            CompleteRemoval -> "DataRemovalStrategy.CompleteRemoval"
            else -> "DataRemovalStrategy.Misconfigured"
        }

        companion object {
            val Disabled: DataRemovalStrategy = DataRemovalStrategy(0)
            val CompleteRemoval: DataRemovalStrategy = DataRemovalStrategy(2)
        }
    }

    /**
     * Stateless marker: every instance equals every other, and hashCode is the class object's
     * hash, so all instances hash alike.
     */
    class AllRegions {
        override fun equals(other: Any?): Boolean = other is AllRegions

        override fun hashCode(): Int = AllRegions::class.hashCode()

        override fun toString(): String = "AllRegions()"
    }

    /**
     * Configuration for the relevant regions update strategy.
     *
     * @param radius update all regions within this range.
     * @param updateInterval minimal amount of time between each update.
     * @param networkConnectivity instance of network connectivity configuration object that defines network constraints
     * for downloading relevant regions.
     */
    class RelevantRegions(
        radius: Distance = DEFAULT_RADIUS,
        updateInterval: Duration = DEFAULT_UPDATE_INTERVAL,
        networkConnectivity: NetworkConnectivityConfiguration = DEFAULT_NETWORK_CONNECTIVITY,
    ) {

        /**
         * Public mutable vars copied from the constructor parameters; reassigning one after the
         * object is stored in a hashed collection changes its hashCode.
         */
        var radius: Distance = radius
        var updateInterval: Duration = updateInterval
        var networkConnectivity: NetworkConnectivityConfiguration = networkConnectivity

        companion object {
            val DEFAULT_RADIUS: Distance = Distance.kilometers(20)
            val DEFAULT_UPDATE_INTERVAL = 10.minutes
            val DEFAULT_NETWORK_CONNECTIVITY = NetworkConnectivityConfiguration(true)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RelevantRegions) return false
            return this.radius == other.radius &&
                this.updateInterval == other.updateInterval &&
                this.networkConnectivity == other.networkConnectivity
        }

        override fun hashCode(): Int = Objects.hash(
            this.radius,
            this.updateInterval,
            this.networkConnectivity,
        )

        override fun toString(): String =
            "RelevantRegions(radius=$radius, updateInterval=$updateInterval, networkConnectivity=$networkConnectivity)"
    }

    /**
     * Configuration for the along route regions update strategy.
     *
     * The regions are specified as a range around the route within the [radius].
     * The range length can be set using [routeLength].
     *
     * @param radius maximum admissible distance from the route. Defaults to [DEFAULT_RADIUS].
     * @param networkConnectivity instance of network connectivity configuration object that defines network constraints
     * for downloading regions along route. Defaults to [DEFAULT_NETWORK_CONNECTIVITY].
     * @param routeLength length of the list of regions to be downloaded for the route.
     * Defaults to [DEFAULT_ROUTE_LENGTH].
     */
    class AlongRouteRegions {

        /**
         * Property initializers run before either secondary constructor's body, so routeLength
         * starts at DEFAULT_ROUTE_LENGTH without going through its setter.
         */
        var radius: Distance = DEFAULT_RADIUS
        var networkConnectivity: NetworkConnectivityConfiguration = DEFAULT_NETWORK_CONNECTIVITY
        var routeLength: Distance? = DEFAULT_ROUTE_LENGTH
            set(value) {
                // Null passes; Distance.ZERO or a negative length throws IllegalArgumentException,
                // both on direct assignment and from the three-argument constructor.
                require(value == null || value > Distance.ZERO) { "routeLength must be greater than 0" }
                field = value
            }

        /**
         * Leaves routeLength at its 200 km initializer value.
         */
        constructor(
            radius: Distance = DEFAULT_RADIUS,
            networkConnectivity: NetworkConnectivityConfiguration = DEFAULT_NETWORK_CONNECTIVITY,
        ) {
            this.radius = radius
            this.networkConnectivity = networkConnectivity
        }

        constructor(
            radius: Distance = DEFAULT_RADIUS,
            networkConnectivity: NetworkConnectivityConfiguration = DEFAULT_NETWORK_CONNECTIVITY,
            routeLength: Distance? = DEFAULT_ROUTE_LENGTH,
        ) {
            this.radius = radius
            this.networkConnectivity = networkConnectivity
            // Assigns through the custom setter, so the positivity check applies to constructor
            // input too.
            this.routeLength = routeLength
        }

        companion object {
            val DEFAULT_RADIUS: Distance = Distance.kilometers(3)
            val DEFAULT_NETWORK_CONNECTIVITY = NetworkConnectivityConfiguration(true)
            val DEFAULT_ROUTE_LENGTH: Distance = Distance.kilometers(200)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AlongRouteRegions) return false
            return this.radius == other.radius &&
                this.networkConnectivity == other.networkConnectivity &&
                this.routeLength == other.routeLength
        }

        override fun hashCode(): Int = Objects.hash(this.radius, this.networkConnectivity, this.routeLength)

        override fun toString(): String =
            "AlongRouteRegions(radius=$radius, networkConnectivity=$networkConnectivity, routeLength=$routeLength)"
    }

    companion object {
        /**
         * Single shared instances: the primary constructor and every Builder default to these same
         * objects, whose properties are mutable, so a change made through one configuration's
         * relevantRegions or alongRouteRegions is seen by every other configuration that kept the
         * default.
         */
        val DEFAULT_RELEVANT_REGIONS = RelevantRegions()
        val DEFAULT_ALONG_ROUTE_REGIONS = AlongRouteRegions()

        val DEFAULT_MIN_REGION_AGE: Duration = Duration.ZERO
    }
}
