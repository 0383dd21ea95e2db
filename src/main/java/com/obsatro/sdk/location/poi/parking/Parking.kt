/*
 * Holds whether a parking place is transactable and its transaction details, and rejects a
 * transactable value that has no transactions when it is built. Equality and hash use both
 * properties, so two instances with the same flag and equal lists compare equal.
 */
package com.obsatro.sdk.location.poi.parking

/**
 * Represents parking information for a place.
 */
public class Parking(
    /** Indicates if the parking is transactable. */
    public val isTransactable: Boolean = false,
    /** List of objects with transaction details. */
    public val transactions: List<TransactionInfo> = emptyList(),
) {
    init {
        // Only the pairing of true with an empty list fails; a non-transactable parking may still
        // carry transactions.
        if (isTransactable && transactions.isEmpty()) {
            throw IllegalArgumentException("Transactions list must not be empty when isTransactable is true")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as Parking

        if (isTransactable != other.isTransactable) return false
        if (transactions != other.transactions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isTransactable.hashCode()
        result = 31 * result + transactions.hashCode()
        return result
    }

    override fun toString(): String = "Parking(isTransactable=$isTransactable, transactions=$transactions)"
}
