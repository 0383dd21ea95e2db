/*
 * Keeps an adapter's polygon overlays in step with the map's polygon service. Assigning either
 * polygonOverlays or polygonOverlaySet replaces the set, sets dirty and, if a binding exists, runs
 * applyChanges at once. applyChanges treats overlayPairs as a cache from id to the last overlay
 * seen and its styled RenderablePolygonOverlay, restyling only overlays that are new or no longer
 * equal. It then hands the full renderable map to the binding's data processor with add, remove,
 * show-all and hide-all operations on the service.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.adapter.ServiceOperation
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayAdapterUnbinder
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayAdder
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayBinding
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayBindingAction
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayClickIgnorer
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayRemover
import com.obsatro.sdk.map.display.common.internal.PolygonHideAllReference
import com.obsatro.sdk.map.display.common.internal.ShowAllPolygonsFunction
import com.obsatro.sdk.map.display.common.internal.TargetKeyPair
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

class PolygonOverlayAdapter<T>(
    adapterId: AdapterId,
    private val localizeAndStylePolygonOverlay: PolygonOverlayPresentationConfiguration.(polygonOverlay: PolygonOverlay<T>) -> RenderablePolygonOverlay,
) : Adapter(adapterId) {

    var polygonOverlays: Collection<PolygonOverlay<T>>
        get() = polygonOverlaySet.polygonOverlays
        set(value) {
            // Wraps the collection in a new set and goes through the polygonOverlaySet setter, so
            // the dirty flag and apply step run there too.
            polygonOverlaySet = PolygonOverlaySet(value)
        }

    var polygonOverlaySet: PolygonOverlaySet<T> = PolygonOverlaySet()
        set(value) {
            field = value
            dirty = true
            // Without a binding nothing is styled here, and overlayPairs and
            // renderablePolygonOverlays keep their old contents until applyChanges runs.
            adapter.adapterBinding?.let { applyChanges(it, alwaysChange = false) }
        }

    internal var dirty = false
        private set
    /**
     * Insertion-ordered, so renderablePolygonOverlays keeps the order in which ids were first
     * styled; the stored overlay is kept only to be compared on the next apply.
     */
    private val overlayPairs: LinkedHashMap<PolygonOverlayId, Pair<PolygonOverlay<T>, RenderablePolygonOverlay>> =
        LinkedHashMap()

    private val adapter: InternalAdapter<PolygonOverlayBinding> = InternalAdapter(
        PolygonOverlayBinding.ID,
        PolygonOverlayBindingAction(this, adapterId.id),
        PolygonOverlayAdapterUnbinder(adapterId.id),
    )

    override val internalAdapter: InternalAdapter<PolygonOverlayBinding>
        get() = adapter

    /**
     * Drops overlays that are no longer in the set, restyles new or changed ones and,
     * if anything changed or [alwaysChange] is set, passes the result to the binding.
     */
    internal fun applyChanges(
        binding: PolygonOverlayBinding,
        alwaysChange: Boolean,
    ) {
        val updatedPolygonOverlays = polygonOverlaySet
        // retainAll returns true when any id was dropped, so removals alone count as a change;
        // cached {a, b} with new set {b} drops a and sets changed.
        var changed = overlayPairs.keys.retainAll(updatedPolygonOverlays.polygonOverlayIds)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "Applying changes to PolygonOverlayAdapter, adapterId=$adapterId, " +
                    "polygonOverlayCount=${updatedPolygonOverlays.polygonOverlays.size}, changed=$changed, alwaysChange=$alwaysChange.",
                null,
            )
        }
        updatedPolygonOverlays.polygonOverlaysMap.forEach { (id, polygonOverlay) ->
            if (overlayPairs[id]?.first != polygonOverlay) {
                // PolygonOverlay equality compares only id and data, so an overlay with the same
                // id and data but different rings keeps its old styling.
                overlayPairs[id] =
                    polygonOverlay to localizeAndStylePolygonOverlay(
                        PolygonOverlayPresentationConfiguration(
                            outerRing = polygonOverlay.outerRing,
                            innerRings = polygonOverlay.innerRings,
                            adapterId = adapterId,
                        ),
                        polygonOverlay,
                    )
                changed = true
            }
        }
        // With alwaysChange true, the current map is resent even when no overlay was added,
        // restyled or dropped.
        if (changed || alwaysChange) {
            // Holds every cached overlay, not only the changed ones, so the processor always gets
            // the complete map for this source.
            val newData = renderablePolygonOverlays
            // The binding must be a TargetKeyPair, or this throws ClassCastException.
            val bindingImpl = binding as TargetKeyPair
            val dataHandler = bindingImpl.key.polygonOverlayAdapterService
            // The binding's tag, not this adapter's own id, becomes the source id passed to the
            // processor.
            val sourceId = AdapterId(bindingImpl.tag)
            val service = dataHandler.polygonOverlayService
            dataHandler.adapterDataProcessor.processAdapterData(
                sourceId,
                newData,
                ServiceOperation(
                    PolygonOverlayAdder(service),
                    PolygonOverlayRemover(service),
                    PolygonOverlayClickIgnorer,
                    ShowAllPolygonsFunction(service),
                    PolygonHideAllReference(service),
                ),
            )
        }
    }

    /**
     * Builds a new map on each read, copying the styled halves of the cache.
     */
    val renderablePolygonOverlays: Map<PolygonOverlayId, RenderablePolygonOverlay>
        get() = overlayPairs.mapValues { it.value.second }

    override fun toString(): String = "PolygonOverlayAdapter($adapterId, $polygonOverlays)"

    internal companion object {
        internal val logClass = PolygonOverlayAdapter::class
    }
}
