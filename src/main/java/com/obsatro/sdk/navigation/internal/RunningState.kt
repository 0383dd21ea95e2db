/*
 * Holds the map matching, horizon and routing stages of a running session, with value equality
 * over all three.
 */
package com.obsatro.sdk.navigation.internal

internal class RunningState(val mapMatching: MapMatchingStage, val horizon: HorizonStageProcessor, val routing: RoutingStage) :
    MarkerSupertype {
    override fun toString(): String = "Running(mapMatching=$mapMatching, horizon=$horizon, routing=$routing)"

    /**
     * Combines the three stage hashes with the usual 31 multiplier, over the same fields equals
     * compares, so equal states hash alike.
     */
    override fun hashCode(): Int {
        var result = mapMatching.hashCode()
        result = 31 * result + horizon.hashCode()
        result = 31 * result + routing.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RunningState) return false
        if (mapMatching != other.mapMatching) return false
        if (horizon != other.horizon) return false
        if (routing != other.routing) return false

        return true
    }
}
