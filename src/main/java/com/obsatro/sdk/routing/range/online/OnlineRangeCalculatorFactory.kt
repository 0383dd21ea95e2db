package com.obsatro.sdk.routing.range.online

import android.content.Context
import android.net.Uri

import com.obsatro.sdk.routing.online.common.context.TomTomRoutingConfigurator
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.routing.range.internal.RoutingServices

import kotlin.DeprecationLevel

/**
 * A factory class for creating OnlineRangeCalculator instances.
 */
@Deprecated(
    "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
/**
 * Replaced by OnlineRangeCalculator.create, which also takes a ServiceUri and a RoutingApiChannel.
 */
public object OnlineRangeCalculatorFactory {

    /**
     * Creates an OnlineRangeCalculator instance.
     *
     * @param context The Context in which this OnlineRangeCalculator will operate.
     * @param apiKey The API key used to authenticate with the Routing API.
     * @param apiUri Optionally, a base URI of the Routing API service.
     * @return An OnlineRangeCalculator configured to use the Routing API for getting range.
     */
    @JvmStatic
    public fun create(
        context: Context,
        apiKey: String,
        apiUri: Uri? = null,
    ): RangeCalculator {
        val configurator = TomTomRoutingConfigurator(
            context = context,
            apiKey = apiKey,
            apiUri = apiUri,
        )
        // Uses the default dispatchers: IO for the calculation and Main for callbacks.
        return OnlineRangeCalculator(
            rangeContext = RoutingServices(
                configurator.routingConfig,
            ),
        )
    }
}
