package com.obsatro.sdk.map.display.laneadapter

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.adapter.ServiceOperation
import com.obsatro.sdk.map.display.common.internal.LaneAddAllReference
import com.obsatro.sdk.map.display.common.internal.LaneAdapterRemovedReference
import com.obsatro.sdk.map.display.common.internal.LaneBinding
import com.obsatro.sdk.map.display.common.internal.LaneBindingImpl
import com.obsatro.sdk.map.display.common.internal.LaneUpdateInvoker
import com.obsatro.sdk.map.display.common.internal.LaneUpdatesBuilder
import com.obsatro.sdk.map.display.common.internal.LaneVisibilityUpdater
import com.obsatro.sdk.map.display.common.internal.NudgeTargetUpdater
import com.obsatro.sdk.map.display.common.internal.RemoveAllFunction
import com.obsatro.sdk.map.display.common.internal.RemoveAllFunctionReference
import com.obsatro.sdk.map.display.route.domain.LaneId

/**
 * An adapter for managing collections of lanes.
 * Use [bindLane] or [bindLaneSet] extension functions on flows of lanes to start receiving and updating lanes.
 *
 * @param T Type of associated data of each lane.
 */
class LaneAdapter<T> private constructor(
    adapterId: AdapterId,
    private val localizeAndStyleLane: (LanePresentationConfiguration, Lane<T>) -> RenderableLane,
) : Adapter(adapterId) {

    /**
     * Set while applyChanges clears nudgeTarget itself, so the setter does not start a nested
     * applyChanges.
     */
    private var suppressOnChange: Boolean = false
    /**
     * Stays false until laneSet is first assigned. Until then, neither binding nor nudgeTarget
     * changes push anything.
     */
    private var areLanesAssigned: Boolean = false
    private val _internalAdapter = InternalAdapter<LaneBinding>(
        bindingId = LaneBinding.laneAdapterBindingId,
        onBind = { adapterBinding ->
            Logger.d(TAG) { "Binding LaneAdapter, adapterId=$adapterId." }
            (adapterBinding as LaneBindingImpl).onVisibilityChanged = laneLevelVisibilityChangedListener
            if (areLanesAssigned) {
                // alwaysChange is true, so a new binding receives the full data even when the
                // cache is unchanged.
                applyChanges(adapterBinding, true)
            }
            Unit
        },
        onUnbind = { adapterBinding, reason ->
            Logger.d(TAG) { "Unbinding LaneAdapter, adapterId=$adapterId, reason=$reason." }
            with(adapterBinding as LaneBindingImpl) {
                // The visibility listener is dropped on every unbind, but adapter data is removed
                // only when the reason is REMOVED.
                laneLevelRoute.removeLaneLevelVisibilityListener(visibilityListener)
                if (reason == DisposeReason.REMOVED) {
                    with(laneLevelRoute.laneAdapterService) {
                        adapterDataProcessor.removeAdapter(
                            sourceId = AdapterId(bindingName),
                            removeAll = RemoveAllFunctionReference(laneService),
                            onRemove = LaneAdapterRemovedReference(this),
                        )
                        laneService.ensureOpen()
                        // Update the selector only when the presence of lanes has changed.
                        val hasLanes = laneService.lanesById.values.toList().isNotEmpty()
                        if (roadOrLaneLevelSelector.isLaneLevelScenario != hasLanes) {
                            roadOrLaneLevelSelector.isLaneLevelScenario = hasLanes
                            roadOrLaneLevelSelector.updateCameraTrackingMode()
                            roadOrLaneLevelSelector.updateLaneLevelVisibility()
                        }
                    }
                }
            }
        },
    )

    override val internalAdapter: InternalAdapter<*> = _internalAdapter

    /**
     * Returns a [Map] of [RenderableLane]s by [LaneId] that are stored in the adapter.
     */
    val renderableLanes: Map<LaneId, RenderableLane>
        get() = _renderableLanes.mapValues { it.value.second }
    /**
     * Keeps each source Lane next to its RenderableLane, so a lane equal to the cached one is not
     * styled again.
     */
    private val _renderableLanes = mutableMapOf<LaneId, Pair<Lane<T>, RenderableLane>>()

    /**
     * A callback invoked on lane-level visibility change.
     */
    var onLaneLevelVisibilityChangedListener: (Boolean) -> Unit = {}

    /**
     * Reads the public property on every call, so replacing onLaneLevelVisibilityChangedListener
     * after binding takes effect without rebinding.
     */
    private val laneLevelVisibilityChangedListener: (Boolean) -> Unit = {
        onLaneLevelVisibilityChangedListener(it)
    }

    /**
     * Sets the [NudgeTarget] to be displayed on the map.
     * If you set the nudge target it will be displayed on the map.
     * If you set the nudge target to null it will be removed from the map.
     *
     * Note: When the [laneSet] changes and the nudge target's [LaneId] is not found in the new lane set,
     * [nudgeTarget] becomes null.
     */
    var nudgeTarget: NudgeTarget? = null
        set(value) {
            val hasChanged = field != value
            field = value
            // alwaysChange is true because a nudge change leaves the lane cache unchanged, so the
            // diff alone would send nothing.
            if (areLanesAssigned && hasChanged && !suppressOnChange) {
                _internalAdapter.adapterBinding?.let { applyChanges(it, true) }
            }
        }

    /**
     * Returns the current [LaneSet] stored in the adapter.
     * Replaces all current lanes with the new [laneSet] specified.
     */
    var laneSet: LaneSet<T> = LaneSet()
        set(value) {
            field = value
            areLanesAssigned = true
            // Without a binding, the value is only stored and pushed on the next bind. With one,
            // only differences are sent.
            _internalAdapter.adapterBinding?.let { applyChanges(it, false) }
        }

    /**
     * Returns the current list of lanes stored in the adapter.
     * Replaces all current lanes with the new list specified.
     */
    var lanes: Collection<Lane<T>>
        get() = laneSet.lanes
        set(value) {
            laneSet = LaneSet(value)
        }

    private fun applyChanges(adapterBinding: LaneBinding, alwaysChange: Boolean) {
        val laneSet = laneSet
        // These ids are computed before retainAll prunes the cache. A nudge target on a removed
        // lane is cleared without triggering a push of its own.
        val removedLaneIds = _renderableLanes.keys - laneSet.laneIds
        nudgeTarget?.let {
            if (it.laneId in removedLaneIds) {
                suppressOnChange = true
                nudgeTarget = null
                suppressOnChange = false
            }
        }
        // retainAll returns true when any entry was pruned, so removals alone count as a change.
        var change = _renderableLanes.keys.retainAll(laneSet.laneIds)
        Logger.d(TAG) {
            "Applying changes to LaneAdapter, adapterId=$adapterId, laneCount=${laneSet.lanes.size}, pruned=$change, alwaysChange=$alwaysChange."
        }
        laneSet.lanesMap.forEach { (id, newLane) ->
            val renderableLanePair = _renderableLanes[id]
            // A new id gives a null pair, which never equals newLane. For example, with cache {A,
            // B} and new set {B', C}, A is pruned, C is styled, and B is styled again only if B'
            // != B.
            if (renderableLanePair?.first != newLane) {
                change = true
                _renderableLanes[id] = newLane to createRenderableLane(newLane)
            }
        }
        // The whole current map is sent, not just the lanes that differ.
        if (alwaysChange || change) {
            with((adapterBinding as LaneBindingImpl).laneLevelRoute.laneAdapterService) {
                adapterDataProcessor.processAdapterData(
                    sourceId = AdapterId(adapterBinding.bindingName),
                    annotations = renderableLanes,
                    serviceOperation = ServiceOperation(
                        addAll = LaneAddAllReference(laneService),
                        removeAll = RemoveAllFunction(laneService),
                        updateAll = LaneUpdatesBuilder(this),
                        showAll = LaneVisibilityUpdater(this),
                        hideAll = LaneUpdateInvoker(this),
                    ),
                    onProcessed = NudgeTargetUpdater(this, nudgeTarget),
                )
            }
        }
    }

    private fun createRenderableLane(lane: Lane<T>): RenderableLane =
        localizeAndStyleLane(LanePresentationConfiguration(lane.geoPoints, lane.progress, adapterId), lane)

    override fun toString(): String = "LaneAdapter($adapterId, $lanes)"

    companion object {
        private val TAG = LaneAdapter::class
    }
}
