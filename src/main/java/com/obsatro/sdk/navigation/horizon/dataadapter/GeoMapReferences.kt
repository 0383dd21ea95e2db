package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import java.util.Objects

/**
 * Geo map reference.
 * [mapReferences] stores all geolocation information for a mapReference.
 */
public abstract class GeoMapReferences(
    val mapReferences: MapReferences?,
) {

    /**
     * SpotMapReference.
     */
    internal class Spot(mapReference: MapReferences) : GeoMapReferences(mapReference) {
        /**
         * equals method for SpotMapReference.
         */
        override fun equals(other: Any?): Boolean {
            // Equality needs the same subclass and equal map references, so a Spot never equals a
            // Linear holding the same references.
            return when {
                this === other -> true
                other !is Spot -> false
                else -> this.mapReferences == other.mapReferences
            }
        }

        /**
         * hashCode method for SpotMapReference.
         */
        override fun hashCode(): Int = Objects.hash(mapReferences)

        /**
         * toString method for SpotMapReference.
         */
        override fun toString(): String = "SpotMapReference(mapReference=$mapReferences)"
    }

    /**
     * AreaMapReference.
     */
    internal class Area : GeoMapReferences(mapReferences = null) {
        /**
         * equals method for AreaMapReference.
         */
        override fun equals(other: Any?): Boolean = when {
            // Area holds no references, so every Area equals every other Area; the hash is built
            // from the class to match that.
            this === other -> true
            other !is Area -> false
            else -> true
        }

        /**
         * hashCode method for AreaMapReference.
         */
        override fun hashCode(): Int = Objects.hash(Area::class.java)

        /**
         * toString method for AreaMapReference.
         */
        override fun toString(): String = "AreaMapReference(mapReference=null)"
    }

    /**
     * LinearMapReference.
     */
    internal class Linear(mapReferences: MapReferences) : GeoMapReferences(mapReferences) {
        /**
         * equals method for LinearMapReference.
         */
        override fun equals(other: Any?): Boolean = when {
            // Same rule as Spot: the exact subclass must match before references are compared.
            this === other -> true
            other !is Linear -> false
            else -> this.mapReferences == other.mapReferences
        }

        /**
         * hashCode method for LinearMapReference.
         */
        override fun hashCode(): Int = Objects.hash(mapReferences)

        /**
         * toString method for LinearMapReference.
         */
        override fun toString(): String = "LinearMapReference(mapReference=$mapReferences)"
    }
}
