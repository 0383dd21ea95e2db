package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.BetaPlugAndChargeApi

/**
 * A charging point at the charging park.
 *
 * @property evseId The EVSE ID.
 * @property status The charging point status. Can be null if there is no status information
 * available.
 * @property connectors The list of the charging venues.
 * @property physicalReference Text pointing at the physical location of the charging point
 * (for example, "First floor").
 */
public class ChargingPoint(
    public val evseId: String,
    public val status: Status? = null,
    public val connectors: List<Connector> = emptyList(),
    public val physicalReference: String? = null,
) {
    /**
     * Null means the capability is unknown. Only the opt-in constructor sets it, so the primary
     * constructor leaves it null.
     */
    private var _isPlugAndChargeCapable: Boolean? = null

    /**
     * Delegates to the primary constructor first, then stores the flag. Unlike the builder, it
     * keeps the given value as is.
     */
    @BetaPlugAndChargeApi
    public constructor(
        evseId: String,
        status: Status? = null,
        connectors: List<Connector> = emptyList(),
        physicalReference: String? = null,
        plugAndChargeCapable: Boolean,
    ) : this(
        evseId,
        status,
        connectors,
        physicalReference,
    ) {
        _isPlugAndChargeCapable = plugAndChargeCapable
    }

    @BetaPlugAndChargeApi
    public val isPlugAndChargeCapable: Boolean? get() = _isPlugAndChargeCapable

    /**
     * Builder for [ChargingPoint].
     */
    public class Builder {
        /**
         * The charging point status. Default is null, meaning that there is no status information
         * available.
         */
        public var status: Status? = null

        /**
         * The list of the charging venues. Default is an empty list.
         */
        public var connectors: List<Connector> = emptyList()
        /**
         * Null here does not stay null: building turns it into false, so a point made by the
         * builder never reports unknown capability.
         */
        public var plugAndChargeCapable: Boolean? = null

        /**
         * Text pointing at the physical location of the charging point (e.g. "First floor").
         */
        public var physicalReference: String? = null

        @OptIn(BetaPlugAndChargeApi::class)
        internal fun buildChargingPoint(evseId: String): ChargingPoint {
            // `== true` maps null to false, while an explicit true or false passes through
            // unchanged.
            return ChargingPoint(
                evseId = evseId,
                status = status,
                connectors = connectors,
                physicalReference = physicalReference,
                plugAndChargeCapable = plugAndChargeCapable == true,
            )
        }
    }

    /**
     * The capability flag takes part in equality, so a point with unknown (null) capability
     * differs from an otherwise identical point built with false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ChargingPoint
        if (evseId != other.evseId) return false
        if (connectors != other.connectors) return false
        if (physicalReference != other.physicalReference) return false
        if (status != other.status) return false
        if (_isPlugAndChargeCapable != other._isPlugAndChargeCapable) return false

        return true
    }

    /**
     * Hashes the same fields that equals compares; each null field contributes 0.
     */
    override fun hashCode(): Int {
        var result = evseId.hashCode()
        result = 31 * result + connectors.hashCode()
        result = 31 * result + (physicalReference?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (_isPlugAndChargeCapable?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ChargingPoint(evseId=$evseId, status=$status, connectors=$connectors, " +
            "isPlugAndChargeCapable=$_isPlugAndChargeCapable, physicalReference=$physicalReference)"
    }
}

/**
 * Creates a charging point.
 *
 * @param evseId The EVSE ID.
 * @param init Initialization function for the [ChargingPoint.Builder].
 */
public fun buildChargingPoint(evseId: String, init: ChargingPoint.Builder.() -> Unit = {}): ChargingPoint {
    // The EVSE ID is applied after `init` runs, so the initializer cannot replace it.
    return ChargingPoint.Builder().apply(init).buildChargingPoint(evseId)
}
