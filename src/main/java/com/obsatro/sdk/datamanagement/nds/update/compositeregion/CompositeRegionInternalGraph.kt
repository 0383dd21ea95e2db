package com.obsatro.sdk.datamanagement.nds.update.compositeregion

/**
 * Represents internal graph of [CompositeRegionInternal] nodes that can be traversed down
 * from each root to all the leaf nodes.
 * The leaf nodes do not have any children and represent basic map regions.
 */
internal data class CompositeRegionInternalGraph(
    val roots: Set<CompositeRegionInternal> = emptySet(),
) {
    /**
     * Converts [CompositeRegionInternalGraph] to [CompositeRegionGraph].
     *
     * @return CompositeRegionGraph
     */
    fun toCompositeRegionGraph(): CompositeRegionGraph =
        CompositeRegionGraph(roots.map { it.toCompositeRegion() }.toSet())
}
