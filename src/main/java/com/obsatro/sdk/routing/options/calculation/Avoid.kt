/*
 * A closed set of singleton avoid kinds. Each kind is an object, so comparisons are by identity,
 * and there is one instance per kind.
 */
package com.obsatro.sdk.routing.options.calculation

/**
 * A kind of road or area that a route leg avoids.
 */
public sealed class Avoid {
    /** Avoid toll roads. */
    public object Tolls : Avoid()

    /** Avoid motorways. */
    public object Motorways : Avoid()

    /** Avoid ferries. */
    public object Ferries : Avoid()

    /** Avoid unpaved roads. */
    public object UnpavedRoads : Avoid()

    /** Avoid carpool lanes. */
    public object CarPools : Avoid()

    /** Avoid roads already used by earlier legs of the route. */
    public object AlreadyUsedRoads : Avoid()

    /** Avoid crossing borders. */
    public object BorderCrossings : Avoid()

    /** Avoid tunnels. */
    public object Tunnels : Avoid()

    /** Avoid car trains. */
    public object CarTrains : Avoid()

    /** Avoid low emission zones. */
    public object LowEmissionZones : Avoid()

    /**
     * Prints the object's simple class name; for example, `Tolls` prints as "Tolls".
     */
    override fun toString(): String = javaClass.simpleName
}
