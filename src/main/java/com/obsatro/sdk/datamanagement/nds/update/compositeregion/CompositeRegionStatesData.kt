package com.obsatro.sdk.datamanagement.nds.update.compositeregion

/**
 * Internal class to hold composite region states updates.
 * @param stateMap A map of states keyed by [CompositeRegionId]
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. " +
        "Use RegionStateInfo instead.",
    replaceWith = ReplaceWith("RegionStateInfo", "com.obsatro.sdk.datamanagement.nds.region.RegionStateInfo"),
    level = DeprecationLevel.WARNING,
)
/**
 * With no argument, holds an empty map, meaning no region states.
 */
public class CompositeRegionStatesData(
    val stateMap: Map<CompositeRegionId, CompositeRegionState> = emptyMap(),
) {
    /**
     * Creates a copy that holds its own snapshot of the state map.
     */
    internal fun copy(): CompositeRegionStatesData = CompositeRegionStatesData(stateMap.toMap())

    /**
     * Map equality compares entries, so two instances are equal whenever their maps hold the same
     * keys and values, whatever the map types.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeRegionStatesData) return false
        return stateMap == other.stateMap
    }

    override fun hashCode(): Int = stateMap.hashCode()

    override fun toString(): String = "CompositeRegionStatesData(stateMap=$stateMap)"
}
