package com.obsatro.sdk.map.display.polylineadapter

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.adapter.ServiceOperation
import com.obsatro.sdk.map.display.common.internal.HideAllReference
import com.obsatro.sdk.map.display.common.internal.PolylineAddAllAction
import com.obsatro.sdk.map.display.common.internal.PolylineAdapterBinder
import com.obsatro.sdk.map.display.common.internal.PolylineBinding
import com.obsatro.sdk.map.display.common.internal.PolylineClickBinding
import com.obsatro.sdk.map.display.common.internal.PolylineClickHandler
import com.obsatro.sdk.map.display.common.internal.PolylineUnbindAction
import com.obsatro.sdk.map.display.common.internal.PolylineUpdateHandler
import com.obsatro.sdk.map.display.common.internal.RemoveAllPolylinesFunction
import com.obsatro.sdk.map.display.common.internal.ShowAllFunctionReference
import com.obsatro.sdk.map.display.polyline.PolylineId

/**
 * A custom [Adapter] responsible for managing and displaying polylines on the map.
 *
 * This is a generic implementation of the polyline adapter, allowing for custom data types associated with
 * polylines.
 *
 * @param T The type of data associated with each polyline.
 * @property adapterId The unique identifier for this adapter.
 * @property polylineSet The set of polylines to display with their associated data.
 * @property localizeAndStylePolyline A function that takes a polyline and returns a styled, localized version.
 * @property onClickListener A callback function that is invoked when a polyline is clicked.
 */
public class PolylineAdapter<T>(
    adapterId: AdapterId,
    private val localizeAndStylePolyline:
    (presentationConfig: PolylinePresentationConfiguration, polyline: Polyline<T>) -> RenderablePolyline,
) : Adapter(adapterId) {

    internal var polylineSetChanged = false

    /**
     * The factory lambda reads clickListener only when a binding is created, after construction,
     * even though clickListener is declared further down.
     */
    private val polylineInternalAdapter: InternalAdapter<PolylineBinding> =
        InternalAdapter(
            PolylineBinding.bindingId,
            PolylineAdapterBinder(this, adapterId),
            PolylineUnbindAction(adapterId.id),
        )

    /**
     * Compares the current set with the cache and restyles only polylines that differ from their
     * cached source. The whole rendered map is pushed if anything was removed or restyled, or if
     * alwaysChange is set.
     */
    internal fun applyChanges(
        binder: PolylineBinding,
        alwaysChange: Boolean,
    ) {
        // Reads the property once so the whole pass works on a single set, even if it is
        // reassigned during styling.
        val polylineSet = polylineSet

        // Drops cached entries whose id left the set. A true result means something was removed,
        // which alone forces a push.
        var changed = polylinePairs.keys.retainAll(polylineSet.polylineIds)

        val logLevel = LogLevel.DEBUG
        if (Logger.isLoggable(logLevel)) {
            Logger.__writeln_internal_do_not_use__(
                polylineAdapterClass,
                logLevel,
                "Applying changes to PolylineAdapter, adapterId=$adapterId, " +
                    "polylineCount=${polylineSet.polylines.size}, changed=$changed, alwaysChange=$alwaysChange.",
                null,
            )
        }

        polylineSet.polylinesMap.forEach { (polylineId, polyline) ->
            val polylinePair = polylinePairs[polylineId]
            // Equal under Polyline.equals (same id and data), so the cached rendering is reused
            // and localizeAndStylePolyline is not called.
            if (polylinePair?.first == polyline) return@forEach

            // A fresh configuration per polyline, so isVisible and isClickable start as true each
            // time.
            val polylineTypeConfig = PolylinePresentationConfiguration(polyline.geoPoints, adapterId)
            // The LinkedHashMap keeps an existing id at its place when its value is replaced, and
            // appends new ids at the end.
            polylinePairs[polylineId] = polyline to localizeAndStylePolyline(polylineTypeConfig, polyline)
            changed = true
        }

        if (changed || alwaysChange) {
            val polylines = renderablePolylines
            // Assumes the binding is the PolylineClickBinding produced by the factory above.
            val binding = binder as PolylineClickBinding
            val holder = binding.holder
            val polylineService = holder.polylineService
            // Hands the rendered polylines to the map under the binding's source id.
            holder.dataProcessor.processAdapterData(
                binding.sourceId,
                polylines,
                ServiceOperation(
                    PolylineAddAllAction(polylineService),
                    RemoveAllPolylinesFunction(polylineService),
                    PolylineUpdateHandler(holder),
                    ShowAllFunctionReference(polylineService),
                    HideAllReference(polylineService),
                ),
            )
        }
    }

    /**
     * A listener that handles click events on polylines.
     */
    internal val clickListener: (PolylineId) -> Unit = PolylineClickHandler(this)
    /**
     * Maps each id to the source polyline and its rendered form, so later passes can tell whether
     * restyling is needed.
     */
    private val polylinePairs = LinkedHashMap<PolylineId, Pair<Polyline<T>, RenderablePolyline>>()
    /**
     * Builds a new map on every read.
     */
    public val renderablePolylines: Map<PolylineId, RenderablePolyline>
        get() = polylinePairs.mapValues { it.value.second }

    /**
     * The set of polylines to display with their associated data.
     */
    public var polylineSet: PolylineSet<T> = PolylineSet()
        set(value) {
            field = value
            polylineSetChanged = true
            // When unbound, only the field is stored and nothing is rendered here.
            val adapterBinding = polylineInternalAdapter.adapterBinding
            if (adapterBinding != null) {
                applyChanges(adapterBinding, alwaysChange = false)
            }
        }

    /**
     *  Returns the legacy polyline associated with the given [polylineId].
     *
     *  This method is intended to be used inside the [onClickListener] callback, where the [polyline] has to be of
     *  the legacy type [com.obsatro.sdk.map.display.polyline.Polyline].
     */
    public fun getLegacyPolyline(
        polylineId: PolylineId,
    ): com.obsatro.sdk.map.display.polyline.Polyline =
        polylineInternalAdapter.adapterBinding?.let { binding ->
            (binding as PolylineClickBinding).let {
                // Wraps the id with the bound holder's controller; without a binding the call
                // throws.
                com.obsatro.sdk.map.display.polyline.Polyline(
                    polylineId.value,
                    it.holder.polylineService,
                )
            }
        } ?: run {
            throw IllegalStateException("getLegacyPolyline() must be called from onClickListener when the adapter is bound.")
        }

    public var polylines: Collection<Polyline<T>>
        get() = polylineSet.polylines
        set(value) {
            // Goes through the polylineSet setter, so the same diffing and rendering apply.
            polylineSet = PolylineSet(polylines = value)
        }

    override val internalAdapter: InternalAdapter<*> = polylineInternalAdapter

    /**
     * A callback function that is invoked when a polyline is clicked.
     */
    public var onClickListener: (PolylineId) -> Unit = {}

    override fun toString(): String = "PolylineAdapter($adapterId, $polylines)"

    internal companion object {
        internal val polylineAdapterClass = PolylineAdapter::class
    }
}
