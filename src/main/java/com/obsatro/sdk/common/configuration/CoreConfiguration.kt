/*
 * Assembles an immutable CoreConfiguration from an authorization method, a geopolitical view and a
 * telemetry consent callback, plus optional location interceptor, logging hook and lane model key.
 * Two builders feed the private constructor: the deprecated Builder always wraps a plain API key
 * and leaves laneModelApiKey null, while Builder2 accepts any AuthorizationMethod. Builder2's
 * constructor is internal, so outside callers reach it through the buildCoreConfiguration
 * functions, which create the builder, run the caller's init lambda on it, and only then call
 * build.
 */
package com.obsatro.sdk.common.configuration

import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.initializer.LoggingConfiguration
import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.location.android.LocationInterceptor
import com.obsatro.sdk.telemetry.UserConsent

/**
 * The configuration needed to initialize the core features of the SDK.
 *
 * @property authorizationMethod The authorization method to access online services.
 */
public class CoreConfiguration private constructor(
    public val authorizationMethod: AuthorizationMethod,
    public val telemetryUserConsent: suspend () -> UserConsent,
    public val locationInterceptor: LocationInterceptor?,
    public val geopoliticalView: String,
    internal val loggingConfiguration: (LoggingConfiguration) -> Unit = {},
    internal val laneModelApiKey: String? = null,
) {

    // Because this check sits in init, every instance from either builder passes through
    // requireValidGeopoliticalView before it can be used.
    init {
        requireValidGeopoliticalView(geopoliticalView)
    }

    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        replaceWith = ReplaceWith(
            expression = "CoreConfiguration.Builder2",
            imports = [],
        ),
    )
    public class Builder(private val apiKey: String, private val geopoliticalView: String) {
        public var locationInterceptor: LocationInterceptor? = null
        /**
         * Unless the caller assigns a callback, telemetry consent resolves to TelemetryOff.
         */
        public var telemetryUserConsent: suspend () -> UserConsent =
            { UserConsent.TelemetryOff }
        public var loggingConfiguration: (LoggingConfiguration) -> Unit = {}
        internal fun build(): CoreConfiguration {
            return CoreConfiguration(
                authorizationMethod = AuthorizationMethod.ApiKey(apiKey = apiKey),
                locationInterceptor = locationInterceptor,
                telemetryUserConsent = telemetryUserConsent,
                geopoliticalView = geopoliticalView,
                loggingConfiguration = loggingConfiguration,
            )
        }
    }

    // The required values come in through the constructor, so only the optional ones are settable
    // properties.
    public class Builder2 internal constructor(
        private val authorizationMethod: AuthorizationMethod,
        private val geopoliticalView: String,
        private val telemetryUserConsent: suspend () -> UserConsent,
    ) {
        public var locationInterceptor: LocationInterceptor? = null
        public var loggingConfiguration: (LoggingConfiguration) -> Unit = {}
        @InternalFeatureToggleApi
        public var laneModelApiKey: String? = null
        internal fun build(): CoreConfiguration {
            return CoreConfiguration(
                authorizationMethod = authorizationMethod,
                locationInterceptor = locationInterceptor,
                telemetryUserConsent = telemetryUserConsent,
                geopoliticalView = geopoliticalView,
                loggingConfiguration = loggingConfiguration,
                laneModelApiKey = laneModelApiKey,
            )
        }
    }

    // Computed on every read: with an ApiKey method it returns that key, and with any other
    // AuthorizationMethod it returns an empty string rather than null.
    public val apiKey: String get() = (authorizationMethod as? AuthorizationMethod.ApiKey)?.apiKey ?: ""
}

/**
 * Creates a [CoreConfiguration] authorized with the given API key, applying [init] to a new
 * [CoreConfiguration.Builder2].
 */
public fun buildCoreConfiguration(
    apiKey: String,
    geopoliticalView: String,
    telemetryUserConsent: suspend () -> UserConsent,
    init: CoreConfiguration.Builder2.() -> Unit = {},
): CoreConfiguration {
    val builder = CoreConfiguration.Builder2(
        AuthorizationMethod.ApiKey(apiKey = apiKey),
        geopoliticalView,
        telemetryUserConsent,
    )
    // init must run before build, because build reads the builder's properties once and copies
    // their current values into the new configuration.
    builder.init()
    return builder.build()
}

/**
 * Creates a [CoreConfiguration] with the given authorization method, applying [init] to a new
 * [CoreConfiguration.Builder2].
 */
public fun buildCoreConfiguration(
    authorizationMethod: AuthorizationMethod,
    geopoliticalView: String,
    telemetryUserConsent: suspend () -> UserConsent,
    init: CoreConfiguration.Builder2.() -> Unit = {},
): CoreConfiguration {
    // Unlike the API-key overload, the caller's authorization method is passed through unwrapped.
    val builder = CoreConfiguration.Builder2(
        authorizationMethod,
        geopoliticalView,
        telemetryUserConsent,
    )
    builder.init()
    return builder.build()
}
