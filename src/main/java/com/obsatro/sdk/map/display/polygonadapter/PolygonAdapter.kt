/*
 * Keeps the polygons a client assigns and pushes their rendered forms to the map's polygon service
 * while the adapter is bound. Assigning polygonSet, or polygons, which wraps the collection in a
 * new set, stores it, sets isEnabled and runs updateBinding when a binding exists. updateBinding
 * checks each polygon against the polygonPairs cache and restyles only new or changed ones through
 * localizeAndStylePolygon. It then hands the full rendered map to the service processor. Clicks go
 * through clickListener, which is built from this adapter.
 */
package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.adapter.ServiceOperation
import com.obsatro.sdk.map.display.common.internal.HideAllFromPolygonManagerReference
import com.obsatro.sdk.map.display.common.internal.PolygonAdapterBinding
import com.obsatro.sdk.map.display.common.internal.PolygonAdapterClickHandler
import com.obsatro.sdk.map.display.common.internal.PolygonAdapterUnbinder
import com.obsatro.sdk.map.display.common.internal.PolygonAddAllFunction
import com.obsatro.sdk.map.display.common.internal.PolygonBindingAction
import com.obsatro.sdk.map.display.common.internal.PolygonClickBinding
import com.obsatro.sdk.map.display.common.internal.PolygonRemoveAllReference
import com.obsatro.sdk.map.display.common.internal.PolygonShowAllReference
import com.obsatro.sdk.map.display.common.internal.PolygonUpdateApplier
import com.obsatro.sdk.map.display.polygon.PolygonId

/**
 * A custom [Adapter] responsible for managing and displaying polygons on the map.
 *
 * @param T The type of data associated with each polygon.
 * @property localizeAndStylePolygon A function that takes a polygon and returns a styled, localized version.
 */
public class PolygonAdapter<T>(
    adapterId: AdapterId,
    private val localizeAndStylePolygon:
    (presentationConfig: PolygonPresentationConfiguration, polygon: Polygon<T>) -> RenderablePolygon,
) : Adapter(adapterId) {

    /**
     * Set once a polygon set has been assigned; before that, a bind pushes nothing.
     */
    internal var isEnabled: Boolean = false
        private set

    /**
     * Its adapterBinding is null while unbound, and the polygonSet setter skips updateBinding in
     * that case.
     */
    private val polygonInternalAdapter: InternalAdapter<PolygonAdapterBinding> =
        InternalAdapter(
            PolygonAdapterBinding.ID,
            PolygonBindingAction(this, adapterId),
            PolygonAdapterUnbinder(adapterId.id),
        )

    override val internalAdapter: InternalAdapter<*> = polygonInternalAdapter

    /**
     * Maps each id to the source polygon and its rendered form, so later passes can tell whether
     * restyling is needed.
     */
    private val polygonPairs = LinkedHashMap<PolygonId, Pair<Polygon<T>, RenderablePolygon>>()

    /**
     * A listener that handles click events on polygons.
     */
    internal val clickListener: (PolygonId) -> Unit = PolygonAdapterClickHandler(this)

    /**
     * The rendered polygons by id. Builds a new map on every read.
     */
    public val renderablePolygons: Map<PolygonId, RenderablePolygon>
        get() = polygonPairs.mapValues { it.value.second }

    /**
     * The set of polygons to display with their associated data.
     */
    public var polygonSet: PolygonSet<T> = PolygonSet()
        set(value) {
            // Stored before updateBinding runs, because that method reads the set from this
            // property.
            field = value
            isEnabled = true
            // When unbound, only the field is stored and nothing is rendered here.
            polygonInternalAdapter.adapterBinding?.let { updateBinding(it, alwaysChange = false) }
        }

    public var polygons: Collection<Polygon<T>>
        get() = polygonSet.polygons
        set(value) {
            // Each assignment builds a new PolygonSet, so the polygonSet setter and its render
            // pass run every time.
            polygonSet = PolygonSet(polygons = value)
        }

    /**
     * A callback function that is invoked when a polygon is clicked.
     */
    public var onClickListener: (PolygonId) -> Unit = {}

    /**
     * Restyles only the polygons that differ from their cached source and pushes the whole
     * rendered map when anything was removed or restyled, or when [alwaysChange] is set.
     */
    internal fun updateBinding(
        binding: PolygonAdapterBinding,
        alwaysChange: Boolean,
    ) {
        // Read once, so the whole pass uses one set even if polygonSet is reassigned meanwhile.
        val polygonSet = polygonSet
        // retainAll on the key view drops cache entries whose ids left the set and returns true if
        // any were dropped. For example, cached ids 1, 2, 3 against set ids 1, 3 drops 2, so
        // changed starts as true.
        var changed = polygonPairs.keys.retainAll(polygonSet.polygonIds)
        Logger.d(logClass) {
            "Applying changes to PolygonAdapter, adapterId=$adapterId, " +
                "polygonCount=${polygonSet.polygons.size}, changed=$changed, alwaysChange=$alwaysChange."
        }
        // A polygon equal to its cached source keeps its old rendering. A new id or a changed
        // polygon is restyled and sets changed.
        polygonSet.polygonsMap.forEach { (polygonId, polygon) ->
            if (polygonPairs[polygonId]?.first == polygon) return@forEach
            // Each configuration is built from the polygon's exterior ring only, with no interior
            // rings, and is tagged with the adapter id.
            val presentationConfig = PolygonPresentationConfiguration(polygon.exteriorRing, emptyList(), adapterId.id)
            polygonPairs[polygonId] = polygon to localizeAndStylePolygon(presentationConfig, polygon)
            changed = true
        }
        if (changed || alwaysChange) {
            // The cast throws if the binding is not a PolygonClickBinding.
            val clickBinding = binding as PolygonClickBinding
            val holder = clickBinding.polygonLayer.polygonAdapterService
            val polygonService = holder.polygonService
            // The whole rendered map goes out under the binding's polygon tag, not just the
            // changed entries; renderablePolygons builds it fresh here.
            holder.processor.processAdapterData(
                AdapterId(clickBinding.polygonTag),
                renderablePolygons,
                ServiceOperation(
                    PolygonAddAllFunction(polygonService),
                    PolygonRemoveAllReference(polygonService),
                    PolygonUpdateApplier(holder),
                    PolygonShowAllReference(polygonService),
                    HideAllFromPolygonManagerReference(polygonService),
                ),
            )
        }
    }

    override fun toString(): String = "PolygonAdapter($adapterId, $polygons)"

    internal companion object {
        internal val logClass = PolygonAdapter::class
    }
}
