package com.obsatro.sdk.map.display.style

import android.net.Uri

/**
 * Contains descriptors for the styles prepared by TomTom
 */
object StandardStyles {

    /**
     * Map styles needed when providing map data from TomTom Maps.
     */
    @Deprecated(
        message = "Using TomTom Map services in NavSDK is deprecated.",
        replaceWith = ReplaceWith("StandardStyles.TomTomOrbisMaps"),
    )
    /**
     * Each descriptor pairs a light and a dark style URI under the tomtom scheme. Satellite
     * descriptors also carry light and dark hill shading overlays, which use the mapping path
     * instead of styles. The whole object is deprecated in favour of TomTomOrbisMaps. In that
     * object, SATELLITE_DRIVING fails compilation unless callers opt in to
     * AlphaSatelliteDrivingStylesApi.
     */
    object TomTomMaps {
        /**
         * Returns the style that was developed primarily for general browsing.
         */
        val BROWSING = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/tomtommap/browsing"),
            darkUri = Uri.parse("tomtom://styles/standard/tomtommap/browsingDark"),
        )

        /**
         * Returns the style that was developed primarily for general navigation.
         */
        val DRIVING = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/tomtommap/driving"),
            darkUri = Uri.parse("tomtom://styles/standard/tomtommap/drivingDark"),
        )

        /**
         * Returns the style that combines satellite imagery with vector data.
         */
        val SATELLITE = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/tomtommap/satellite"),
            darkUri = Uri.parse("tomtom://styles/standard/tomtommap/satelliteDark"),
            layerMappingUri = Uri.parse("tomtom://mapping/standard/tomtommap/satellite"),
            darkLayerMappingUri = Uri.parse("tomtom://mapping/standard/tomtommap/satelliteDark"),
        )

        /**
         * Returns the style that visualizes restrictions of passing road links.
         */
        val VEHICLE_RESTRICTIONS = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/tomtommap/vehicleRestriction"),
            darkUri = Uri.parse("tomtom://styles/standard/tomtommap/vehicleRestrictionDark"),
        )

        /**
         * Returns the style that was developed primarily for general lane-level driving.
         */
        val DRIVING_LANE_LEVEL = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/tomtommap/laneLevel"),
            darkUri = Uri.parse("tomtom://styles/standard/tomtommap/laneLevelDark"),
        )
    }

    /**
     * Map styles needed when providing map data from TomTom Orbis Maps.
     */
    object TomTomOrbisMaps {
        /**
         * Returns the style that was developed primarily for general browsing.
         */
        val BROWSING = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/browsing"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/browsingDark"),
        )

        /**
         * Returns the style that was developed primarily for general navigation.
         */
        val DRIVING = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/driving"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/drivingDark"),
        )

        /**
         * Returns the style that was developed primarily for general browsing,
         * optimized for Japan.
         */
        val BROWSING_JAPAN = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/browsingJapan"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/browsingJapanDark"),
        )

        /**
         * Returns the style that was developed primarily for general navigation,
         * optimized for Japan.
         */
        val DRIVING_JAPAN = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/drivingJapan"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/drivingJapanDark"),
        )

        /**
         * Returns the style that was developed primarily for general browsing,
         * optimized for Korea.
         */
        val BROWSING_KOREA = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/browsingKorea"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/browsingKoreaDark"),
        )

        /**
         * Returns the style that was developed primarily for general navigation,
         * optimized for Korea.
         */
        val DRIVING_KOREA = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/drivingKorea"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/drivingKoreaDark"),
        )

        /**
         * Returns the style that combines satellite imagery with vector data.
         */
        val SATELLITE = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/satellite"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/satelliteDark"),
            layerMappingUri = Uri.parse("tomtom://mapping/standard/orbismap/satellite"),
            darkLayerMappingUri = Uri.parse("tomtom://mapping/standard/orbismap/satelliteDark"),
        )

        /**
         * This API is currently in Alpha state and is subject to change.
         *
         * Returns the driving style that combines satellite imagery with vector data.
         */
        @AlphaSatelliteDrivingStylesApi
        val SATELLITE_DRIVING = StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/orbismap/satelliteDriving"),
            darkUri = Uri.parse("tomtom://styles/standard/orbismap/satelliteDrivingDark"),
            layerMappingUri = Uri.parse("tomtom://mapping/standard/orbismap/satelliteDriving"),
            darkLayerMappingUri = Uri.parse("tomtom://mapping/standard/orbismap/satelliteDrivingDark"),
        )
    }

    /**
     * Returns the style that was developed primarily for general browsing.
     */
    @Deprecated(
        message = "Using TomTom Map services in NavSDK is deprecated.",
        replaceWith = ReplaceWith("StandardStyles.TomTomOrbisMaps.BROWSING"),
    )
    /**
     * These top-level aliases hold the same descriptor instances as the nested objects, so the old
     * and new names always load identical URIs.
     */
    val BROWSING = TomTomOrbisMaps.BROWSING

    /**
     * Returns the style that was developed primarily for general navigation.
     */
    @Deprecated(
        message = "Using TomTom Map services in NavSDK is deprecated.",
        replaceWith = ReplaceWith("StandardStyles.TomTomOrbisMaps.DRIVING"),
    )
    val DRIVING = TomTomOrbisMaps.DRIVING

    /**
     * Returns the style that visualizes restrictions of passing road links.
     */
    @Deprecated(
        message = "Using TomTom Map services in NavSDK is deprecated.",
        replaceWith = ReplaceWith("StandardStyles.TomTomMaps.VEHICLE_RESTRICTIONS"),
    )
    /**
     * Unlike the other aliases, this one points into TomTomMaps, because TomTomOrbisMaps defines
     * no vehicle restrictions style. Its suggested replacement is therefore also deprecated.
     */
    val VEHICLE_RESTRICTIONS = TomTomMaps.VEHICLE_RESTRICTIONS

    /**
     * Returns the style that combines satellite imagery with vector data.
     */
    @Deprecated(
        message = "Using TomTom Map services in NavSDK is deprecated.",
        replaceWith = ReplaceWith("StandardStyles.TomTomOrbisMaps.SATELLITE"),
    )
    /**
     * Resolves to the Orbis satellite descriptor, so it includes the hill shading overlays.
     */
    val SATELLITE = TomTomOrbisMaps.SATELLITE
}
