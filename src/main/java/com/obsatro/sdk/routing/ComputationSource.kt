/*
 * Names where a route was computed. Any two instances of the same subclass compare equal, and so
 * do their hash codes.
 */
package com.obsatro.sdk.routing

/**
 * Source from which a route was computed.
 */
public sealed class ComputationSource {
    /** The route was computed by the online routing service. */
    public class Online : ComputationSource()

    /** The route was computed on board, from map data on the device. */
    public class Offline : ComputationSource()

    /** The route was taken from the route cache. */
    public class Cache : ComputationSource()

    /**
     * Sources of one kind are equal, so callers can match against new instances.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    /**
     * Hashes the class alone, so equal sources land in the same hash bucket.
     */
    override fun hashCode(): Int = javaClass.hashCode()

    /**
     * For example, an `Online()` instance prints as "Online".
     */
    override fun toString(): String = javaClass.simpleName
}
