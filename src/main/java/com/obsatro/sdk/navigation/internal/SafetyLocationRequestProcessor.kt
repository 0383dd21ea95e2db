/*
 * Answers safety-location requests from a horizon provider. It takes the pending request, moves
 * the subscriptions from pruned rectangles to the requested map areas, builds a response from the
 * first horizon data adapter and sends it back. Failures are logged and reported as false rather
 * than thrown, and without a location decoder the response is empty.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.SafetyLocationDataObject

internal class SafetyLocationRequestProcessor(
    horizonDataAdapters: List<HorizonDataAdapter>,
    locationDecoder: LocationDecoderWithPrefetching?,
    horizonProvider: HorizonProvider,
) : HorizonDataSubscriptionManager(
    type = HorizonProvider.DataType.SAFETY_LOCATION,
    horizonDataAdapters = horizonDataAdapters,
    locationDecoder = locationDecoder,
    horizonProvider = horizonProvider,
    customDataType = HorizonItemType.UNDEFINED,
) {
    init {
        Logger.v("@SafetyLocations") { "SafetyLocationRequestProcessor created with locationDecoder $locationDecoder" }
    }

    /**
     * Returns true only when a request was found and answered. A missing request exits with false
     * because runCatching is inline. Any exception, such as an empty adapter list or a request of
     * another type, is logged and becomes false.
     */
    override fun matchesParameters(parameters: HorizonEngine.HorizonEngineParameters): Boolean =
        runCatching {
            // Updates the first adapter with the decoder before the request is read, and skips
            // this step when there is no decoder.
            horizonDataAdapters.first().let { adapter -> locationDecoder?.let(adapter::update) }
            val request = horizonProvider.retrieveRequest(type) ?: return false
            require(request is SafetyLocationRequest) { "Retrieved request is not SafetyLocationRequest" }
            Logger.d("@SafetyLocations") { "SafetyLocationRequestProcessor requests data for rectangles: ${request.mapAreas}" }
            unsubscribe(horizonProvider.retrievePrunedRectangles(type))
            subscribe(request.mapAreas)
            buildResponse(request).also(horizonProvider::replyDataResponse)
            true
        }.onFailure {
            Logger.e("@SafetyLocations") {
                "Exception ${it::class.java.simpleName} caught during processing safety location requests: ${it.message}"
            }
        }.getOrDefault(false)

    /**
     * Projects each object that the first adapter returns for the request's map areas into a
     * safety location, with a bounding box built from its coordinates. The snapshotId is read from
     * the shared counter, and the mapId and requestId come from the request.
     */
    fun buildResponse(request: SafetyLocationRequest): SafetyLocationResponse {
        val burstOfSafetyLocations =
            if (locationDecoder == null) {
                Logger.w("@SafetyLocations") { "No location decoder provided, returning an empty collection " }
                emptyList()
            } else {
                // The adapter's result is wrapped in a one-element list, so the flatMap below only
                // unwraps it.
                listOf(
                    horizonDataAdapters.first()
                        .provide(
                            boundingBoxes = request.mapAreas,
                            locationDecoder = locationDecoder,
                        ).objects.map { it },
                ).also {
                    Logger.v("@SafetyLocations") { "SafetyLocationRequestProcessor provides safety locations in the rectangles: $it" }
                }
            }
        return SafetyLocationResponse(
            snapshotId = counter.get().toUInt(),
            mapId = request.mapId,
            requestId = request.requestId,
            safetyLocationData =
                ArrayList(buildList {
                    addAll(
                        burstOfSafetyLocations.flatMap {
                            it.map {
                                // Any object that is not a SafetyLocationDataObject throws
                                // ClassCastException here, and matchesParameters catches it.
                                val safetyLocation = (it.dataObject as SafetyLocationDataObject)
                                ProjectedSafetyLocation(
                                    safetyLocation = safetyLocation.safetyLocation,
                                    boundingBox = GeoBoundingBox.fromCoordinates(safetyLocation.coordinates),
                                    geoMapReferences = it.geoMapReferences,
                                )
                            }
                        },
                    )
                }),
        )
    }
}
