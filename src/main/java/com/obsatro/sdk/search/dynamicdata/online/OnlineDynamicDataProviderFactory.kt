/*
 * Builds the online fuel-price, EV-charging-availability and parking-detail providers, each
 * wrapping a DynamicDataContext that pairs the caller's Context and API key with a service URI.
 * Every factory method picks the endpoint the same way: the Orbis flag is true when isOrbis is set
 * or the TomTomOrbisMapFeature toggle is enabled, and that flag plus an optional override URI goes
 * to ServiceUriFactory.createServiceUri. The public overloads always pass a null override. The
 * internal overloads take a URL, turn its string form into a URI through UriProvider.fromString,
 * and pass null when no URL is given. The flag and override are evaluated when a factory method
 * runs, so later changes reach only providers created afterwards.
 */
package com.obsatro.sdk.search.dynamicdata.online

import android.content.Context
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.search.dynamicdata.EvChargingAvailabilityProvider
import com.obsatro.sdk.search.dynamicdata.FuelPriceProvider
import com.obsatro.sdk.search.dynamicdata.ParkingDetailProvider
import com.obsatro.sdk.search.internal.ServiceUriFactory
import java.net.MalformedURLException
import java.net.URL

/**
 * Online Dynamic Data Provider Factory.
 *
 * Class responsible for creating a dynamic data provider that retrieves dynamic data from the
 * Search API online.
 *
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
/**
 * The flag passed on is the OR of isOrbis and the toggle. With isOrbis false and the toggle
 * enabled, true is passed. With isOrbis true, true is passed and the toggle is not read, because
 * || short-circuits. isOrbis is shared, mutable state on this singleton, so setting it affects
 * every later call from any caller. Each public method has an internal twin of the same name whose
 * customApiUrl defaults to null. A two-argument call from inside the module resolves to the public
 * version, because Kotlin prefers the candidate that needs no default arguments. Any
 * MalformedURLException from building the URI propagates to the caller.
 */
object OnlineDynamicDataProviderFactory {

    /**
     * When set, the Orbis service endpoint is used regardless of the feature toggle.
     */
    var isOrbis: Boolean = false

    /**
     * Creates an OnlineFuelPriceProvider.
     * @param context Android Context for accessing application resources.
     * @param apiKey API key for authenticating with the service.
     * @return FuelPriceProvider instance for retrieving fuel price information.
     */
    @Throws(MalformedURLException::class)
    fun createFuelPriceProvider(
        context: Context,
        apiKey: String
    ): FuelPriceProvider =
        OnlineFuelPriceProvider(
            DynamicDataContext(
                context = context,
                apiKey = apiKey,
                serviceUri = ServiceUriFactory.createServiceUri(
                    isOrbis || FeatureToggleController.isEnabled(
                        TomTomOrbisMapFeature
                    ),
                    null
                )
            )
        )

    /**
     * Creates an OnlineEvChargingAvailabilityProvider.
     * @param context Android Context for accessing application resources.
     * @param apiKey API key for authenticating with the service.
     * @return EvChargingAvailabilityProvider instance for retrieving EV charging station availability.
     */
    @Throws(MalformedURLException::class)
    fun createEvChargingAvailabilityProvider(
        context: Context,
        apiKey: String,
    ): EvChargingAvailabilityProvider =
        OnlineEvChargingAvailabilityProvider(
            DynamicDataContext(
                context = context,
                apiKey = apiKey,
                serviceUri = ServiceUriFactory.createServiceUri(
                    isOrbis || FeatureToggleController.isEnabled(
                        TomTomOrbisMapFeature
                    ),
                    null
                )
            )
        )

    /**
     * Creates an OnlineParkingDetailProvider.
     * @param context Android Context for accessing application resources.
     * @param apiKey API key for authenticating with the service.
     * @return ParkingDetailProvider instance for retrieving detailed parking facility information.
     */
    @Throws(MalformedURLException::class)
    fun createParkingDetailProvider(
        context: Context,
        apiKey: String
    ): ParkingDetailProvider =
        OnlineParkingDetailProvider(
            DynamicDataContext(
                context = context,
                apiKey = apiKey,
                serviceUri = ServiceUriFactory.createServiceUri(
                    isOrbis || FeatureToggleController.isEnabled(
                        TomTomOrbisMapFeature
                    ),
                    null
                )
            )
        )

    /**
     * Creates an OnlineFuelPriceProvider with custom API URL.
     * @param context Android Context for accessing application resources.
     * @param apiKey API key for authenticating with the service.
     * @param customApiUrl Optional custom API URL to override the default endpoint.
     * @return FuelPriceProvider instance for retrieving fuel price information.
     */
    @Throws(MalformedURLException::class)
    internal fun createFuelPriceProvider(
        context: Context,
        apiKey: String,
        customApiUrl: URL? = null
    ): FuelPriceProvider =
        OnlineFuelPriceProvider(
            DynamicDataContext(
                context = context,
                apiKey = apiKey,
                serviceUri = ServiceUriFactory.createServiceUri(
                    isOrbis || FeatureToggleController.isEnabled(
                        TomTomOrbisMapFeature
                    ),
                    customApiUrl?.toString()?.let { UriProvider.fromString(it) }
                )
            )
        )

    /**
     * Creates an OnlineEvChargingAvailabilityProvider with custom API URL.
     * @param context Android Context for accessing application resources.
     * @param apiKey API key for authenticating with the service.
     * @param customApiUrl Optional custom API URL to override the default endpoint.
     * @return EvChargingAvailabilityProvider instance for retrieving EV charging station availability.
     */
    @Throws(MalformedURLException::class)
    internal fun createEvChargingAvailabilityProvider(
        context: Context,
        apiKey: String,
        customApiUrl: URL? = null,
    ): EvChargingAvailabilityProvider =
        OnlineEvChargingAvailabilityProvider(
            DynamicDataContext(
                context = context,
                apiKey = apiKey,
                serviceUri = ServiceUriFactory.createServiceUri(
                    isOrbis || FeatureToggleController.isEnabled(
                        TomTomOrbisMapFeature
                    ),
                    customApiUrl?.toString()?.let { UriProvider.fromString(it) }
                )
            )
        )

    /**
     * Creates an OnlineParkingDetailProvider with custom API URL.
     * @param context Android Context for accessing application resources.
     * @param apiKey API key for authenticating with the service.
     * @param customApiUrl Optional custom API URL to override the default endpoint.
     * @return ParkingDetailProvider instance for retrieving detailed parking facility information.
     */
    @Throws(MalformedURLException::class)
    internal fun createParkingDetailProvider(
        context: Context,
        apiKey: String,
        customApiUrl: URL? = null
    ): ParkingDetailProvider =
        OnlineParkingDetailProvider(
            DynamicDataContext(
                context = context,
                apiKey = apiKey,
                serviceUri = ServiceUriFactory.createServiceUri(
                    isOrbis || FeatureToggleController.isEnabled(
                        TomTomOrbisMapFeature
                    ),
                    customApiUrl?.toString()?.let { UriProvider.fromString(it) }
                )
            )
        )
}
