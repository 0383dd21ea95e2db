/*
 * Enum-like Int wrapper listing ten road features a route can avoid, coded 0 to 9 from TollRoads
 * to LowEmissionZones. The private constructor stops outside Kotlin code from making other codes,
 * and toString maps each code back to its constant's name.
 */
package com.obsatro.sdk.routing.options.calculation

@JvmInline
value class AvoidType private constructor(private val value: Int) {
    /**
     * The when compares the wrapped Int with each constant; any code outside 0 to 9 falls through
     * to "Invalid".
     */
    override fun toString(): String = when (this) {
        TollRoads -> "TollRoads"
        Motorways -> "Motorways"
        Ferries -> "Ferries"
        UnpavedRoads -> "UnpavedRoads"
        CarPools -> "CarPools"
        AlreadyUsedRoads -> "AlreadyUsedRoads"
        BorderCrossings -> "BorderCrossings"
        Tunnels -> "Tunnels"
        CarTrains -> "CarTrains"
        LowEmissionZones -> "LowEmissionZones"
        else -> "Invalid"
    }

    companion object {
        val TollRoads = AvoidType(0)

        val Motorways = AvoidType(1)

        val Ferries = AvoidType(2)

        val UnpavedRoads = AvoidType(3)

        val CarPools = AvoidType(4)

        val AlreadyUsedRoads = AvoidType(5)

        val BorderCrossings = AvoidType(6)

        val Tunnels = AvoidType(7)

        val CarTrains = AvoidType(8)

        val LowEmissionZones = AvoidType(9)
    }
}
