/*
 * Holds the mutable settings for a navigation tile store: the API key, tile and live-data base
 * URLs, language, caching, prefetching, traffic, geopolitical view and several flags. The primary
 * constructor takes the core settings, and the remaining properties start from field initializers.
 * The two secondary constructors first delegate to the primary one, then check and assign a
 * geopolitical view and, in one of them, a traffic configuration. The companion object keeps the
 * known service URLs and a map from descriptor URLs to equivalent base URLs, which
 * cacheValidationKeySource uses to derive a cache key. equals and hashCode compare URLs in their
 * URI form, and toString masks the API key.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.common.LocaleProvider
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.datamanagement.datastore.TrafficConfiguration
import java.net.URI
import java.net.URL
import java.util.Locale

/**
 * Configurations which can be used to control the behavior of a navigation tile store.
 *
 * @param apiKey the TomTom API key that should be used for authentication.
 * @param baseUrl the URL used as base URL for the navigation tiles, default value is [NAVIGATION_TILES_BASE_URL].
 * @param initialLanguage the initial language to use to request navigation tiles with.
 *                Defaults to the preferred Locale.
 * @param cachingConfiguration configuration to control caching
 * @param prefetchingConfiguration configuration to control prefetching
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
)
/**
 * Every property is a var, so an instance's hashCode changes whenever one of the compared
 * properties is reassigned.
 */
class NavigationTileStoreConfiguration(
    var apiKey: String,
    var baseUrl: URL = NAVIGATION_TILES_BASE_URL,
    var initialLanguage: Locale = LocaleProvider.preferredLocale(),
    var cachingConfiguration: CachingConfiguration = DEFAULT_CACHING_CONFIGURATION,
    var prefetchingConfiguration: PrefetchingConfiguration = DEFAULT_PREFETCHING_CONFIGURATION,
) {

    /**
     * Controls the offline mode of the navigation tile store. By default, it's disabled.
     */
    var offlineMode = false

    /**
     * The geopolitical view to request navigation tiles for. Empty by default.
     */
    var geopoliticalView: String = ""

    /**
     * Configuration to control traffic data
     */
    var trafficConfiguration: TrafficConfiguration? =
        TrafficConfiguration.DEFAULT_TRAFFIC_CONFIGURATION

    /**
     * Base url for dynamic speed limits.
     */
    var dynamicSpeedLimitsBaseUrl = NDS_LIVE_DYNAMIC_SPEED_LIMITS_BASE_URL

    /**
     * If `true` clears the cache on the initialization of the navigation tile store.
     */
    var clearCacheOnStartup = false

    /**
     * Optional configuration for the lane model feature.
     */
    var laneModelConfiguration: LaneModelConfiguration? = null

    /**
     * The primary constructor runs first, so every field initializer has already run when this
     * body assigns the view, which replaces the empty initial value.
     */
    constructor(
        apiKey: String,
        baseUrl: URL = NAVIGATION_TILES_BASE_URL,
        initialLanguage: Locale = LocaleProvider.preferredLocale(),
        geopoliticalView: String = "",
        cachingConfiguration: CachingConfiguration = DEFAULT_CACHING_CONFIGURATION,
        prefetchingConfiguration: PrefetchingConfiguration = DEFAULT_PREFETCHING_CONFIGURATION,
    ) : this(apiKey, baseUrl, initialLanguage, cachingConfiguration, prefetchingConfiguration) {
        // The view is passed to requireValidGeopoliticalView before it is stored in the property.
        requireValidGeopoliticalView(geopoliticalView)
        this.geopoliticalView = geopoliticalView
    }

    /**
     * This overload adds a trafficConfiguration argument; the other steps match the previous
     * overload.
     */
    constructor(
        apiKey: String,
        baseUrl: URL = NAVIGATION_TILES_BASE_URL,
        initialLanguage: Locale = LocaleProvider.preferredLocale(),
        geopoliticalView: String = "",
        cachingConfiguration: CachingConfiguration = DEFAULT_CACHING_CONFIGURATION,
        prefetchingConfiguration: PrefetchingConfiguration = DEFAULT_PREFETCHING_CONFIGURATION,
        trafficConfiguration: TrafficConfiguration? = TrafficConfiguration.DEFAULT_TRAFFIC_CONFIGURATION,
    ) : this(apiKey, baseUrl, initialLanguage, cachingConfiguration, prefetchingConfiguration) {
        requireValidGeopoliticalView(geopoliticalView)
        this.geopoliticalView = geopoliticalView
        // Replaces the default set by the field initializer with the value passed here, null
        // included.
        this.trafficConfiguration = trafficConfiguration
    }

    companion object {
        internal val NAVIGATION_TILES_BASE_URL = URL("https://api.obsatro.com/navkit2navigation/1/")

        internal val NAVIGATION_TILES_TOMTOM_MAPS_PLATFORM_BASE_URL =
            URL("https://api.obsatro.com/navkit2navigation/10/")

        internal val NDS_LIVE_ORBIS_WITHOUT_LLN_BASE_URL = URL(
            "https://api.obsatro.com/ndslive/registry-service/1/openapi.json?mapid=d864a354-ec65-45a1-95c7-aea82bff8cc1",
        )

        internal val NDS_LIVE_ORBIS_WITH_LLN_BASE_URL = URL(
            "https://api.obsatro.com/ndslive/registry-service/1/openapi.json?mapid=ef76bdf4-fe5c-49dd-976b-be6480366476",
        )

        internal val NDS_LIVE_ORBIS_LOL_URL =
            URL("https://api.obsatro.com/ndslive/smart-layer-service/lol/3/openapi.json")

        internal val NDS_LIVE_ORBIS_SOUTH_KOREA_URL =
            URL("https://kr-api.obsatro.com/ndslive/smart-layer-service/krc/2/openapi.json")

        internal val NDS_LIVE_GENESIS_BASE_URL =
            URL(
                "https://api.obsatro.com/ndslive/registry-service/1/openapi.json?mapid=a0b540bb-8bbf-45de-ad4a-92adce11eb33",
            )

        /**
         * This is the default for dynamicSpeedLimitsBaseUrl, which equals and hashCode compare by
         * URI.
         */
        internal val NDS_LIVE_DYNAMIC_SPEED_LIMITS_BASE_URL =
            URL("https://api.obsatro.com/ndslive-traffic/smart-layer-service/2024.11/live-speed-limits/")

        internal val NDS_LIVE_LANE_MODEL_BASE_URL = URL(
            "https://api.obsatro.com/ndslive/smart-layer-service/cariad-evaluation/3/openapi.json",
        )

        /**
         * Keys are URIs rather than URLs, so lookups avoid URL.equals and URL.hashCode, which may
         * resolve host names over the network. Each key matches one of the five descriptor
         * constants above, and its value is the same address with the openapi.json segment dropped
         * and any query kept. cacheValidationKeySource looks up baseUrl.toURI() here and otherwise
         * falls back to baseUrl. For example, the LOL descriptor yields the string of its base
         * URL, while the dynamic speed limits URL has no entry and yields its own string.
         */
        internal val EQUIVALENT_BASE_URLS = mapOf(
            URI("https://api.obsatro.com/ndslive/registry-service/1/openapi.json?mapid=d864a354-ec65-45a1-95c7-aea82bff8cc1") to URL(
                "https://api.obsatro.com/ndslive/registry-service/1/?mapid=d864a354-ec65-45a1-95c7-aea82bff8cc1",
            ),
            URI("https://api.obsatro.com/ndslive/registry-service/1/openapi.json?mapid=ef76bdf4-fe5c-49dd-976b-be6480366476") to URL(
                "https://api.obsatro.com/ndslive/registry-service/1/?mapid=ef76bdf4-fe5c-49dd-976b-be6480366476",
            ),
            URI("https://api.obsatro.com/ndslive/smart-layer-service/lol/3/openapi.json") to URL(
                "https://api.obsatro.com/ndslive/smart-layer-service/lol/3/",
            ),
            URI("https://kr-api.obsatro.com/ndslive/smart-layer-service/krc/2/openapi.json") to URL(
                "https://kr-api.obsatro.com/ndslive/smart-layer-service/krc/2/",
            ),
            URI("https://api.obsatro.com/ndslive/registry-service/1/openapi.json?mapid=a0b540bb-8bbf-45de-ad4a-92adce11eb33") to URL(
                "https://api.obsatro.com/ndslive/registry-service/1/?mapid=a0b540bb-8bbf-45de-ad4a-92adce11eb33",
            ),
        )

        /**
         * Each read of this getter builds a new CachingConfiguration, so two configurations never
         * share one default instance.
         */
        val DEFAULT_CACHING_CONFIGURATION: CachingConfiguration
            get() = CachingConfiguration()

        /**
         * Like the caching default, each read returns a newly built PrefetchingConfiguration.
         */
        val DEFAULT_PREFETCHING_CONFIGURATION: PrefetchingConfiguration
            get() = PrefetchingConfiguration()

        /**
         * Returns the cache key source for the given base URL, using its equivalent URL when one is known.
         */
        internal fun cacheValidationKeySource(
            baseUrl: URL,
            equivalents: Map<URI, URL> = EQUIVALENT_BASE_URLS,
        ) = (equivalents[baseUrl.toURI()] ?: baseUrl).toString()
    }

    /**
     * Compares the five constructor settings plus geopoliticalView, trafficConfiguration,
     * offlineMode, clearCacheOnStartup and dynamicSpeedLimitsBaseUrl. laneModelConfiguration is
     * not part of the comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigationTileStoreConfiguration) return false
        // URLs are compared as URIs because java.net.URL equality may trigger host name
        // resolution. toURI throws URISyntaxException for a URL that is not a valid URI.
        return apiKey == other.apiKey &&
            baseUrl.toURI() == other.baseUrl.toURI() &&
            initialLanguage == other.initialLanguage &&
            cachingConfiguration == other.cachingConfiguration &&
            prefetchingConfiguration == other.prefetchingConfiguration &&
            geopoliticalView == other.geopoliticalView &&
            trafficConfiguration == other.trafficConfiguration &&
            offlineMode == other.offlineMode &&
            clearCacheOnStartup == other.clearCacheOnStartup &&
            dynamicSpeedLimitsBaseUrl.toURI() == other.dynamicSpeedLimitsBaseUrl.toURI()
    }

    /**
     * Combines the same fields as equals, in the same order, with the usual multiplier of 31, so
     * equal configurations produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = apiKey.hashCode()
        // The URL is hashed through its URI form for the same reason as in equals.
        result = 31 * result + baseUrl.toURI().hashCode()
        result = 31 * result + initialLanguage.hashCode()
        result = 31 * result + cachingConfiguration.hashCode()
        result = 31 * result + prefetchingConfiguration.hashCode()
        result = 31 * result + geopoliticalView.hashCode()
        // A null trafficConfiguration contributes 0.
        result = 31 * result + (trafficConfiguration?.hashCode() ?: 0)
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + offlineMode.hashCode()
        result = 31 * result + clearCacheOnStartup.hashCode()
        result = 31 * result + dynamicSpeedLimitsBaseUrl.toURI().hashCode()
        return result
    }

    override fun toString(): String {
        // Keeps the first two characters and replaces each later one with an asterisk. A
        // 6-character key "ab12cd" prints as "ab****". A 1-character key prints unchanged, because
        // the count is clamped to 0 instead of being -1, which repeat would reject with an
        // exception.
        val maskedApiKey = apiKey.take(2) + "*".repeat((apiKey.length - 2).coerceAtLeast(0))
        // Only the five primary-constructor properties appear in the text; the other properties
        // are left out.
        return "${NavigationTileStoreConfiguration::class.simpleName}" +
            "(" +
            "apiKey=$maskedApiKey, " +
            "baseUrl=${this.baseUrl}, " +
            "initialLanguage=${this.initialLanguage}, " +
            "cachingConfiguration=${this.cachingConfiguration}, " +
            "prefetchingConfiguration=${this.prefetchingConfiguration}" +
            ")"
    }
}
