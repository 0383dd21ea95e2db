/*
 * Describes a toll stretch of a route by location, offset from the route start and length, with
 * payment types readable only under the beta ETC transponder opt-in. The primary constructor
 * leaves payment types empty, and the secondary constructor delegates to it before setting them,
 * so copy keeps them by always calling the secondary one.
 */
package com.obsatro.sdk.routing.route.section.toll

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.vehicle.BetaEtcTransponderApi

class TollSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    /**
     * Stays empty for sections built with the three-argument constructor, and is a var only so the
     * secondary constructor can assign it after delegating.
     */
    private var _paymentTypes: Set<TollgatePaymentType> = emptySet()

    @BetaEtcTransponderApi
    constructor(
        sectionLocation: SectionLocation,
        routeOffset: Distance,
        length: Distance,
        paymentTypes: Set<TollgatePaymentType>,
    ) : this(sectionLocation, routeOffset, length) {
        _paymentTypes = paymentTypes
    }

    /**
     * Supported payment types.
     */
    @BetaEtcTransponderApi
    val paymentTypes: Set<TollgatePaymentType>
        get() = _paymentTypes

    // Equality and hash code do not take the route offset or payment types into account.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes makes null and any other section type unequal before the cast
        // below runs.
        if (TollSection::class.java != other?.javaClass) return false
        other as TollSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Mixing in the class name makes a toll section less likely to share a hash with another
        // section type of equal location and length.
        result = 31 * result + (TollSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TollSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}

/**
 * The opt-in is needed because copy reads paymentTypes and calls the beta constructor, so copying
 * with only a new route offset still keeps the payment types.
 */
@OptIn(BetaEtcTransponderApi::class)
fun TollSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    paymentTypes: Set<TollgatePaymentType> = this.paymentTypes,
): TollSection = TollSection(sectionLocation, routeOffset, length, paymentTypes)
