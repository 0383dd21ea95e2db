package com.obsatro.sdk.search.common.telemetry

import com.obsatro.quantity.Power
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Field
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.time.Duration

/**
 * A class that contains the telemetry collected when the MapsSDK Search API (client method) is being called.
 */
class SearchApiCalledEvent(
    /** Sources requested by the API call. */
    val requestedSources: List<Source>,
    /** Sources from which the data was returned. */
    val responseSources: List<Source>,
    /** Whether the API call was successful. */
    val isSuccessful: Boolean,
    /** Overall time of the Search API request in both offline and online variants. In case of failure, it would be the time until the failure happens. */
    val responseTimeInMs: Long,
    /** Search request details. */
    val request: SearchRequest,
    /** HTTP status code of the request. */
    val httpStatusCode: Int? = null,
    /** Measured time of the upstream service calls. In case of failure, it would be the time until the failure happens. */
    val upstreamServiceTimeInMs: Long? = null,
    val eventTimestamp: Long = System.currentTimeMillis(),
) : Event(consent = Consent.Anonymized) {
    /**
     * `requestedSources` and `responseSources` are both lists of these values, so a call can
     * record several sources on each side. For example, a call might request [Online, Offline] and
     * get data back from [Offline] only.
     */
    enum class Source {
        Online,
        Offline,
        CustomData,
        PersonalData,
    }

    /**
     * Each subclass describes one SDK method, and the set is closed, so an exhaustive `when` over
     * `request` must be updated whenever a subclass is added. Most subclasses default
     * `offlineSearchError` and `searchSdkFailure` to null, so a successful call leaves both unset.
     * Failure types differ by family: the places search requests (suggest, discover, details)
     * carry `PlacesSearchFailure` and have no offline error code, `OrbisReverseGeocoderRequest`
     * carries `ReverseGeocoder2Failure`, and `RichPoiDataRequest` carries only a `SearchFailure`.
     */
    sealed class SearchRequest {
        /**
         * Aggregated telemetry data for the SDK search method.
         */
        data class SearchRequestEvent(
            val geoBiasProvided: Boolean,
            val routeProvided: Boolean,
            val areaProvided: Boolean,
            val queryStringProvided: Boolean,
            val categoriesFilterApplied: Boolean,
            val brandsFilterApplied: Boolean,
            val evMinPowerFilterApplied: Boolean,
            val evMaxPowerFilterApplied: Boolean,
            val evConnectorTypeFilterApplied: Boolean,
            val fuelFilterApplied: Boolean,
            val openingHoursRequested: Boolean,
            val sortOrderProvided: Boolean,
            val resultTypesFilterApplied: Boolean,
            val countryCodeFilterApplied: Boolean,
            val geopoliticalView: String?,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK search ahead method.
         */
        data class AutocompleteRequest(
            val queryStringProvided: Boolean,
            val geoBiasProvided: Boolean,
            val countryCodeFilterApplied: Boolean,
            val resultTypesFilterApplied: Boolean,
            val geopoliticalView: String?,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK search poi details method.
         */
        data class PoiDetailsRequest(
            val poiId: String,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK search reverse method.
         */
        data class ReverseGeocoderRequest(
            val location: GeoPoint,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK parking probability method.
         */
        data class ParkingProbabilityRequest(
            val probability: Int?,
            val location: GeoPoint,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK ev search method.
         *
         * @param plugAndChargeFilterApplied Indicates whether only plug and charge stations are requested.
         * @param location Telemetry value indicating whether search was conducted around the location.
         * @param isGeoBiasProvided Telemetry value indicating whether search was conducted around the geobias.
         * @param isRectangleGeometryProvided Telemetry value indicating whether search was conducted based on the rectangle geometry.
         * @param isRouteProvided Telemetry value indicating whether search was conducted based on the route.
         * @param isStatusFilterApplied Indicates whether the filter is applied to the request.
         * @param isCpoFilterApplied Indicates whether the filter is applied to the request.
         * @param isCpoPreferenceApplied Indicates whether the preference is applied to the request.
         * @param isEmspFilterApplied Indicates whether the filter is applied to the request.
         * @param isEmspPreferenceApplied Indicates whether the preference is applied to the request.
         * @param nearbyPoiCategoriesRequested Indicates whether the nearby POI categories are requested.
         * @param geopoliticalView Geopolitical view.
         * @param offlineSearchError Offline search error code.
         * @param chargingPricesRequested Indicates whether the charging prices are requested.
         * @param isAccessTypeFilterApplied Indicates whether the access type filter is applied.
         * @param isConnectorsFilterApplied Indicates whether the connectors filter is applied.
         * @param maxDetourDuration Maximum detour duration.
         * @param minPower Minimum power.
         * @param maxPower Maximum power.
         * @param isPlugAndChargeSubscribedEmspProvided Indicates whether the plug and charge subscribed eMSPs are provided.
         * @param searchSdkFailure Search SDK failure.
         */
        data class EvSearchRequest(
            val plugAndChargeFilterApplied: Boolean,
            val location: GeoPoint?,
            val isGeoBiasProvided: Boolean,
            val isRectangleGeometryProvided: Boolean,
            val isRouteProvided: Boolean,
            val isStatusFilterApplied: Boolean,
            val isCpoFilterApplied: Boolean,
            val isCpoPreferenceApplied: Boolean,
            val isEmspFilterApplied: Boolean,
            val isEmspPreferenceApplied: Boolean,
            val nearbyPoiCategoriesRequested: Boolean,
            val geopoliticalView: String? = null,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val chargingPricesRequested: Boolean,
            val isAccessTypeFilterApplied: Boolean = false,
            val isConnectorsFilterApplied: Boolean = false,
            val maxDetourDuration: Duration? = null,
            val minPower: Power? = null,
            val maxPower: Power? = null,
            val isPlugAndChargeSubscribedEmspProvided: Boolean = false,
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK ev enumeration request.
         */
        data class EvEnumerationRequest(
            val type: EvEnumerationType,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest() {
            // Unlike the optional id type of an EV POI details request, `type` is required here,
            // so every enumeration event states which list was asked for.
            enum class EvEnumerationType {
                EMSP,
                CPO,
            }
        }

        /**
         * Aggregated telemetry data for the SDK ev poi details request.
         */
        data class EvPoiDetailsRequest(
            val chargingPricesRequested: Boolean,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: SearchFailure? = null,
            val idType: EvPoiDetailsIdType? = null,
        ) : SearchRequest() {
            /**
             * `idType` defaults to null, so an event built without it records no id type rather
             * than assuming `Poi`.
             */
            enum class EvPoiDetailsIdType {
                Poi,
                Evds,
            }
        }

        /**
         * Aggregated telemetry data for the SDK rich poi data request.
         */
        data class RichPoiDataRequest(
            val searchSdkFailure: SearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK places search suggest request.
         */
        data class SuggestRequest(
            val fieldMask: Set<SuggestField>,
            val isInitiatingPlacesSearchSession: Boolean? = null,
            val searchSdkFailure: PlacesSearchFailure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK places search discover request.
         */
        data class DiscoverRequest(
            val fieldMask: Set<DiscoverField>,
            val isInitiatingPlacesSearchSession: Boolean? = null,
            val searchSdkFailure: PlacesSearchFailure? = null,
        ) : SearchRequest()

        /** Aggregated telemetry data for the SDK reverse geocoder request with a field mask. */
        data class OrbisReverseGeocoderRequest(
            val location: GeoPoint,
            val fieldMask: Set<ReverseGeocoder2Field>,
            val hasResults: Boolean?,
            val offlineSearchError: OfflineSearchErrorCode? = null,
            val searchSdkFailure: ReverseGeocoder2Failure? = null,
        ) : SearchRequest()

        /**
         * Aggregated telemetry data for the SDK details request.
         */
        data class DetailsRequest(
            val fieldMask: Set<DetailsField>,
            val rank: Int? = null,
            val durationMs: Long? = null,
            val searchResultSource: PlacesSearchResultSource? = null,
            val isFirstInSession: Boolean? = null,
            val isInitiatingPlacesSearchSession: Boolean? = null,
            val searchSdkFailure: PlacesSearchFailure? = null,
        ) : SearchRequest()

        /**
         * This is read only by `DetailsRequest.searchResultSource`, to record whether the details
         * call followed a suggest or a discover result. Its values line up with `SuggestRequest`
         * and `DiscoverRequest`. When no source is set, the field stays null.
         */
        enum class PlacesSearchResultSource {
            Suggest,
            Discover,
        }
    }

    /**
     * This enum is declared at event level, not inside `SearchRequest`, so every request subclass
     * that reports an offline error shares one set of codes. A null `offlineSearchError` means no
     * offline error was recorded. It is a separate field from `searchSdkFailure`, so one event can
     * hold both.
     */
    enum class OfflineSearchErrorCode {
        BAD_INPUT,
        NO_ONBOARD_FTS_INDEX,
        CANCELED,
        OTHER,
        UNSPECIFIED,

        /** Unrecognized by the Sdk. */
        UNRECOGNIZED,
    }
}
