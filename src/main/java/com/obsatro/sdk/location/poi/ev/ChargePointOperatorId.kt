package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.BetaEMobilityServiceProviderApi

/**
 * CPO ID is a unique identifier of the entity responsible for operating the charging stations.
 */
@BetaEMobilityServiceProviderApi
public class ChargePointOperatorId(public val id: String) {

    /**
     * Rejects empty and whitespace-only ids with IllegalArgumentException. ChargingParkId rejects
     * only empty ones.
     */
    init {
        require(id.isNotBlank()) { "CPO ID cannot be blank" }
    }

    /**
     * Hash and equality depend only on the id string, compared case-sensitively.
     */
    public override fun hashCode(): Int {
        return id.hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ChargePointOperatorId::class.java != other?.javaClass) return false
        other as ChargePointOperatorId

        return id == other.id
    }

    public override fun toString(): String {
        return "ChargePointOperatorId(id='$id')"
    }
}
