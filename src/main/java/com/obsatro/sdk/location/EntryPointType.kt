/*
 * Models an entry point's purpose as a sealed type with Geocoding and Routing variants, where
 * equality depends on the class and, for Routing, on its purpose set.
 */
package com.obsatro.sdk.location

/**
 * The type of the entry point.
 */
sealed class EntryPointType {
    /**
     * Geocoding
     */
    class Geocoding : EntryPointType()
    /**
     * Routing
     */
    class Routing(val purposes: Set<@JvmSuppressWildcards EntryPointPurpose> = emptySet()) : EntryPointType()

    /**
     * The class must match first, which makes the Routing cast safe; any two Geocoding instances
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return when (this) {
            is Routing -> purposes == (other as Routing).purposes
            else -> true
        }
    }

    override fun hashCode(): Int {
        return when (this) {
            is Routing -> javaClass.hashCode() * 31 + purposes.hashCode()
            else -> javaClass.hashCode()
        }
    }

    override fun toString(): String = when (this) {
        is Geocoding -> "Geocoding()"
        is Routing -> "Routing(purposes=$purposes)"
        else -> "Unknown EntryPointType"
    }
}
