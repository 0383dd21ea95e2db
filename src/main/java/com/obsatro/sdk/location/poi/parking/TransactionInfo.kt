/*
 * Pairs a provider identifier with a location identifier for one parking transaction and requires
 * both to be non-empty. Value equality lets Parking compare its transaction lists element by
 * element.
 */
package com.obsatro.sdk.location.poi.parking

/**
 * Transaction details of a parking.
 */
public class TransactionInfo(
    /** Identifier of the provider. */
    public val providerId: String,
    /** Identifier of the location. */
    public val locationId: String,
) {
    init {
        // require throws IllegalArgumentException, so an empty providerId fails before locationId
        // is checked.
        require(providerId.isNotEmpty()) { "Provider ID must not be empty" }
        require(locationId.isNotEmpty()) { "Location ID must not be empty" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as TransactionInfo

        if (providerId != other.providerId) return false
        if (locationId != other.locationId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = providerId.hashCode()
        result = 31 * result + locationId.hashCode()
        return result
    }

    override fun toString(): String = "TransactionInfo(providerId='$providerId', locationId='$locationId')"
}
