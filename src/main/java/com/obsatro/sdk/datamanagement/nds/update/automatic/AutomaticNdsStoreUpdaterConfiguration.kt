package com.obsatro.sdk.datamanagement.nds.update.automatic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.nds.update.NetworkConnectivityConfiguration
import java.util.Objects
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Defines how regions should be handled by the Automatic NDS Store Updater.
 *
 * Note that allRegions, relevantRegions and regionsAlongRoute can work simultaneously,
 * but at least one of them has to be enabled:
 *
 * - [allRegions] regions that cover the whole globe
 *
 * - [relevantRegions] regions tracked based on the position provided to the updater
 *
 * - [regionsAlongRoute] regions tracked based on the route provided to the updater
 *
 * @property allRegions Configuration for updates on all regions.
 * @property dataRemovalStrategy Configuration updates applied to ancient regions.
 * @property relevantRegions Configuration for updates on relevant regions.
 * @property regionsAlongRoute Configuration for updates on regions along the route.
 */
class AutomaticNdsStoreUpdaterConfiguration(
    val allRegions: AllRegions? = null,
    val relevantRegions: RelevantRegions? = null,
    val regionsAlongRoute: RegionsAlongRoute? = null,
    val dataRemovalStrategy: DataRemovalStrategy = DataRemovalStrategy.Disabled
) {

    /**
     * The minimum age of the update version of a region to consider for update.
     */
    @Suppress("PROPERTY_WONT_BE_SERIALIZED")
    @get:JvmSynthetic
    @set:JvmSynthetic
    internal var minRegionAgeForUpdate: Duration = 0.toDuration(DurationUnit.DAYS)

    init {
        // Any mix of the three region modes is accepted, but leaving all three null makes
        // construction throw IllegalArgumentException.
        require(allRegions != null || relevantRegions != null || regionsAlongRoute != null) {
            "At least one of the regions update configurations should be enabled"
        }
    }

    /**
     * Creates a copy of this configuration, carrying over [minRegionAgeForUpdate].
     */
    fun copy(
        allRegions: AllRegions? = this.allRegions,
        relevantRegions: RelevantRegions? = this.relevantRegions,
        regionsAlongRoute: RegionsAlongRoute? = this.regionsAlongRoute,
        dataRemovalStrategy: DataRemovalStrategy = this.dataRemovalStrategy
    ): AutomaticNdsStoreUpdaterConfiguration {
        // The copy goes through the primary constructor, so the at-least-one-region check runs
        // again. Calling copy with all three region arguments set to null throws.
        val configuration = AutomaticNdsStoreUpdaterConfiguration(
            allRegions,
            relevantRegions,
            regionsAlongRoute,
            dataRemovalStrategy
        )
        // minRegionAgeForUpdate is not a constructor parameter, so it must be set here. Without
        // this line a copy would fall back to zero days and would not equal the original.
        configuration.minRegionAgeForUpdate = minRegionAgeForUpdate
        return configuration
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutomaticNdsStoreUpdaterConfiguration) return false

        // Equality also compares the internal minRegionAgeForUpdate. Two configurations with the
        // same public fields differ when their minimum ages differ.
        return allRegions == other.allRegions &&
                relevantRegions == other.relevantRegions &&
                regionsAlongRoute == other.regionsAlongRoute &&
                dataRemovalStrategy == other.dataRemovalStrategy &&
                minRegionAgeForUpdate == other.minRegionAgeForUpdate
    }

    override fun hashCode(): Int {
        // This hashes the same five fields that equals compares, so equal configurations always
        // hash alike.
        return Objects.hash(
            allRegions,
            relevantRegions,
            regionsAlongRoute,
            dataRemovalStrategy,
            minRegionAgeForUpdate
        )
    }

    override fun toString(): String {
        return "AutomaticNdsStoreUpdaterConfiguration(" +
                "allRegions=$allRegions, " +
                "relevantRegions=$relevantRegions, " +
                "regionsAlongRoute=$regionsAlongRoute, " +
                "dataRemovalStrategy=$dataRemovalStrategy, " +
                "minRegionAgeForUpdate=$minRegionAgeForUpdate)"
    }

    /**
     * Represents a data removal strategy for old regions.
     *
     * @property value The integer value of the data removal strategy.
     */
    @JvmInline
    value class DataRemovalStrategy private constructor(private val value: Int) {
        companion object {
            /**
             * Indicates that data removal is disabled.
             */
            val Disabled: DataRemovalStrategy = DataRemovalStrategy(0)
            /**
             * The constructor is private, so this and Disabled are the only instances the shown
             * code can create.
             */
            val CompleteRemoval: DataRemovalStrategy = DataRemovalStrategy(2)
        }

        override fun toString(): String {
            // The comparison uses the wrapped Int, and any value other than the two constants
            // falls through to else. The else branch is required because a when on a value class
            // is never exhaustive.
            return when (this) {
                Disabled -> "DataRemovalStrategy.Disabled"
                CompleteRemoval -> "DataRemovalStrategy.CompleteRemoval"
                else -> "DataRemovalStrategy.Misconfigured"
            }
        }
    }

    /**
     * Configuration options for updating all regions.
     */
    class AllRegions {
        /**
         * AllRegions carries no state, so any two instances are equal.
         */
        override fun equals(other: Any?): Boolean {
            return other is AllRegions
        }

        override fun hashCode(): Int {
            // Every instance shares the class hash, which keeps hashCode consistent with equals
            // for a stateless type.
            return this::class.java.hashCode()
        }

        override fun toString(): String {
            return "AllRegions()"
        }
    }

    /**
     * Configuration options for individual regions relevant to the device's position.
     *
     * @property networkConnectivity The network connectivity configuration.
     * @property radius The radius to consider relevant regions. Zero value means no filtering.
     * @property updateInterval The interval between relevant regions updates.
     */
    class RelevantRegions(
        val radius: Distance = DEFAULT_RADIUS,
        val updateInterval: Duration = DEFAULT_UPDATE_INTERVAL,
        val networkConnectivity: NetworkConnectivityConfiguration = DEFAULT_NETWORK_CONNECTIVITY
    ) {
        companion object {
            /**
             * A zero radius means relevant regions are not filtered by distance.
             */
            val DEFAULT_RADIUS: Distance = Distance.ZERO
            /**
             * The default update interval is zero minutes.
             */
            val DEFAULT_UPDATE_INTERVAL: Duration = 0.toDuration(DurationUnit.MINUTES)
            val DEFAULT_NETWORK_CONNECTIVITY = NetworkConnectivityConfiguration(true)
        }

        /**
         * The copy is built through the constructor, so it takes the same defaults and has no
         * hidden state to carry over.
         */
        fun copy(
            radius: Distance = this.radius,
            updateInterval: Duration = this.updateInterval,
            networkConnectivity: NetworkConnectivityConfiguration = this.networkConnectivity
        ): RelevantRegions {
            return RelevantRegions(radius, updateInterval, networkConnectivity)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RelevantRegions) return false

            return radius == other.radius &&
                    updateInterval == other.updateInterval &&
                    networkConnectivity == other.networkConnectivity
        }

        override fun hashCode(): Int {
            return Objects.hash(
                radius,
                updateInterval,
                networkConnectivity
            )
        }

        override fun toString(): String {
            return "RelevantRegions(" +
                    "radius=$radius, " +
                    "updateInterval=$updateInterval, " +
                    "networkConnectivity=$networkConnectivity)"
        }
    }

    /**
     * Configuration options for the cached routes.
     *
     * @property radius The radius to consider relevant regions. Zero value means no filtering.
     * @property networkConnectivity The network connectivity configuration.
     */
    class RegionsAlongRoute(
        val radius: Distance = DEFAULT_RADIUS,
        val networkConnectivity: NetworkConnectivityConfiguration = DEFAULT_NETWORK_CONNECTIVITY
    ) {
        companion object {
            /**
             * As with RelevantRegions, a zero radius disables distance filtering along the route.
             */
            val DEFAULT_RADIUS: Distance = Distance.ZERO
            val DEFAULT_NETWORK_CONNECTIVITY = NetworkConnectivityConfiguration(true)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RegionsAlongRoute) return false

            return radius == other.radius &&
                    networkConnectivity == other.networkConnectivity
        }

        override fun hashCode(): Int {
            return Objects.hash(
                radius,
                networkConnectivity
            )
        }

        override fun toString(): String {
            return "RegionsAlongRoute(" +
                    "radius=$radius, " +
                    "networkConnectivity=$networkConnectivity)"
        }
    }
}
