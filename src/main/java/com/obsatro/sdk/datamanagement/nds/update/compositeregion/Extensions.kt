/*
 * Walks composite region trees and region graphs built from nullable child lists, where a node
 * with null children is a leaf. The leaf collectors go breadth-first through private accumulator
 * helpers, one recursion per tree level. They keep duplicates so findSharedLeaves can count them.
 * The node and child collectors gather every descendant, and removeLeaves rebuilds regions without
 * their leaf children.
 */
package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.datamanagement.nds.update.RegionGraph
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNode
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId

/**
 * Returns the leaves strictly below this node; the node itself is never tested, so a leaf node
 * yields an empty list.
 */
internal fun RegionGraphNode.allLeaves(): List<RegionGraphNode> =
    allLeavesNodeImpl(children, emptyList())

// Collects the leaves below this region level by level.
internal fun CompositeRegionInternal.allLeaves() =
    allLeavesImpl(children, emptyList<CompositeRegionInternal>())

private fun allLeavesNodeImpl(
    children: List<RegionGraphNode>?,
    accumulator: List<RegionGraphNode>,
): List<RegionGraphNode> {
    if (children == null || children.isEmpty()) {
        return accumulator
    } else {
        // Leaves of this level are kept and non-leaf nodes supply the next level; a node with an
        // empty, non-null list is not a leaf, adds nothing and ends its branch there.
        val grandChildren = children.filter { it.isLeaf() }
        val grandChildrenChildren =
            children
                .mapNotNull { it.children }
                .flatten()
        return allLeavesNodeImpl(grandChildrenChildren, accumulator + grandChildren)
    }
}

private fun allLeavesImpl(
    children: List<CompositeRegionInternal>?,
    accumulator: List<CompositeRegionInternal>,
): List<CompositeRegionInternal> {
    if (children == null || children.isEmpty()) {
        return accumulator
    } else {
        val grandChildren = children.filter { it.isLeaf }
        val grandChildrenChildren =
            children
                .mapNotNull { it.children }
                .flatten()
        return allLeavesImpl(grandChildrenChildren, accumulator + grandChildren)
    }
}

/**
 * Roots are not tested as leaves, and a leaf reachable from two roots appears twice in the result.
 */
internal fun RegionGraph.allLeaves(): List<RegionGraphNode> = roots.fold(emptyList()) { acc, e -> acc + e.allLeaves() }

/**
 * The Set drops equal regions, so a region reached under several parents appears once.
 */
internal fun CompositeRegionGraph.allNodes(): Set<CompositeRegion> = roots + roots.flatMap { it.allChildren() }

internal fun CompositeRegionInternalGraph.allNodes(): Set<CompositeRegionInternal> =
    roots + roots.flatMap { it.allChildren() }

internal fun CompositeRegionGraph.removeLeaves(): CompositeRegionGraph = CompositeRegionGraph(roots.map { it.removeLeaves() }.toSet())

// Drops leaf children recursively; a region left without children gets null children.
internal fun CompositeRegion.removeLeaves(): CompositeRegion =
    CompositeRegion.createCompositeRegion(
        id,
        name,
        children?.filter { !it.isLeaf() }?.map { it.removeLeaves() }?.takeIf { it.isNotEmpty() },
    )

/**
 * Ids of leaves reached by more than one path: leaf X under parents P and Q counts 2 and is
 * returned, while a leaf seen once is not.
 */
internal fun RegionGraph.findSharedLeaves(): Set<RegionGraphNodeId> =
    allLeaves()
        .groupingBy { it.id }
        .eachCount()
        .filter { it.value > 1 }
        .keys

internal fun RegionGraphNode.isLeaf(): Boolean = children == null

// Depth-first search for this region or a descendant with the given id
internal fun CompositeRegion.findElement(compositeRegionId: CompositeRegionId): CompositeRegion? =
    when (compositeRegionId) {
        this.id -> {
            this
        }

        else -> {
            this.children?.firstNotNullOfOrNull { descendant -> descendant.findElement(compositeRegionId) }
        }
    }

internal fun CompositeRegion.isLeaf(): Boolean = children == null

internal fun CompositeRegion.allChildren(): List<CompositeRegion> = allChildrenImpl(children, emptyList())

private fun allChildrenImpl(
    children: List<CompositeRegion>?,
    accumulator: List<CompositeRegion>,
): List<CompositeRegion> {
    if (children.isNullOrEmpty()) {
        return accumulator
    } else {
        val grandChildren = children.map { it.children }.mapNotNull { it }.flatten()
        // Each call adds the whole current level and descends to the next, so the result lists all
        // descendants in level order, without the starting region.
        return allChildrenImpl(grandChildren, accumulator + children)
    }
}
