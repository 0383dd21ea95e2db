/*
 * Wraps an e-mobility service provider ID string, rejecting blank values at construction and
 * comparing and hashing by that string alone.
 */
package com.obsatro.sdk.location.poi.ev

import com.obsatro.sdk.location.BetaEMobilityServiceProviderApi

@BetaEMobilityServiceProviderApi
public class EMobilityServiceProviderId(
    public val id: String,
) {
    init {
        // Whitespace-only input such as " " also throws IllegalArgumentException, unlike the
        // isNotEmpty checks on the other ID classes.
        require(id.isNotBlank()) { "EMSP ID cannot be blank" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EMobilityServiceProviderId

        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "EMobilityServiceProviderId(id='$id')"
}
