/*
 * Rewrites known style URIs into concrete style resource URIs: invoke looks the incoming Uri up in
 * uriMappings and, on a hit, runs the stored builder lambda; any other Uri is returned unchanged.
 * Each builder takes a StyleUriTemplateHolder from the companion object, which holds one query for
 * the Genesis endpoint and one for the Orbis endpoint, and asks it for a finished template string.
 * Orbis templates get the renderer and style version filled in from the MapFlavour given at
 * construction and from a feature toggle. Genesis URIs instead get authKey appended as a key
 * parameter. Japan and Korea styles pass through buildApacStyleUri, which uses the plain style
 * when the flavour is MICHI, and satellite layer mappings resolve to bundled asset files.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri
import com.obsatro.sdk.common.android.Uris
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDisplaySchemaStyleVisualizationFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.style.AlphaSatelliteDrivingStylesApi
import com.obsatro.sdk.map.display.style.StandardStyles

/**
 * Transforms the requested URI template into the default resource URI.
 */
@Suppress("LongParameterList", "LargeClass")
public class DefaultStyleUriTransformer(private val authKey: String, private val mapFlavour: MapFlavour) :
    UriTransformer {
    /**
     * The map flavour to use. See [mapFlavour] and [MapFlavour].
     */
    public enum class MapFlavour(
        public val renderName: String,
        public val styleVersion: String,
        public val schemaStyleVersion: String,
    ) {
        /**
         * The standard flavour of the TomTom map.
         */
        MICHI("standard", "3.0.*", "vismods-schema.3.0.*"),

        /**
         * The premium flavour of the TomTom map.
         */
        DAICHI("premium", "3.0.*", "vismods-schema.3.0.*"),
    }

    /**
     * Immutable pair of query strings, one per backend, from which both templates are built once
     * at construction. The Orbis template keeps its two placeholders until getUriTemplate or
     * getApacUriTemplate fills them in, so one holder serves every MapFlavour.
     */
    internal class StyleUriTemplateHolder(
        private val genesisQuery: String,
        private val orbisQuery: String,
        private val orbisVismodsQuery: String = "",
    ) {
        /**
         * Returns a new holder rather than changing this one, because the shared companion holders
         * are reused by other mappings. The extra strings are concatenated onto the ends of the
         * existing queries, so they should start with '&'. The result is built with only two
         * arguments, so orbisVismodsQuery takes its default.
         */
        fun appendQuery(genesisQuery: String = "", orbisQuery: String = ""): StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                this.genesisQuery + genesisQuery,
                this.orbisQuery + orbisQuery,
            )

        /**
         * Joins a base URL and a query into one string, making sure the query starts with '?'. A
         * leading '&' is replaced, so "&map=a&x=b" gives baseUrl + "?map=a&x=b". A query that
         * starts with neither '&' nor '?' gets '?' in front, and one that already starts with '?'
         * is kept as is. An empty query therefore yields baseUrl + "?".
         */
        fun createPathAndQueryTemplate(baseUrl: String, query: String): String {
            val normalizedQuery =
                if (query.startsWith("&")) {
                    if (query.isNotEmpty()) {
                        "?" + query.substring(1)
                    } else {
                        query
                    }
                } else if (!query.startsWith("?")) {
                    "?$query"
                } else {
                    query
                }
            // Plain concatenation: no encoding is done here, so the query pieces must already be
            // valid URI text.
            return baseUrl + normalizedQuery
        }

        /**
         * Computed during construction from the constructor values. It has no placeholders, so
         * getUriTemplate and getApacUriTemplate can return it directly for Genesis.
         */
        val genesisTemplate: String = createPathAndQueryTemplate(GENESIS_BASE_URL, this.genesisQuery)

        /**
         * RENDERER_TYPE_QUERY followed by RENDERER_PLACEHOLDER is always placed last, so the
         * filled-in render name becomes the value of the renderer parameter. For example,
         * "...&apiVersion=1&renderer=[renderer_placeholder]" becomes "...&renderer=premium" for
         * DAICHI. The style version placeholder sits in the path, inside ORBIS_BASE_URL.
         */
        public val orbisTemplate: String =
            createPathAndQueryTemplate(
                ORBIS_BASE_URL,
                this.orbisQuery +
                    orbisVismodsQuery +
                    ORBIS_VERSION_QUERY +
                    RENDERER_TYPE_QUERY +
                    RENDERER_PLACEHOLDER,
            )

        /**
         * Produces the final template string for one backend. isOrbis false skips all substitution
         * and returns the Genesis template unchanged. The flavour argument is ignored in that
         * case.
         */
        fun getUriTemplate(isOrbis: Boolean, flavour: MapFlavour): String {
            if (!isOrbis) return this.genesisTemplate

            // The feature toggle is read on every call rather than cached. Because uriMappings
            // stores lambdas, a change to the toggle affects the next transformed URI.
            val styleVersion =
                if (FeatureToggleStore.isEnabled(MapDisplaySchemaStyleVisualizationFeature)) {
                    flavour.schemaStyleVersion
                } else {
                    flavour.styleVersion
                }
            // Both placeholders are distinct literal strings, so the order of the two replace
            // calls does not change the result. Any occurrence left unreplaced would reach
            // Uri.parse with its square brackets.
            return this.orbisTemplate
                .replace(RENDERER_PLACEHOLDER, flavour.renderName)
                .replace(STYLE_VERSION_PLACEHOLDER, styleVersion)
        }

        /**
         * Same shape as getUriTemplate, but the Orbis template is rebuilt from the raw queries,
         * and the style version is always APAC_STYLE_VERSION. The MapFlavour style versions and
         * the feature toggle play no part here. Only the render name comes from the flavour.
         */
        fun getApacUriTemplate(isOrbis: Boolean, flavour: MapFlavour): String {
            if (!isOrbis) return this.genesisTemplate

            // The query parts are concatenated in the same order as in orbisTemplate, so the
            // renderer placeholder again ends the query and receives the render name.
            return createPathAndQueryTemplate(
                ORBIS_BASE_URL,
                orbisQuery +
                    orbisVismodsQuery +
                    ORBIS_VERSION_QUERY +
                    RENDERER_TYPE_QUERY +
                    RENDERER_PLACEHOLDER,
            )
                .replace(STYLE_VERSION_PLACEHOLDER, APAC_STYLE_VERSION)
                .replace(RENDERER_PLACEHOLDER, flavour.renderName)
        }
    }

    /**
     * Parses the holder's template for the transformer's mapFlavour. For Genesis only, it appends
     * authKey. Orbis URIs are returned exactly as parsed.
     */
    private fun buildFromTemplate(templateHolder: StyleUriTemplateHolder, isOrbis: Boolean = true): Uri {
        var uri: Uri = Uri.parse(templateHolder.getUriTemplate(isOrbis, mapFlavour))

        // Uri.Builder.appendQueryParameter encodes the key value, so characters in authKey that
        // are reserved in URIs do not break the query.
        if (!isOrbis) {
            uri = uri.buildUpon().appendQueryParameter("key", authKey).build()
        }
        return uri
    }

    /**
     * Builds a region-specific style for Japan or Korea. fallbackTemplateHolder is the matching
     * non-regional style, with the same light or dark and browsing or driving variant, taken from
     * the uriMappings entries.
     */
    private fun buildApacStyleUri(
        templateHolder: StyleUriTemplateHolder,
        fallbackTemplateHolder: StyleUriTemplateHolder,
        isOrbis: Boolean = true,
    ): Uri {
        // APAC styles are only available on Daichi.
        if (mapFlavour == MapFlavour.MICHI) {
            // The check avoids the logging call when debug output is off. TAG is passed as the
            // class object, not a string.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "APAC style requested on Michi, falling back to standard style",
                    null,
                )
            }
            // The fallback goes through buildFromTemplate and so through getUriTemplate. It
            // therefore gets the flavour style version and the feature toggle, not
            // APAC_STYLE_VERSION.
            return buildFromTemplate(fallbackTemplateHolder, isOrbis)
        }

        // Reached only for flavours other than MICHI. With the two flavours shown here, that means
        // DAICHI.
        var uri: Uri = Uri.parse(templateHolder.getApacUriTemplate(isOrbis, mapFlavour))

        // Same Genesis key handling as buildFromTemplate. With the default isOrbis of true, as in
        // every uriMappings entry, this branch is skipped.
        if (!isOrbis) {
            uri = uri.buildUpon().appendQueryParameter("key", authKey).build()
        }
        return uri
    }

    /**
     * Layer mappings are not remote styles: each backend has its own bundled JSON asset. The light
     * and dark keys resolve to the same file.
     */
    private fun buildSatelliteLayerMappingUri(isOrbis: Boolean = true): Uri =
        if (isOrbis) {
            Uris.forAssetFile(ORBIS_SATELLITE_MAPPING_FILE)
        } else {
            Uris.forAssetFile(GENESIS_SATELLITE_MAPPING_FILE)
        }

    /**
     * Lookup table from the public style URIs to lazy builders. Each entry is rebuilt on every
     * lookup, so flavour, toggle and authKey are applied at call time. The map itself is filled
     * once per transformer instance. Keys are nullable and compared with Uri equality. If two keys
     * were equal, mapOf would keep only the later entry.
     */
    @OptIn(AlphaSatelliteDrivingStylesApi::class)
    private val uriMappings: Map<Uri?, () -> Uri> =
        mapOf(
            StandardStyles.TomTomOrbisMaps.BROWSING.uri to
                { buildFromTemplate(browsingStyleURL) },
            StandardStyles.TomTomMaps.BROWSING.uri to
                { buildFromTemplate(browsingStyleURL, isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.BROWSING.darkUri to
                { buildFromTemplate(browsingDarkStyleURL) },
            StandardStyles.TomTomMaps.BROWSING.darkUri to
                { buildFromTemplate(browsingDarkStyleURL, isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.DRIVING.uri to
                { buildFromTemplate(drivingStyleURL) },
            StandardStyles.TomTomMaps.DRIVING.uri to
                { buildFromTemplate(drivingStyleURL, isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.DRIVING.darkUri to
                { buildFromTemplate(drivingDarkStyleURL) },
            StandardStyles.TomTomMaps.DRIVING.darkUri to
                { buildFromTemplate(drivingDarkStyleURL, isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.BROWSING_JAPAN.uri to
                { buildApacStyleUri(browsingJapanStyleURL, browsingStyleURL) },
            StandardStyles.TomTomOrbisMaps.BROWSING_JAPAN.darkUri to
                { buildApacStyleUri(browsingJapanDarkStyleURL, browsingDarkStyleURL) },
            StandardStyles.TomTomOrbisMaps.DRIVING_JAPAN.uri to
                { buildApacStyleUri(drivingJapanStyleURL, drivingStyleURL) },
            StandardStyles.TomTomOrbisMaps.DRIVING_JAPAN.darkUri to
                { buildApacStyleUri(drivingJapanDarkStyleURL, drivingDarkStyleURL) },
            StandardStyles.TomTomOrbisMaps.BROWSING_KOREA.uri to
                { buildApacStyleUri(browsingKoreaStyleURL, browsingStyleURL) },
            StandardStyles.TomTomOrbisMaps.BROWSING_KOREA.darkUri to
                { buildApacStyleUri(browsingKoreaDarkStyleURL, browsingDarkStyleURL) },
            StandardStyles.TomTomOrbisMaps.DRIVING_KOREA.uri to
                { buildApacStyleUri(drivingKoreaStyleURL, drivingStyleURL) },
            StandardStyles.TomTomOrbisMaps.DRIVING_KOREA.darkUri to
                { buildApacStyleUri(drivingKoreaDarkStyleURL, drivingDarkStyleURL) },
            StandardStyles.TomTomOrbisMaps.SATELLITE.uri to
                { buildFromTemplate(satelliteStyleURL) },
            StandardStyles.TomTomMaps.SATELLITE.uri to
                { buildFromTemplate(satelliteStyleURL, isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.SATELLITE.darkUri to
                { buildFromTemplate(satelliteStyleURL) },
            StandardStyles.TomTomMaps.SATELLITE.darkUri to
                { buildFromTemplate(satelliteStyleURL, isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.SATELLITE.layerMappingUri to
                { buildSatelliteLayerMappingUri() },
            StandardStyles.TomTomMaps.SATELLITE.layerMappingUri to
                { buildSatelliteLayerMappingUri(isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.SATELLITE.darkLayerMappingUri to
                { buildSatelliteLayerMappingUri() },
            StandardStyles.TomTomMaps.SATELLITE.darkLayerMappingUri to
                { buildSatelliteLayerMappingUri(isOrbis = false) },
            StandardStyles.TomTomOrbisMaps.SATELLITE_DRIVING.uri to
                { buildFromTemplate(satelliteDrivingStyleURL) },
            StandardStyles.TomTomOrbisMaps.SATELLITE_DRIVING.darkUri to
                { buildFromTemplate(satelliteDrivingStyleURL) },
            StandardStyles.TomTomOrbisMaps.SATELLITE_DRIVING.layerMappingUri to
                { buildSatelliteLayerMappingUri() },
            StandardStyles.TomTomOrbisMaps.SATELLITE_DRIVING.darkLayerMappingUri to
                { buildSatelliteLayerMappingUri() },
            StandardStyles.TomTomMaps.VEHICLE_RESTRICTIONS.uri to
                { buildFromTemplate(vehicleRestrictionsStyleURL, isOrbis = false) },
            StandardStyles.TomTomMaps.VEHICLE_RESTRICTIONS.darkUri to
                { buildFromTemplate(vehicleRestrictionsDarkStyleURL, isOrbis = false) },
            StandardStyles.TomTomMaps.DRIVING_LANE_LEVEL.uri to
                { buildFromTemplate(drivingLaneLevelStyleURL, isOrbis = false) },
            StandardStyles.TomTomMaps.DRIVING_LANE_LEVEL.darkUri to
                { buildFromTemplate(drivingLaneLevelDarkStyleURL, isOrbis = false) },
        )

    /**
     * A miss returns the input Uri itself, so custom or unknown style URIs pass through untouched.
     * The elvis operator only acts on a miss, because every builder returns a non-null Uri.
     */
    private fun mapUriTemplate(uri: Uri): Uri = uriMappings[uri]?.invoke() ?: uri

    /**
     * Companion properties are initialised in the order they are written. A holder built with
     * appendQuery, such as vehicleRestrictionsStyleURL, must therefore stay below the holder it
     * extends, or that holder would still be null when read.
     */
    internal companion object {
        private val TAG = DefaultStyleUriTransformer::class
        /**
         * Marks where the style version goes in ORBIS_BASE_URL's path. The square brackets make it
         * a string that ordinary query or path text will not contain by chance.
         */
        private const val STYLE_VERSION_PLACEHOLDER = "[style_version_placeholder]"
        private const val RENDERER_PLACEHOLDER = "[renderer_placeholder]"
        /**
         * Has no value of its own. RENDERER_PLACEHOLDER is concatenated right after it and later
         * replaced with MapFlavour.renderName.
         */
        private const val RENDERER_TYPE_QUERY = "&renderer="
        /**
         * The fixed version used by getApacUriTemplate for every Japan and Korea Orbis style,
         * whatever the flavour.
         */
        internal const val APAC_STYLE_VERSION = "3.0.*"

        /**
         * Appended after each holder's orbisQuery and before ORBIS_VERSION_QUERY. The dark
         * counterpart below has the same three keys with dark values.
         */
        internal const val ORBIS_VISMODS_QUERY_LIGHT =
            "&navigationAndRoute=navigation_and_route_light&poi=poi_light&range=range_light"

        internal const val ORBIS_VISMODS_QUERY_DARK =
            "&navigationAndRoute=navigation_and_route_dark&poi=poi_dark&range=range_dark"

        /**
         * Interpolated into GENESIS_BASE_URL at compile time, so every Genesis template shares
         * this one version path segment.
         */
        internal const val GENESIS_VERSION = "25.2.*"
        private const val GENESIS_BASE_URL =
            "https://api.obsatro.com/style/1/style/$GENESIS_VERSION"
        private const val GENESIS_SATELLITE_MAPPING_FILE =
            "layer_mapping_standard_style_satellite.json"
        private const val GENESIS_MAP_BASIC_STREET_LIGHT = "&map=gosdk/basic_street-light"
        private const val GENESIS_MAP_BASIC_STREET_DARK = "&map=gosdk/basic_street-dark"
        private const val GENESIS_MAP_BASIC_STREET_LIGHT_DRIVING = "&map=gosdk/basic_street-light-driving"
        private const val GENESIS_MAP_BASIC_STREET_DARK_DRIVING = "&map=gosdk/basic_street-dark-driving"
        private const val GENESIS_TRAFFIC_INCIDENTS_LIGHT = "&traffic_incidents=gosdk/incidents_light"
        private const val GENESIS_TRAFFIC_INCIDENTS_DARK = "&traffic_incidents=gosdk/incidents_dark"
        private const val GENESIS_TRAFFIC_FLOW_LIGHT = "&traffic_flow=gosdk/flow_relative-light"
        private const val GENESIS_TRAFFIC_FLOW_DARK = "&traffic_flow=gosdk/flow_relative-dark"
        private const val GENESIS_HILLSHADE_LIGHT = "&hillshade=2-test/hillshade_dem-light"
        private const val GENESIS_HILLSHADE_DARK = "&hillshade=2-test/hillshade_dem-dark"
        private const val GEO_REGION_JAPAN = "&geoRegion=japan"
        private const val GEO_REGION_KOREA = "&geoRegion=korea"
        private const val LANE_LEVEL_MAP_LIGHT_DRIVING =
            "&map=2-test/basic_street-light-driving-llv"
        private const val LANE_LEVEL_TRAFFIC_FLOW_LIGHT =
            "&traffic_flow=2-test/flow_relative-light-llv"

        /**
         * Interpolated into ORBIS_VERSION_QUERY, which every Orbis template carries, including the
         * APAC variants.
         */
        internal const val ORBIS_API_VERSION = "1"

        // API version query parameter added to all styles that are using Orbis data.
        private const val ORBIS_VERSION_QUERY = "&apiVersion=$ORBIS_API_VERSION"

        private const val ORBIS_SATELLITE_MAPPING_FILE =
            "layer_mapping_standard_style_satellite_orbis.json"
        /**
         * Unlike the Genesis base URL, this path contains STYLE_VERSION_PLACEHOLDER, which
         * getUriTemplate or getApacUriTemplate must replace before the string is parsed.
         */
        private const val ORBIS_BASE_URL =
            "https://api.obsatro.com/maps/orbis/assets/styles/$STYLE_VERSION_PLACEHOLDER/style"
        private const val ORBIS_MAP_BASIC_STREET_LIGHT = "&map=basic_street-light"
        private const val ORBIS_MAP_BASIC_STREET_DARK = "&map=basic_street-dark"
        private const val ORBIS_MAP_BASIC_STREET_LIGHT_DRIVING = "&map=basic_street-light-driving"
        private const val ORBIS_MAP_BASIC_STREET_DARK_DRIVING = "&map=basic_street-dark-driving"
        private const val ORBIS_TRAFFIC_INCIDENTS_LIGHT = "&trafficIncidents=incidents_light"
        private const val ORBIS_TRAFFIC_INCIDENTS_DARK = "&trafficIncidents=incidents_dark"
        private const val ORBIS_TRAFFIC_FLOW_LIGHT = "&trafficFlow=flow_relative-light"
        private const val ORBIS_TRAFFIC_FLOW_DARK = "&trafficFlow=flow_relative-dark"
        private const val ORBIS_HILLSHADE_LIGHT = "&hillshade=hillshade_light"
        private const val ORBIS_HILLSHADE_DARK = "&hillshade=hillshade_dark"
        /**
         * Used for both satellite holders: traffic and hillshade always use the light or satellite
         * variants, even where the map part differs.
         */
        private const val SATELLITE_TRAFFIC_AND_HILLSHADE_QUERY =
            "&trafficFlow=flow_relative-light&trafficIncidents=incidents_light&hillshade=hillshade_satellite"

        /**
         * Each query fragment starts with '&'. createPathAndQueryTemplate then turns the first one
         * into '?', which gives, for example, "?map=basic_street-light&trafficIncidents=..." on
         * Orbis.
         */
        private val browsingStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery =
                GENESIS_MAP_BASIC_STREET_LIGHT +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    GENESIS_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT,
                orbisQuery =
                ORBIS_MAP_BASIC_STREET_LIGHT +
                    ORBIS_TRAFFIC_INCIDENTS_LIGHT +
                    ORBIS_TRAFFIC_FLOW_LIGHT +
                    ORBIS_HILLSHADE_LIGHT,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        private val browsingDarkStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_DARK +
                    GENESIS_TRAFFIC_INCIDENTS_DARK +
                    GENESIS_TRAFFIC_FLOW_DARK +
                    GENESIS_HILLSHADE_DARK,
                orbisQuery = ORBIS_MAP_BASIC_STREET_DARK +
                    ORBIS_TRAFFIC_INCIDENTS_DARK +
                    ORBIS_TRAFFIC_FLOW_DARK +
                    ORBIS_HILLSHADE_DARK,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_DARK,
            )

        private val drivingStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_LIGHT_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    GENESIS_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT,
                orbisQuery = ORBIS_MAP_BASIC_STREET_LIGHT_DRIVING +
                    ORBIS_TRAFFIC_INCIDENTS_LIGHT +
                    ORBIS_TRAFFIC_FLOW_LIGHT +
                    ORBIS_HILLSHADE_LIGHT,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        private val drivingDarkStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_DARK_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_DARK +
                    GENESIS_TRAFFIC_FLOW_DARK +
                    GENESIS_HILLSHADE_DARK,
                orbisQuery = ORBIS_MAP_BASIC_STREET_DARK_DRIVING +
                    ORBIS_TRAFFIC_INCIDENTS_DARK +
                    ORBIS_TRAFFIC_FLOW_DARK +
                    ORBIS_HILLSHADE_DARK,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_DARK,
            )

        /**
         * Satellite light and dark keys in uriMappings both build from this one holder, so both
         * produce the same URI.
         */
        private val satelliteStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = "&map=gosdk/basic_street-satellite" +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    GENESIS_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT,
                orbisQuery = "&map=basic_street-satellite" + SATELLITE_TRAFFIC_AND_HILLSHADE_QUERY,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        /**
         * Styles the visual domains of satellite in Orbis besides the original map domain.
         */
        private val satelliteDrivingStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = "",
                orbisQuery =
                "&map=basic_street-satellite-driving" + SATELLITE_TRAFFIC_AND_HILLSHADE_QUERY,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        /**
         * The Japan Orbis queries carry only the map and incidents parts plus geoRegion, with no
         * traffic flow or hillshade. The Korea holders below carry all four parts plus geoRegion.
         */
        private val browsingJapanStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_LIGHT +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    GENESIS_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT +
                    GEO_REGION_JAPAN,
                orbisQuery = ORBIS_MAP_BASIC_STREET_LIGHT +
                    ORBIS_TRAFFIC_INCIDENTS_LIGHT +
                    GEO_REGION_JAPAN,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        private val browsingJapanDarkStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_DARK +
                    GENESIS_TRAFFIC_INCIDENTS_DARK +
                    GENESIS_TRAFFIC_FLOW_DARK +
                    GENESIS_HILLSHADE_DARK +
                    GEO_REGION_JAPAN,
                orbisQuery = ORBIS_MAP_BASIC_STREET_DARK +
                    ORBIS_TRAFFIC_INCIDENTS_DARK +
                    GEO_REGION_JAPAN,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_DARK,
            )

        private val drivingJapanStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_LIGHT_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    GENESIS_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT +
                    GEO_REGION_JAPAN,
                orbisQuery = ORBIS_MAP_BASIC_STREET_LIGHT_DRIVING +
                    ORBIS_TRAFFIC_INCIDENTS_LIGHT +
                    GEO_REGION_JAPAN,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        private val drivingJapanDarkStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_DARK_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_DARK +
                    GENESIS_TRAFFIC_FLOW_DARK +
                    GENESIS_HILLSHADE_DARK +
                    GEO_REGION_JAPAN,
                orbisQuery = ORBIS_MAP_BASIC_STREET_DARK_DRIVING +
                    ORBIS_TRAFFIC_INCIDENTS_DARK +
                    GEO_REGION_JAPAN,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_DARK,
            )

        /**
         * The region goes last in both queries. Through getApacUriTemplate, the vismods,
         * apiVersion and renderer parameters follow it on Orbis.
         */
        private val browsingKoreaStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_LIGHT +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    GENESIS_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT +
                    GEO_REGION_KOREA,
                orbisQuery = ORBIS_MAP_BASIC_STREET_LIGHT +
                    ORBIS_TRAFFIC_INCIDENTS_LIGHT +
                    ORBIS_TRAFFIC_FLOW_LIGHT +
                    ORBIS_HILLSHADE_LIGHT +
                    GEO_REGION_KOREA,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        private val browsingKoreaDarkStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_DARK +
                    GENESIS_TRAFFIC_INCIDENTS_DARK +
                    GENESIS_TRAFFIC_FLOW_DARK +
                    GENESIS_HILLSHADE_DARK +
                    GEO_REGION_KOREA,
                orbisQuery = ORBIS_MAP_BASIC_STREET_DARK +
                    ORBIS_TRAFFIC_INCIDENTS_DARK +
                    ORBIS_TRAFFIC_FLOW_DARK +
                    ORBIS_HILLSHADE_DARK +
                    GEO_REGION_KOREA,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_DARK,
            )

        private val drivingKoreaStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_LIGHT_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    GENESIS_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT +
                    GEO_REGION_KOREA,
                orbisQuery = ORBIS_MAP_BASIC_STREET_LIGHT_DRIVING +
                    ORBIS_TRAFFIC_INCIDENTS_LIGHT +
                    ORBIS_TRAFFIC_FLOW_LIGHT +
                    ORBIS_HILLSHADE_LIGHT +
                    GEO_REGION_KOREA,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_LIGHT,
            )

        private val drivingKoreaDarkStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery = GENESIS_MAP_BASIC_STREET_DARK_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_DARK +
                    GENESIS_TRAFFIC_FLOW_DARK +
                    GENESIS_HILLSHADE_DARK +
                    GEO_REGION_KOREA,
                orbisQuery = ORBIS_MAP_BASIC_STREET_DARK_DRIVING +
                    ORBIS_TRAFFIC_INCIDENTS_DARK +
                    ORBIS_TRAFFIC_FLOW_DARK +
                    ORBIS_HILLSHADE_DARK +
                    GEO_REGION_KOREA,
                orbisVismodsQuery = ORBIS_VISMODS_QUERY_DARK,
            )

        /**
         * Extends the browsing holder by appending a restrictions parameter to both queries.
         * uriMappings only uses it with isOrbis set to false, so only the Genesis template reaches
         * a caller.
         */
        private val vehicleRestrictionsStyleURL: StyleUriTemplateHolder =
            browsingStyleURL.appendQuery(
                genesisQuery = "&restrictions=gosdk2-test/restrictions_light",
                orbisQuery = "&restrictions=restrictions_light",
            )

        /**
         * Dark counterpart built from browsingDarkStyleURL in the same way. It must also be
         * declared after its base holder.
         */
        private val vehicleRestrictionsDarkStyleURL: StyleUriTemplateHolder =
            browsingDarkStyleURL.appendQuery(
                genesisQuery = "&restrictions=gosdk2-test/restrictions_dark",
                orbisQuery = "&restrictions=restrictions_dark",
            )

        /**
         * No orbisVismodsQuery is passed, so the default empty string is used. uriMappings uses
         * this holder only for Genesis URIs.
         */
        private val drivingLaneLevelStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery =
                LANE_LEVEL_MAP_LIGHT_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    LANE_LEVEL_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT,
                orbisQuery =
                LANE_LEVEL_MAP_LIGHT_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    LANE_LEVEL_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT,
            )

        private val drivingLaneLevelDarkStyleURL: StyleUriTemplateHolder =
            StyleUriTemplateHolder(
                genesisQuery =
                "&map=2-test/basic_street-dark-driving-llv" +
                    GENESIS_TRAFFIC_INCIDENTS_DARK +
                    "&traffic_flow=2-test/flow_relative-dark-llv" +
                    GENESIS_HILLSHADE_DARK,
                orbisQuery =
                LANE_LEVEL_MAP_LIGHT_DRIVING +
                    GENESIS_TRAFFIC_INCIDENTS_LIGHT +
                    LANE_LEVEL_TRAFFIC_FLOW_LIGHT +
                    GENESIS_HILLSHADE_LIGHT,
            )
    }

    /**
     * Entry point of UriTransformer: every incoming style Uri goes through the table lookup in
     * mapUriTemplate.
     */
    override fun invoke(uri: Uri): Uri = mapUriTemplate(uri)
}
