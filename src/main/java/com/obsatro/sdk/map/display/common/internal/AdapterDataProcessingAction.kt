/*
 * Reconciles one adapter's followable and selected route ids after its data has been processed,
 * and is invoked with that adapter's stored data and the processing result. The ids stored in the
 * data are compared with the new ids held by the action. Per-route updates are then collected and
 * sent through the owner's route service, and only after that are the new ids written back. A scan
 * over all adapter data then counts routes for warnings, and when routes were created or the
 * selection changed, every collected route is moved to the top.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import kotlin.jvm.internal.Ref

internal class AdapterDataProcessingAction(
    val owner: RouteDataAdapter,
    val adapterId: AdapterId,
    val newFollowable: RouteId?,
    val newSelected: RouteId?,
) : (RouteAdapterData, AdapterDataProcessor.ProcessingResult<RouteId>) -> Unit {
    override fun invoke(adapterData: RouteAdapterData, processingResult: AdapterDataProcessor.ProcessingResult<RouteId>) {
        val oldFollowable = adapterData.routeId
        val oldSelected = adapterData.alternativeRouteId
        Logger.v(RouteDataAdapter.TAG) { "Processing adapter data for adapterId=$adapterId: newFollowable=$newFollowable, oldFollowable=$oldFollowable, newSelected=$newSelected, oldSelected=$oldSelected, added=${processingResult.addedIds}, removed=${processingResult.removedIds}, updated=${processingResult.updatedIds}, replaced=${processingResult.replacedIds}" }

        // Added or replaced ids mean new routes exist, which forces the move-to-top pass below
        // even when the selection is unchanged.
        val hasCreatedRoutes = processingResult.addedIds.isNotEmpty() || processingResult.replacedIds.isNotEmpty()

        // Keyed by route id through getOrPut, so a route touched more than once still gets one
        // builder and one update.
        val updatedRoutes = mutableMapOf<RouteId, RouteUpdate.Builder>()
        // Example: old A and new B marks B followable and A not followable, giving two updates;
        // old A and new null only clears A.
        if (newFollowable != oldFollowable) {
            newFollowable?.let { routeId ->
                val updateBuilder = updatedRoutes.getOrPut(routeId) { RouteUpdate.Builder() }
                updateBuilder.followable = true
            }
            oldFollowable?.let { routeId ->
                if (routeId != newFollowable) {
                    val updateBuilder = updatedRoutes.getOrPut(routeId) { RouteUpdate.Builder() }
                    updateBuilder.followable = false
                }
            }
        }
        if (newSelected != oldSelected) {
            newSelected?.let { routeId ->
                val updateBuilder = updatedRoutes.getOrPut(routeId) { RouteUpdate.Builder() }
                updateBuilder.followable = true
            }
            oldSelected?.let { routeId ->
                if (routeId != newSelected) {
                    val updateBuilder = updatedRoutes.getOrPut(routeId) { RouteUpdate.Builder() }
                    updateBuilder.followable = false
                }
            }
        }

        // Sends one update per collected route; when neither id changed the map is empty and
        // nothing is sent.
        updatedRoutes.forEach { (routeId, updateBuilder) -> owner.routeService.updateRoute(routeId, updateBuilder.build())
        }

        // Stored before the scans below, so the counts and the collected ids are taken after this
        // adapter's ids change.
        adapterData.routeId = newFollowable
        adapterData.alternativeRouteId = newSelected

        // Log warnings if more than one adapter has a followable or selected route
        val alternativeRouteCount = Ref.IntRef()
        val followableCount = Ref.IntRef()
        // Both counters start at zero and are filled by the visitor over all adapter data; the
        // checks below only log and correct nothing.
        owner.adapterDataProcessor.forEachAdapterData(AdapterDataCounter(followableCount, alternativeRouteCount))
        if (followableCount.element > 1) {
            Logger.w(RouteDataAdapter.TAG) {
                "Multiple adapters have a followable route at the same time (${followableCount.element} adapters). " +
                    "Only one followable route is supported across all adapters."
            }
        }
        if (alternativeRouteCount.element > 1) {
            Logger.w(RouteDataAdapter.TAG) {
                "Multiple adapters have a selected route at the same time (${alternativeRouteCount.element} adapters). " +
                    "Only one selected route is supported across all adapters."
            }
        }

        // Move the routes collected from all adapters to the top
        if (hasCreatedRoutes || (newSelected != oldSelected)) {
            val routeIds = mutableListOf<RouteId>()
            owner.adapterDataProcessor.forEachAdapterData(RouteIdCollector(routeIds))
            for (routeId in routeIds) {
                val routeService = owner.routeService
                // The service is checked on every iteration before a client is looked up, and ids
                // with no client are skipped by the safe call.
                routeService.checkNotClosed()
                val routeClient = routeService.findRouteClient(routeId)
                routeClient?.moveToTop(routeId)
            }
        }
    }
}
