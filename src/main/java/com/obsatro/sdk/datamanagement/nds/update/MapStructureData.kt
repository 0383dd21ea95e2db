package com.obsatro.sdk.datamanagement.nds.update

/**
 * Represents the current structure of a map.
 * This class is a combination of [MapStructure] describing the structure of a map
 * and its associated [MapStructureStates].
 *
 * @property mapStructure The current structure of a map.
 * @property mapStructureStates The states associated with the current map structure.
 */
data class MapStructureData internal constructor(
    val mapStructure: MapStructure,
    internal val mapStructureStates: MapStructureStates,
)
