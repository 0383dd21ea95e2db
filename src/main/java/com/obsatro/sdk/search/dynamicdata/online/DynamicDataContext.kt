/*
 * Groups the online dynamic-data services for fuel prices, EV charging availability, parking
 * details, parking probability and rich POI data, each built lazily on first access. Three
 * DynamicDataClient instances, created at construction from the same context, API key and service
 * URI, feed them: a general one, an EV one and a parking-locations one. Every service receives the
 * same lazily created LocationConsentAccessMonitor, and close() detaches that monitor's status
 * listener.
 */
package com.obsatro.sdk.search.dynamicdata.online

import android.content.Context

import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.search.internal.FuelPriceRequester
import com.obsatro.sdk.search.internal.LocationConsentAccessMonitor
import com.obsatro.sdk.search.internal.OnlineDynamicData
import com.obsatro.sdk.search.internal.DynamicDataClient
import com.obsatro.sdk.search.internal.OnlineDynamicDataSource
import com.obsatro.sdk.search.internal.OnlineEvChargingSearch
import com.obsatro.sdk.search.internal.ParkingProbabilityRequester

/**
 * Each default client takes its config from the matching DynamicDataConfigFactory method; a client
 * passed in by the caller replaces that default, so its factory call never runs.
 */
internal class DynamicDataContext(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri,
    private val dynamicDataClient: DynamicDataClient = DynamicDataClient(
        DynamicDataConfigFactory.create(context, apiKey, serviceUri),
    ),
    private val dynamicDataClientEV: DynamicDataClient = DynamicDataClient(
        DynamicDataConfigFactory.createEv(context, apiKey, serviceUri),
    ),
    private val parkingLocationsClient: DynamicDataClient = DynamicDataClient(
        DynamicDataConfigFactory.createParkingService(context, apiKey, serviceUri),
    ),
) : AutoCloseable {

    /**
     * Kept as a Lazy object, not only a delegate, so close() can call isInitialized() without
     * creating the monitor.
     */
    private val liveServicesStateListenerDelegate: Lazy<LocationConsentAccessMonitor> =
        lazy { LocationConsentAccessMonitor() }

    private val liveServicesStateListener: LocationConsentAccessMonitor by liveServicesStateListenerDelegate

    /**
     * Fuel prices, parking details and rich POI data all share the general client.
     */
    private val _fuelPriceService: Lazy<FuelPriceRequester> = lazy {
        FuelPriceRequester(
            dynamicDataClient = dynamicDataClient,
            liveServicesStateListener = liveServicesStateListener,
        )
    }

    /**
     * Only this service uses the EV-specific client.
     */
    private val _evChargingAvailabilityService: Lazy<OnlineEvChargingSearch> = lazy {
        OnlineEvChargingSearch(
            dynamicDataClient = dynamicDataClientEV,
            liveServicesStateListener = liveServicesStateListener,
        )
    }

    private val _parkingDetailService: Lazy<OnlineDynamicData> = lazy {
        OnlineDynamicData(
            dynamicDataClient = dynamicDataClient,
            liveServicesStateListener = liveServicesStateListener,
        )
    }

    /**
     * Only this service uses the parking-locations client.
     */
    private val _parkingLocationsService: Lazy<ParkingProbabilityRequester> = lazy {
        ParkingProbabilityRequester(
            dynamicDataClient = parkingLocationsClient,
            liveServicesStateListener = liveServicesStateListener,
        )
    }

    private val _richPoiDataService: Lazy<OnlineDynamicDataSource> = lazy {
        OnlineDynamicDataSource(
            dynamicDataClient = dynamicDataClient,
            liveServicesStateListener = liveServicesStateListener,
        )
    }

    /**
     * Reading any of these properties builds its service, and the first such read also creates the
     * shared monitor.
     */
    val fuelPriceService: FuelPriceRequester by _fuelPriceService

    val evChargingAvailabilityService: OnlineEvChargingSearch by _evChargingAvailabilityService

    val parkingDetailService: OnlineDynamicData by _parkingDetailService

    val parkingLocationsService: ParkingProbabilityRequester by _parkingLocationsService

    val richPoiDataService: OnlineDynamicDataSource by _richPoiDataService

    override fun close() {
        // Only unregister when the listener was actually created.
        if (liveServicesStateListenerDelegate.isInitialized()) {
            with(liveServicesStateListener) {
                // Because isInitialized() returned true, this read reuses the existing monitor
                // instead of building one just to unregister it.
                liveServiceAccess.removeLiveServiceAccessStatusChangeListener(statusListener)
            }
        }
    }
}
