package com.obsatro.sdk.traffic.common

/**
 * A cause to describe the reason of an incident.
 *
 * @property mainCause the main cause.
 * @property subCause the sub cause if any.
 */
class Cause(var mainCause: CauseCode, var subCause: Int? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Cause) return false
        if (mainCause != other.mainCause) return false
        if (subCause != other.subCause) return false
        return true
    }

    /**
     * A null subCause hashes like 0, so Cause(Accident, 4) gives 2 * 31 + 4 = 66. Changing either
     * var field changes the hash.
     */
    override fun hashCode(): Int = mainCause.hashCode() * 31 + (subCause ?: 0)

    override fun toString(): String = "Cause(mainCause=$mainCause, subCause=$subCause)"
}
