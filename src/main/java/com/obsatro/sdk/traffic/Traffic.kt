package com.obsatro.sdk.traffic

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import java.util.Locale

/**
 * Deprecated APIs are expected to be removed from the SDK by 2027-04-19
 *
 * Class responsible for communication with traffic services that allow to fetch live traffic events.
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "This will be removed from future releases after 2027-04-19. " +
            "Traffic is now created automatically inside the data stores when they are " +
            "initialized with a valid API key, so a separate traffic client is no longer needed."
)
/**
 * Implementations are AutoCloseable, so a caller can hold one in use {} and call close when
 * finished. Event and detail lookups each come in two forms. The callback form returns a
 * Cancellable to stop the request. The blocking form returns a Result whose failure is a
 * TrafficError, so it should run off the UI thread. In updateRoutesForTraffic, each inner list is
 * the point sequence of one route, and an empty outer list passes no routes.
 * removeTrafficChangedListener expects a listener that was earlier passed to
 * addTrafficChangedListener. getMapMatchedTrafficEvents accepts overlapping boxes, and its
 * dataStore argument is only the preferred origin of requests.
 */
public interface Traffic : AutoCloseable {
    /**
     * Return traffic events count.
     */
    public val trafficEventCount: Int

    /**
     * Updates location provider.
     */
    public fun updateLocationProvider(locationProvider: LocationProvider)

    /**
     * Updates routes for which traffic events will be reported.
     */
    public fun updateRoutesForTraffic(routes: List<List<GeoPoint>>)

    /**
     * Checks if connection to a traffic server is active.
     */
    public fun isConnected(): Boolean

    /**
     * Fetches all current traffic events in a given bounding box. Method executes request asynchronously, consequently,
     * caller needs to receive the end result in a callback.
     *
     * @param boundingBox bounding box for which to fetch traffic events.
     * @param callback to be used when traffic events are fetched or on error.
     */
    public fun getTrafficEvents(
        boundingBox: GeoBoundingBox,
        callback: TrafficEventsCallback
    ): Cancellable

    /**
     * Fetches all current traffic events in a given bounding box. Method executes request synchronously, consequently,
     * it needs be executed asynchronously if UI thread must remain responsive.
     *
     * @param boundingBox bounding box for which to fetch traffic events.
     * @return [TrafficEventsResult]
     * * [TrafficEventsResult] when traffic events were fetched successfully. @see [TrafficEvent]
     * * [TrafficError.MapDatabaseError] when no map database is found.
     * * [TrafficError.DeserializationError] when traffic events cannot be parsed from the server response.
     */
    public fun getTrafficEvents(boundingBox: GeoBoundingBox): Result<TrafficEventsResult, TrafficError>

    /**
     * Fetches details for a specific traffic event identified by its ID. Method executes request asynchronously, consequently,
     * caller needs to receive the end result in a callback.
     *
     * @param trafficEventId traffic event ID.
     * @param callback to be used when traffic event details are fetched or on error.
     */
    public fun getTrafficEventDetails(trafficEventId: String, callback: TrafficEventDetailsCallback): Cancellable

    /**
     * Fetches details for a specific traffic event identified by its ID. Method executes request synchronously, consequently,
     * it can be executed asynchronously if an UI thread must remain responsive.
     *
     * @param trafficEventId traffic event ID.
     * @return [TrafficEventDetailsResult]
     * * [TrafficEventDetailsResult] when traffic event details were fetched successfully. @see [TrafficEventDetails]
     * * [TrafficError.MapDatabaseError] when no map database is found.
     * * [TrafficError.DeserializationError] when traffic event details cannot be parsed from the server response.
     */
    public fun getTrafficEventDetails(trafficEventId: String): Result<TrafficEventDetailsResult, TrafficError>

    /**
     * Update the locale to be used for the data.
     */
    public fun updateLocale(locale: Locale)

    /**
     * Adds [TrafficChangedListener] that will be notified when traffic events change.
     */
    public fun addTrafficChangedListener(listener: TrafficChangedListener)

    /**
     * Removes [TrafficChangedListener] that was previous registered using [addTrafficChangedListener] method.
     */
    public fun removeTrafficChangedListener(listener: TrafficChangedListener)

    /**
     * Fetches the map matched traffic events in the given bounding boxes. The boxes do not have to be non-overlapping.
     * The traffic events are fetched synchronously, so if an UI thread must remain responsive,
     * this should run asynchronously.
     *
     * @param boundingBoxes for which to return the map matched traffic events.
     * @param dataStore Preferred data store for the method to originate its requests.
     *
     * @return [MapMatchedTrafficEventsResult]
     * [MapMatchedTrafficEventsResult] when the traffic service returned the available map matched traffic events.
     * [TrafficError.StoreAccessProviderError] when access to the map database is missing.
     * [TrafficError.MapDatabaseError] when no map database is found.
     * [TrafficError.DeserializationError] when traffic events cannot be parsed from the server response.
     * [TrafficError.InvalidTrafficEventError] when one or more [TrafficEvent]s are missing details.
     */
    public fun getMapMatchedTrafficEvents(
        boundingBoxes: List<GeoBoundingBox>,
        dataStore: StoreAccessProvider
    ): Result<MapMatchedTrafficEventsResult, TrafficError>
}
