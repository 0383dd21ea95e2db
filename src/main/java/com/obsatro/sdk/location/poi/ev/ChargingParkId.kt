/*
 * Wraps the string identifier of a charging park. It rejects an empty string at construction and
 * compares, hashes and prints by that string alone.
 */
package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.InternalChargingParkIdApi

/**
 * Charging Park ID is a unique, stable, and redistributable identifier of the charging park
 */
@OptIn(InternalChargingParkIdApi::class)
public class ChargingParkId(@property:InternalChargingParkIdApi public val id: String) {

    init {
        // Only the empty string fails, with IllegalArgumentException from require. A
        // whitespace-only id such as " " passes.
        require(id.isNotEmpty()) { "The ChargingParkId identifier must not be empty." }
    }

    public override fun hashCode(): Int {
        return id.hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ChargingParkId::class.java != other?.javaClass) return false
        other as ChargingParkId

        if (id != other.id) return false

        return true
    }

    public override fun toString(): String {
        return "ChargingParkId(id='$id')"
    }
}
