/*
 * Turns new-traffic-data path attributes into lane-level traffic elements limited to the requested
 * distance range. Only available attributes carrying a LaneAttribute contribute, and a missing
 * attribute type yields an empty list. Each attribute becomes one element per effect code, listing
 * the lanes that share that code. Identical elements are then dropped with distinct(). Elements on
 * the same path with equal code and lanes, where one ends exactly where the next starts, are
 * merged. The rest are filtered by overlap with the range and clamped to it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.NEW_TRAFFIC_DATA_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.laneleveltraffic.LaneLevelTrafficElement
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.ranges.ClosedRange

internal class LaneLevelTrafficProcessor : ElementCollector<LaneLevelTrafficElement>() {

  override fun collect(
    pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
    horizonPosition: HorizonPosition,
    range: ClosedRange<Distance>,
    horizonOptions: HorizonOptions,
  ): List<LaneLevelTrafficElement> =
    pathAttributes[NEW_TRAFFIC_DATA_ATTRIBUTE_TYPE]?.attributes
      .orEmpty()
      .filter { it.available }
      .flatMap { data ->
        (data.data as? LaneAttribute)?.laneData
          ?.let { laneData: LaneLevelTrafficData ->
            // Collect the indices of the lanes whose bit is set in the lane bitmask
            buildList {
              // The least significant bit is lane 0, so 0b1010u yields lanes [1, 3]. The resulting
              // indices are zipped with laneData.lanes, and zip stops at the shorter list, so
              // extra bits or extra lanes are dropped.
              var bitmask = data.laneBitmask
              var laneIndex = 0
              // The loop ends once no set bits remain, so its length depends on the highest set
              // bit.
              while (bitmask != 0u) {
                if ((bitmask and 1u) != 0u) add(laneIndex)
                bitmask = bitmask shr 1
                laneIndex++
              }
            }
              // Pair each lane index with the effect code of its lane
              .zip(laneData.lanes) { index, lane -> index to lane.effectCode }
              // Group by effect code
              .groupBy(keySelector = Pair<Int, EffectCode>::second)
              // Map each group to an element with corresponding lanes
              .map { (effectCode, elements) ->
                LaneLevelTrafficElement(
                  id = data.id,
                  pathId = data.pathId,
                  startOffset = data.startOffset,
                  endOffset = data.endOffset,
                  lanes = elements.map(Pair<Int, EffectCode>::first),
                  effectCode = effectCode,
                )
              }
          }.orEmpty()
      }.distinct().let { elements: List<LaneLevelTrafficElement> ->

        // Merge adjacent lane elements
        val mergedLanes: MutableList<LaneLevelTrafficElement> = mutableListOf<LaneLevelTrafficElement>()
        // bitmap marks elements already absorbed into an earlier one, so the outer loop skips
        // them.
        val toProcess = elements.toMutableList()
        val bitmap =
          BooleanArray(elements.size)
            .toMutableList()
        // This is the last index. For an empty list it is -1, and no loop body runs.
        val size = toProcess.size - 1
        for (index in toProcess.indices) {
          if (bitmap[index]) continue
          var element = toProcess[index]
          // Only later list entries are checked, against the growing end of the element. With
          // A[0,10], B[10,20], C[20,30] in that order, all three become [0,30]. If C precedes B in
          // the list, C is not revisited after B merges, and stays separate.
          for (otherIndex in (index + 1)..size) {
            val adjacent = toProcess[otherIndex]
            if (element.endOffset == adjacent.startOffset &&
              element.pathId == adjacent.pathId &&
              element.effectCode == adjacent.effectCode &&
              element.lanes == adjacent.lanes
            ) {
              // The merged element keeps the first element's id and start.
              element = LaneLevelTrafficElement(
                id = element.id,
                pathId = element.pathId,
                startOffset = element.startOffset,
                endOffset = adjacent.endOffset,
                lanes = element.lanes,
                effectCode = element.effectCode,
              )
              bitmap[otherIndex] = true
            }
          }
          mergedLanes.add(element)
        }
        // The overlap test is inclusive. With range 100..500, an element 500..600 is kept and
        // later clamped to 500..500.
        return@let mergedLanes.filter { element ->
          element.startOffset <= range.endInclusive &&
            element.endOffset >= range.start
        }
      }.map { element ->
        // Clamp elements that stick out of the range
        if (element.endOffset > range.endInclusive || element.startOffset < range.start) {
          // Only the sides that stick out move. An element 50..300 in range 100..500 becomes
          // 100..300.
          LaneLevelTrafficElement(
            id = element.id,
            pathId = element.pathId,
            startOffset = maxOf(element.startOffset, range.start),
            endOffset = minOf(element.endOffset, range.endInclusive),
            lanes = element.lanes,
            effectCode = element.effectCode,
          )
        } else element
      }
}
