package com.obsatro.sdk.common.configuration

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.configuration.extra.ExtraConfiguration
import com.obsatro.sdk.common.configuration.extra.buildExtraConfiguration
import com.obsatro.sdk.navigation.J1939Values
import com.obsatro.sdk.navigation.buildIsaComplianceConfiguration
import com.obsatro.sdk.navigation.NavigationConfiguration
import com.obsatro.sdk.navigation.buildNavigationConfiguration
import com.obsatro.sdk.telemetry.UserConsent
import java.io.File

/**
 * Builds sdk configuration.
 *
 * @param authorizationMethod authentication method
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param geopoliticalView geopolitical view
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 * @param navigationConfiguration navigation configuration.
 * Note: Isa compliance configuration will be set to its default.
 * @param extraConfiguration extra configuration
 */
public fun buildSdkConfiguration(
    context: Context,
    authorizationMethod: AuthorizationMethod,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
    extraConfiguration: ExtraConfiguration.Builder.() -> Unit = {},
): SdkConfiguration {
    // Without a regionStorePath this overload has nothing to build a region store from, so
    // regionStore is always null and ISA compliance is cleared in the navigation block. Only the
    // overloads taking regionStorePath build both.
    return SdkConfiguration(
        coreConfiguration = buildCoreConfiguration(
            authorizationMethod = authorizationMethod,
            geopoliticalView = geopoliticalView,
            telemetryUserConsent = telemetryUserConsent,
            init = coreConfiguration,
        ),
        cacheStorageConfiguration = buildCacheStorageConfiguration(context, cacheStorageConfiguration),
        regionStoreConfiguration = null,
        navigationConfiguration = buildNavigationConfiguration {
            // The caller's navigation settings are applied first; the next line depends on that
            // order.
            navigationConfiguration()
            // This runs after the caller's block, so any ISA compliance configuration set inside
            // navigationConfiguration is discarded. This overload therefore always ends with none,
            // as its KDoc note says. Moving this call above navigationConfiguration() would let
            // the caller's value survive instead.
            isaComplianceConfiguration = NavigationConfiguration.DEFAULT_ISA_COMPLIANCE_CONFIGURATION
        },
        extraConfiguration = buildExtraConfiguration(extraConfiguration),
    )
}

/**
 * Builds sdk configuration.
 *
 * @param authorizationMethod authentication method
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param geopoliticalView geopolitical view
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 * @param navigationConfiguration navigation configuration.
 * Note: Isa compliance configuration will be set to its default.
 */
public fun buildSdkConfiguration(
    context: Context,
    authorizationMethod: AuthorizationMethod,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = buildSdkConfiguration(
    context = context,
    authorizationMethod = authorizationMethod,
    telemetryUserConsent = telemetryUserConsent,
    geopoliticalView = geopoliticalView,
    coreConfiguration = coreConfiguration,
    cacheStorageConfiguration = cacheStorageConfiguration,
    navigationConfiguration = navigationConfiguration,
    extraConfiguration = {},
)

/**
 * Builds sdk configuration.
 *
 * @param apiKey api key
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param geopoliticalView geopolitical view
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 */
public fun buildSdkConfiguration(
    context: Context,
    apiKey: String,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = buildSdkConfiguration(
    context = context,
    apiKey = apiKey,
    geopoliticalView = geopoliticalView,
    telemetryUserConsent = telemetryUserConsent,
    coreConfiguration = coreConfiguration,
    cacheStorageConfiguration = cacheStorageConfiguration,
    extraConfiguration = {},
)

/**
 * Builds sdk configuration.
 *
 * @param apiKey api key
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param geopoliticalView geopolitical view
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 * @param navigationConfiguration navigation configuration.
 * Note: Isa compliance configuration will be set to its default.
 */
public fun buildSdkConfiguration(
    context: Context,
    apiKey: String,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = buildSdkConfiguration(
    context = context,
    apiKey = apiKey,
    geopoliticalView = geopoliticalView,
    telemetryUserConsent = telemetryUserConsent,
    coreConfiguration = coreConfiguration,
    cacheStorageConfiguration = cacheStorageConfiguration,
    navigationConfiguration = navigationConfiguration,
    extraConfiguration = {},
)

/**
 * Builds sdk configuration.
 *
 * @param context context
 * @param apiKey api key
 * @param geopoliticalView geopolitical view
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 */
@Deprecated(
    "This will be removed from future releases after 2026-10-07.",
    ReplaceWith(
        "buildSdkConfiguration(context, apiKey, { UserConsent.TelemetryOn }, geopoliticalView, coreConfiguration, cacheStorageConfiguration)",
    ),
)
/**
 * This is the deprecated path. It takes the older CoreConfiguration.Builder built from apiKey and
 * has no telemetry consent. It never sets isaComplianceConfiguration, so navigation keeps the
 * builder's own default, and extra is always empty. The ReplaceWith
 * target moves to the Builder2 overload with consent fixed to UserConsent.TelemetryOn, so a
 * caller's core block must compile against Builder2 after migrating.
 */
public fun buildSdkConfiguration(
    context: Context,
    apiKey: String,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = SdkConfiguration(
    coreConfiguration = CoreConfiguration.Builder(apiKey, geopoliticalView).run {
        // The caller's block mutates the builder before build(), so everything it sets is included
        // in the result.
        coreConfiguration()
        // This must come last because run returns its value as the core configuration. Changes
        // made to the builder after this call would be lost.
        build()
    },
    cacheStorageConfiguration = buildCacheStorageConfiguration(context, cacheStorageConfiguration),
    regionStoreConfiguration = null,
    extraConfiguration = buildExtraConfiguration {},
    navigationConfiguration = buildNavigationConfiguration { },
)

/**
 * Builds sdk configuration.
 *
 * @param context context
 * @param apiKey api key
 * @param geopoliticalView geopolitical view
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 * @param navigationConfiguration navigation configuration.
 * @param extraConfiguration extra configuration
 * Note: Isa compliance configuration will be set to its default.
 */
public fun buildSdkConfiguration(
    context: Context,
    apiKey: String,
    geopoliticalView: String = "",
    telemetryUserConsent: suspend () -> UserConsent,
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
    extraConfiguration: ExtraConfiguration.Builder.() -> Unit,
): SdkConfiguration = SdkConfiguration(
    coreConfiguration = buildCoreConfiguration(
        apiKey = apiKey,
        geopoliticalView = geopoliticalView,
        telemetryUserConsent = telemetryUserConsent,
        init = coreConfiguration,
    ),
    cacheStorageConfiguration = buildCacheStorageConfiguration(context, cacheStorageConfiguration),
    regionStoreConfiguration = null,
    navigationConfiguration = buildNavigationConfiguration {
        // extraConfiguration has no default in this overload, so a call that omits it resolves to
        // another overload. The shorter apiKey overloads reach this one by passing `{}`
        // explicitly.
        navigationConfiguration()
        // The same ordering applies as in the authorizationMethod overload: clearing after the
        // caller's block means a caller cannot switch ISA compliance on through this entry point.
        isaComplianceConfiguration = NavigationConfiguration.DEFAULT_ISA_COMPLIANCE_CONFIGURATION
    },
    extraConfiguration = buildExtraConfiguration(extraConfiguration),
)

/**
 * Builds sdk configuration with support for ISA-compliance.
 *
 * @param context context
 * @param apiKey api key
 * @param regionStorePath Location of region store archive
 * @param geopoliticalView geopolitical view
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 * @param regionStoreConfiguration  region store configuration
 * @param navigationConfiguration navigation configuration
 */
public fun buildSdkConfiguration(
    context: Context,
    apiKey: String,
    regionStorePath: File,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    regionStoreConfiguration: RegionStoreConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = buildSdkConfiguration(
    context = context,
    apiKey = apiKey,
    regionStorePath = regionStorePath,
    geopoliticalView = geopoliticalView,
    telemetryUserConsent = telemetryUserConsent,
    coreConfiguration = coreConfiguration,
    cacheStorageConfiguration = cacheStorageConfiguration,
    regionStoreConfiguration = regionStoreConfiguration,
    navigationConfiguration = navigationConfiguration,
    extraConfiguration = {},
)

/**
 * Builds sdk configuration with support for ISA-compliance.
 *
 * @param context context
 * @param apiKey api key
 * @param regionStorePath Location of region store archive
 * @param geopoliticalView geopolitical view
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param coreConfiguration core configuration
 * @param cacheStorageConfiguration cache configuration
 * @param regionStoreConfiguration  region store configuration
 * @param navigationConfiguration navigation configuration
 * @param extraConfiguration extra configuration
 */
public fun buildSdkConfiguration(
    context: Context,
    apiKey: String,
    regionStorePath: File,
    geopoliticalView: String = "",
    telemetryUserConsent: suspend () -> UserConsent,
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    regionStoreConfiguration: RegionStoreConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
    extraConfiguration: ExtraConfiguration.Builder.() -> Unit,
): SdkConfiguration = SdkConfiguration(
    coreConfiguration = buildCoreConfiguration(
        apiKey = apiKey,
        geopoliticalView = geopoliticalView,
        telemetryUserConsent = telemetryUserConsent,
        init = coreConfiguration,
    ),
    cacheStorageConfiguration = buildCacheStorageConfiguration(context, cacheStorageConfiguration),
    regionStoreConfiguration = buildRegionStoreConfiguration(
        context,
        regionStorePath,
        apiKey,
        geopoliticalView,
        regionStoreConfiguration,
    ),
    navigationConfiguration = buildNavigationConfiguration {
        // ISA compliance is set before the caller's block, so these values are only a starting
        // point: anything navigationConfiguration sets for ISA compliance replaces them. Swapping
        // the two steps would make these fixed values overwrite the caller's.
        isaComplianceConfiguration = buildIsaComplianceConfiguration {
            // Empty J1939Values strings, a weight of 0 and an empty
            // vehicleIdentificationeNumber are what the configuration holds unless the
            // caller's block sets its own.
            j1939Values = J1939Values("", "")
            // No unit or range is checked for grossCombinationVehicleWeight in this file. Any
            // validation happens wherever the built configuration is consumed.
            grossCombinationVehicleWeight = 0
            vehicleIdentificationeNumber = ""
        }
        // This must stay last in the block so the caller has the final say over every navigation
        // setting, ISA compliance included.
        navigationConfiguration()
    },
    extraConfiguration = buildExtraConfiguration(extraConfiguration),
)

/**
 * Builds sdk configuration with support for ISA-compliance.
 *
 * @param context Context
 * @param apiKey Api key
 * @param regionStorePath Location of region store archive
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param geopoliticalView Geopolitical view
 * @param coreConfiguration Configuration of sdk core module
 * @param cacheStorageConfiguration Configuration of sdk cache storage module
 * @param regionStoreConfiguration  Configuration of sdk region store
 */
public fun buildSdkConfiguration(
    context: Context,
    apiKey: String,
    regionStorePath: File,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    regionStoreConfiguration: RegionStoreConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = buildSdkConfiguration(
    context = context,
    apiKey = apiKey,
    regionStorePath = regionStorePath,
    geopoliticalView = geopoliticalView,
    telemetryUserConsent = telemetryUserConsent,
    coreConfiguration = coreConfiguration,
    cacheStorageConfiguration = cacheStorageConfiguration,
    regionStoreConfiguration = regionStoreConfiguration,
    extraConfiguration = {},
)

/**
 * Builds sdk configuration with support for ISA-compliance.
 *
 * @param context Context
 * @param authorizationMethod Authorization method
 * @param regionStorePath Location of region store archive
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param geopoliticalView Geopolitical view
 * @param coreConfiguration Configuration of sdk core module
 * @param cacheStorageConfiguration Configuration of sdk cache storage module
 * @param regionStoreConfiguration  Configuration of sdk region store
 * @param navigationConfiguration Configuration of sdk navigation
 */
public fun buildSdkConfiguration(
    context: Context,
    authorizationMethod: AuthorizationMethod,
    regionStorePath: File,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    regionStoreConfiguration: RegionStoreConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = buildSdkConfiguration(
    context = context,
    authorizationMethod = authorizationMethod,
    regionStorePath = regionStorePath,
    telemetryUserConsent = telemetryUserConsent,
    geopoliticalView = geopoliticalView,
    coreConfiguration = coreConfiguration,
    cacheStorageConfiguration = cacheStorageConfiguration,
    regionStoreConfiguration = regionStoreConfiguration,
    navigationConfiguration = navigationConfiguration,
    extraConfiguration = {},
)

/**
 * Builds sdk configuration with support for ISA-compliance.
 *
 * @param context Context
 * @param authorizationMethod Authorization method
 * @param regionStorePath Location of region store archive
 * @param telemetryUserConsent Suspend function that returns the user consent for telemetry.
 * @param geopoliticalView Geopolitical view
 * @param coreConfiguration Configuration of sdk core module
 * @param cacheStorageConfiguration Configuration of sdk cache storage module
 * @param regionStoreConfiguration  Configuration of sdk region store
 * @param navigationConfiguration Configuration of sdk navigation
 * @param extraConfiguration Configuration of sdk extras
 */
public fun buildSdkConfiguration(
    context: Context,
    authorizationMethod: AuthorizationMethod,
    regionStorePath: File,
    telemetryUserConsent: suspend () -> UserConsent,
    geopoliticalView: String = "",
    coreConfiguration: CoreConfiguration.Builder2.() -> Unit = {},
    cacheStorageConfiguration: CacheStorageConfiguration.Builder.() -> Unit = {},
    regionStoreConfiguration: RegionStoreConfiguration.Builder.() -> Unit = {},
    navigationConfiguration: NavigationConfiguration.Builder.() -> Unit = {},
    extraConfiguration: ExtraConfiguration.Builder.() -> Unit = {},
): SdkConfiguration = SdkConfiguration(
    coreConfiguration = buildCoreConfiguration(
        authorizationMethod = authorizationMethod,
        geopoliticalView = geopoliticalView,
        telemetryUserConsent = telemetryUserConsent,
        init = coreConfiguration,
    ),
    cacheStorageConfiguration = buildCacheStorageConfiguration(context, cacheStorageConfiguration),
    regionStoreConfiguration = buildRegionStoreConfiguration(
        context,
        regionStorePath,
        authorizationMethod,
        geopoliticalView,
        regionStoreConfiguration,
    ),
    navigationConfiguration = buildNavigationConfiguration {
        // The order is the same as in the apiKey overload: these values go in first, and
        // navigationConfiguration() below may replace them.
        isaComplianceConfiguration = buildIsaComplianceConfiguration {
            // These starting values match the apiKey overload, so both region-store entry
            // points produce the same ISA compliance defaults.
            j1939Values = J1939Values("", "")
            grossCombinationVehicleWeight = 0
            vehicleIdentificationeNumber = ""
        }
        // This is kept after the ISA compliance setup so caller settings win. Unlike the apiKey
        // variant, the region store above is built from authorizationMethod.
        navigationConfiguration()
    },
    extraConfiguration = buildExtraConfiguration(extraConfiguration),
)
