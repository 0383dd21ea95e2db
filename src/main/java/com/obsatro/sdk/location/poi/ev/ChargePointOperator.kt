/*
 * Models a charge point operator known by an ID, a brand, or both. Each constructor sets the value
 * it is not given to null, so at least one property is always non-null. Equality, hashing and
 * printing look only at brand and ignore the ID.
 */
package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.BetaEMobilityServiceProviderApi
import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.poi.Brand

/**
 * Represents the dedicated company for managing the charging infrastructure.
 */
@BetaEMobilityServiceProviderApi
public class ChargePointOperator {
    @InternalEvEnumerationApi
    public val id: ChargePointOperatorId?
    public val brand: Brand?

    @InternalEvEnumerationApi
    public constructor(id: ChargePointOperatorId) {
        this.id = id
        this.brand = null
    }

    @InternalEvEnumerationApi
    public constructor(brand: Brand) {
        this.id = null
        this.brand = brand
    }

    @InternalEvEnumerationApi
    public constructor(id: ChargePointOperatorId, brand: Brand) {
        this.id = id
        this.brand = brand
    }

    /**
     * An operator built from an ID alone has a null brand and hashes to 0. All such operators
     * therefore share one hash and compare equal, whatever their IDs.
     */
    public override fun hashCode(): Int {
        return brand?.hashCode() ?: 0
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ChargePointOperator::class.java != other?.javaClass) return false
        other as ChargePointOperator

        return brand == other.brand
    }

    public override fun toString(): String {
        return "ChargePointOperator(brand=$brand)"
    }
}
