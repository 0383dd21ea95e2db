/*
 * Holds the battery charge limits and charging-park choices for a route request, validates them on
 * construction, and supports copy, equality and hashing. The constructors form a chain: the one
 * taking minChargeAtFirstChargingStop calls the one taking criticalMinChargeAtDestination, which
 * calls the one taking preferences, which calls the primary constructor. The primary init checks
 * run first, then each outer layer checks and sets one private backing field. The avoided-park
 * list and the preferences' avoided set are kept equal once preferences are passed in.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Energy
import com.obsatro.sdk.routing.common.AlphaHomeAsChargingDestinationApi
import java.util.UUID

class ChargingOptions(
    val minChargeAtDestination: Energy,
    val minChargeAtChargingStops: Energy,
    val avoidChargingParks: List<UUID> = emptyList(),
    val chargingStopsStrategy: ChargingStopsStrategy = ChargingStopsStrategy.AutomaticFastest
) {
    /**
     * Only the preferences-taking constructor replaces this default; building through the primary
     * constructor alone keeps an empty ChargingParkPreferences whatever avoidChargingParks holds.
     */
    private var _chargingParkPreferences: ChargingParkPreferences = ChargingParkPreferences()
    /**
     * Null means no critical level was given; it is set only after the secondary constructor's
     * checks pass.
     */
    private var _criticalMinChargeAtDestination: Energy? = null
    private var _minChargeAtFirstChargingStop: Energy? = null

    val chargingParkPreferences: ChargingParkPreferences
        get() = _chargingParkPreferences

    @AlphaHomeAsChargingDestinationApi
    val criticalMinChargeAtDestination: Energy?
        get() = _criticalMinChargeAtDestination

    val minChargeAtFirstChargingStop: Energy?
        get() = _minChargeAtFirstChargingStop

    /**
     * Every constructor ends up here, so these checks always run first; zero passes, e.g. 0 kWh is
     * accepted while -1 kWh throws IllegalArgumentException.
     */
    init {
        require(minChargeAtDestination >= Energy.kilowattHours(0)) {
            "minChargeAtDestination should not be negative"
        }

        require(minChargeAtChargingStops >= Energy.kilowattHours(0)) {
            "minChargeAtChargingStops should not be negative"
        }
    }

    // Parks to avoid fall back to the ones from the preferences when none are given directly.
    constructor(
        minChargeAtDestination: Energy,
        minChargeAtChargingStops: Energy,
        avoidChargingParks: List<UUID> = emptyList(),
        chargingStopsStrategy: ChargingStopsStrategy = ChargingStopsStrategy.AutomaticFastest,
        chargingParkPreferences: ChargingParkPreferences = ChargingParkPreferences()
    ) : this(
        minChargeAtDestination,
        minChargeAtChargingStops,
        if (avoidChargingParks.isEmpty()) chargingParkPreferences.avoidChargingParks.toList() else avoidChargingParks,
        chargingStopsStrategy
    ) {
        // The avoided set comes from the list chosen for the primary constructor, not from the
        // given preferences. Passing [A, B] with preferences avoiding {C} yields list [A, B] and
        // set {A, B}, dropping C; passing an empty list yields [C] and {C}. Duplicate IDs stay in
        // the list but collapse in the set.
        _chargingParkPreferences = ChargingParkPreferences(
            chargingParkPreferences.preferChargePointOperators,
            chargingParkPreferences.avoidChargePointOperators,
            chargingParkPreferences.preferEMobilityServiceProviders,
            chargingParkPreferences.preferPlugAndChargeSubscribedEMobilityServiceProviders,
            this.avoidChargingParks.toSet(),
            chargingParkPreferences.openingHoursOptions,
            chargingParkPreferences.preferNearbyAmenities
        )
    }

    @AlphaHomeAsChargingDestinationApi
    constructor(
        minChargeAtDestination: Energy,
        minChargeAtChargingStops: Energy,
        avoidChargingParks: List<UUID> = emptyList(),
        chargingStopsStrategy: ChargingStopsStrategy = ChargingStopsStrategy.AutomaticFastest,
        chargingParkPreferences: ChargingParkPreferences = ChargingParkPreferences(),
        criticalMinChargeAtDestination: Energy? = null
    ) : this(
        minChargeAtDestination,
        minChargeAtChargingStops,
        avoidChargingParks,
        chargingStopsStrategy,
        chargingParkPreferences
    ) {
        // A null value skips both checks. With minChargeAtDestination 10 kWh, a critical level of
        // 8 kWh passes, while 12 kWh throws.
        if (criticalMinChargeAtDestination != null) {

            require(criticalMinChargeAtDestination >= Energy.kilowattHours(0)) {
                "criticalMinChargeAtDestination should not be negative."
            }

            require(criticalMinChargeAtDestination <= minChargeAtDestination) {
                "criticalMinChargeAtDestination should be not greater than minChargeAtDestination."
            }
        }
        _criticalMinChargeAtDestination = criticalMinChargeAtDestination
    }

    constructor(
        minChargeAtDestination: Energy,
        minChargeAtChargingStops: Energy,
        minChargeAtFirstChargingStop: Energy? = null,
        avoidChargingParks: List<UUID> = emptyList(),
        chargingStopsStrategy: ChargingStopsStrategy = ChargingStopsStrategy.AutomaticFastest,
        chargingParkPreferences: ChargingParkPreferences = ChargingParkPreferences(),
        criticalMinChargeAtDestination: Energy? = null
    ) : this(
        minChargeAtDestination,
        minChargeAtChargingStops,
        avoidChargingParks,
        chargingStopsStrategy,
        chargingParkPreferences,
        criticalMinChargeAtDestination
    ) {
        // Same pattern against minChargeAtChargingStops: with 15 kWh at stops, 5 kWh for the first
        // stop passes, while 20 kWh throws.
        if (minChargeAtFirstChargingStop != null) {

            require(minChargeAtFirstChargingStop >= Energy.kilowattHours(0)) {
                "minChargeAtFirstChargingStop should not be negative."
            }

            require(minChargeAtFirstChargingStop <= minChargeAtChargingStops) {
                "minChargeAtFirstChargingStop should be not greater than minChargeAtChargingStops."
            }
        }
        _minChargeAtFirstChargingStop = minChargeAtFirstChargingStop
    }

    /**
     * Every default is the current value, and the call goes to the fullest constructor, so all
     * checks run again on the new values. The avoided list still wins over the preferences' set
     * unless it is empty.
     */
    fun copy(
        minChargeAtDestination: Energy = this.minChargeAtDestination,
        minChargeAtChargingStops: Energy = this.minChargeAtChargingStops,
        avoidChargingParks: List<UUID> = this.avoidChargingParks,
        chargingStopsStrategy: ChargingStopsStrategy = this.chargingStopsStrategy,
        chargingParkPreferences: ChargingParkPreferences = this.chargingParkPreferences,
        criticalMinChargeAtDestination: Energy? = this.criticalMinChargeAtDestination,
        minChargeAtFirstChargingStop: Energy? = this.minChargeAtFirstChargingStop
    ): ChargingOptions = ChargingOptions(
        minChargeAtDestination,
        minChargeAtChargingStops,
        minChargeAtFirstChargingStop,
        avoidChargingParks,
        chargingStopsStrategy,
        chargingParkPreferences,
        criticalMinChargeAtDestination
    )

    /**
     * All seven values count, including the preferences built in the constructor and the two
     * optional charge levels, so instances whose given preferences differed may still compare
     * equal after the avoided sets are rebuilt.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChargingOptions

        if (minChargeAtDestination != other.minChargeAtDestination) return false
        if (minChargeAtChargingStops != other.minChargeAtChargingStops) return false
        if (avoidChargingParks != other.avoidChargingParks) return false
        if (chargingStopsStrategy != other.chargingStopsStrategy) return false
        if (chargingParkPreferences != other.chargingParkPreferences) return false
        if (criticalMinChargeAtDestination != other.criticalMinChargeAtDestination) return false
        if (minChargeAtFirstChargingStop != other.minChargeAtFirstChargingStop) return false

        return true
    }

    /**
     * Uses the same seven values as equals, keeping equal objects' hashes equal; a null optional
     * level adds 0 at its step.
     */
    override fun hashCode(): Int {
        var result = minChargeAtDestination.hashCode()
        result = 31 * result + minChargeAtChargingStops.hashCode()
        result = 31 * result + avoidChargingParks.hashCode()
        result = 31 * result + chargingStopsStrategy.hashCode()
        result = 31 * result + chargingParkPreferences.hashCode()
        result = 31 * result + (criticalMinChargeAtDestination?.hashCode() ?: 0)
        result = 31 * result + (minChargeAtFirstChargingStop?.hashCode() ?: 0)
        return result
    }

    /**
     * Only the four primary-constructor values appear in the text; the preferences and the two
     * optional charge levels are not shown.
     */
    override fun toString(): String =
        "ChargingOptions(minChargeAtDestination=$minChargeAtDestination, " +
            "minChargeAtChargingStops=$minChargeAtChargingStops, " +
            "avoidChargingParks=$avoidChargingParks, " +
            "chargingStopsStrategy=$chargingStopsStrategy)"
}
