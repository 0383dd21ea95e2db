/*
 * Models a charging park as a list of stations plus optional operators, service providers, ID,
 * free spot count and vehicle constraint. Every constructor first builds the stations-only park,
 * then fills the private backing fields, which callers can only read. The DSL function at the end
 * creates a Builder, runs the caller's block on it and hands its properties to the widest
 * constructor. Equality, hashing and printing depend only on the station list.
 */
package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.BetaEMobilityServiceProviderApi
import com.obsatro.sdk.location.poi.VehicleConstraint

/**
 * Represents a location where one or more charging stations are installed at the same address.
 *
 * @property chargingStations represents a collection of charging stations.
 *
 */
public class ChargingPark(
    public val chargingStations: List<ChargingStation> = emptyList(),
) {
    /**
     * These fields are mutable so the secondary constructors can set them after delegating to the
     * primary constructor. Outside code sees them only through the read-only getters below.
     */
    private var _chargePointOperators: Set<ChargePointOperator> = emptySet()
    private var _eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet()
    private var _id: ChargingParkId? = null
    private var _availableSpots: Int? = null
    private var _vehicleConstraint: VehicleConstraint? = null

    @BetaEMobilityServiceProviderApi
    public val chargePointOperators: Set<ChargePointOperator>
        get() = _chargePointOperators

    @BetaEMobilityServiceProviderApi
    public val eMobilityServiceProviders: Set<EMobilityServiceProvider>
        get() = _eMobilityServiceProviders

    public val id: ChargingParkId?
        get() = _id

    public val availableSpots: Int?
        get() = _availableSpots

    public val vehicleConstraint: VehicleConstraint?
        get() = _vehicleConstraint

    /**
     * Delegates to the primary constructor with the stations, then overwrites the two operator
     * sets. The ID, spots and constraint stay null.
     */
    @BetaEMobilityServiceProviderApi
    public constructor(
        chargingStations: List<ChargingStation> = emptyList(),
        chargePointOperators: Set<ChargePointOperator> = emptySet(),
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
    ) : this(chargingStations) {
        _chargePointOperators = chargePointOperators
        _eMobilityServiceProviders = eMobilityServiceProviders
    }

    /**
     * Sets the same two sets plus the park ID. availableSpots and vehicleConstraint keep their
     * null defaults.
     */
    public constructor(
        chargingStations: List<ChargingStation> = emptyList(),
        chargePointOperators: Set<ChargePointOperator> = emptySet(),
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        chargingParkId: ChargingParkId? = null,
    ) : this(chargingStations) {
        _chargePointOperators = chargePointOperators
        _eMobilityServiceProviders = eMobilityServiceProviders
        _id = chargingParkId
    }

    public constructor(
        chargingStations: List<ChargingStation> = emptyList(),
        chargePointOperators: Set<ChargePointOperator> = emptySet(),
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        chargingParkId: ChargingParkId? = null,
        availableSpots: Int? = null,
        vehicleConstraint: VehicleConstraint? = null,
    ) : this(chargingStations) {
        _chargePointOperators = chargePointOperators
        _eMobilityServiceProviders = eMobilityServiceProviders
        _id = chargingParkId
        _availableSpots = availableSpots
        _vehicleConstraint = vehicleConstraint
    }

    /**
     * Holds the optional fields as mutable properties that the init block of buildChargingPark
     * assigns. Because build is internal, code outside the module gets a park only through
     * buildChargingPark.
     */
    public class Builder(public val chargingStations: List<ChargingStation>) {
        public var chargePointOperators: Set<ChargePointOperator> = emptySet()
        public var eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet()
        public var chargingParkId: ChargingParkId? = null
        public var availableSpots: Int? = null
        public var vehicleConstraint: VehicleConstraint? = null

        /**
         * Passes every builder property to the six-argument constructor. Any property the init
         * block never set arrives as an empty set or null.
         */
        internal fun build(): ChargingPark {
            return ChargingPark(
                chargingStations = chargingStations,
                chargePointOperators = chargePointOperators,
                eMobilityServiceProviders = eMobilityServiceProviders,
                chargingParkId = chargingParkId,
                availableSpots = availableSpots,
                vehicleConstraint = vehicleConstraint,
            )
        }
    }

    /**
     * Only chargingStations counts. Two parks with equal station lists but different IDs, spot
     * counts or operators are equal and hash alike.
     */
    public override fun hashCode(): Int {
        return chargingStations.hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ChargingPark::class.java != other?.javaClass) return false
        other as ChargingPark

        return chargingStations == other.chargingStations
    }

    public override fun toString(): String {
        return "ChargingPark(chargingStations=$chargingStations)"
    }
}

/**
 * Creates a charging park.
 */
public fun buildChargingPark(
    chargingStations: List<ChargingStation>,
    init: ChargingPark.Builder.() -> Unit = {},
): ChargingPark =
    ChargingPark.Builder(chargingStations).apply(init).build()
