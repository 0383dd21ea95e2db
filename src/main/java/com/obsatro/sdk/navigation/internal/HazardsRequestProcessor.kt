/*
 * Serves hazard requests for the horizon as a subscription manager fixed to the custom data type
 * and the hazard item type. When parameters are checked, it takes a pending hazard request from
 * the provider and moves the subscriptions to the requested areas. It then resolves hazards for
 * each area through the first adapter and the location decoder, and replies. The adapters,
 * decoder, provider, type and counter come from the base class.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.HazardDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject

internal class HazardsRequestProcessor(
    horizonDataAdapters: List<HorizonDataAdapter>,
    locationDecoder: LocationDecoderWithPrefetching?,
    horizonProvider: HorizonProvider,
) : HorizonDataSubscriptionManager(
    horizonDataAdapters,
    locationDecoder,
    horizonProvider,
    HorizonProvider.DataType.CUSTOM,
    HorizonItemType.HAZARD,
) {

    init {
        Logger.v("@Hazards") {
            "HazardsRequestProcessor created with locationDecoder $locationDecoder"
        }
    }

    fun createResponse(request: HazardRequest): HazardResponse {
        val rectanglesToProvide = request.mapAreas
        // Each area is resolved on its own by passing a one-element list. Equal areas collapse
        // into one entry. Without a decoder, a warning is logged and the reply lists no areas.
        val hazards: Map<GeoBoundingBox, Iterable<ResolvedDataObject>> =
            locationDecoder?.let { decoder ->
                rectanglesToProvide
                    .associateWith { rectangle ->
                        horizonDataAdapters.first().provide(listOf(rectangle), decoder).objects.toList()
                    }
                    .also {
                        Logger.v("@Hazards") {
                            "HazardsRequestProcessor " +
                                "provides hazards in the rectangles: $it"
                        }
                    }
            } ?: emptyMap<GeoBoundingBox, Iterable<ResolvedDataObject>>().also {
                Logger.w("@Hazards") {
                    "No location decoder provided, returning an empty collection "
                }
            }
        // The LinkedHashMap keeps the order of the areas. The cast throws ClassCastException if an
        // adapter yields anything other than a HazardDataObject.
        val projectedHazardsByGeoBox = hazards.mapValuesTo(LinkedHashMap()) { (_, resolvedHazards) ->
            resolvedHazards.map { resolvedHazard ->
                val hazard = (resolvedHazard.dataObject as HazardDataObject).hazard
                ProjectedHazard(hazard, resolvedHazard.geoMapReferences)
            }
        }

        val mapId = request.mapId

        // The inherited counter is read here but never advanced.
        val snapshotId = counter.get().toInt()

        return HazardResponse(
            snapshotId,
            mapId,
            request.requestId,
            projectedHazardsByGeoBox,
        )
    }

    /**
     * Returns true only when a HazardRequest was pending and a reply was sent. Any Throwable is
     * logged and yields false, including a wrong request type, a failed cast or first() on an
     * empty adapter list.
     */
    override fun matchesParameters(parameters: HorizonEngine.HorizonEngineParameters) = try {
        horizonDataAdapters.first().let { adapter -> locationDecoder?.let(adapter::update) }

        horizonProvider
            .retrieveRequest(type, HorizonItemType.HAZARD)?.let {
                if (it !is HazardRequest) {
                    throw IllegalArgumentException("Retrieved request is not HazardRequest")
                }

                Logger.d("@Hazards") {
                    "HazardsRequestProcessor requests data for rectangles: ${it.mapAreas}"
                }

                // Pruned rectangles are unsubscribed before the new areas are subscribed, and the
                // reply is built after that.
                unsubscribe(horizonProvider.retrievePrunedRectangles(type, HorizonItemType.HAZARD))
                subscribe(it.mapAreas)

                val response = createResponse(it)

                horizonProvider.replyDataResponse(response)

                true
            }
            ?: false
    } catch (e: Throwable) {
        Logger.e("@Hazards") {
            e.appendErrorMessage(
                StringBuilder("Exception ").append(e::class.java.simpleName)
                    .append(" caughtduring processing hazard requests: "),
            )
        }
        false
    }
}
