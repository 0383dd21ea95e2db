package com.obsatro.sdk.http

/**
 * HTTP path constants. Every value starts with a slash and none ends with one, unlike the AmsPath
 * values.
 */
object HttpPath {
    const val STYLE: String = "/style"

    /**
     * Orbis routing backend.
     */
    const val ORBIS_ROUTING: String = "/maps/orbis/routing"

    /**
     * Orbis search backend.
     */
    const val ORBIS_SEARCH: String = "/maps/orbis/places"

    /**
     * Maps Platform Places API.
     */
    const val MAPS_PLATFORM_PLACES: String = "/maps-platform/places"

    /**
     * Orbis map-display backend.
     */
    const val ORBIS_MAP_DISPLAY: String = "/maps/orbis/map-display"
    const val ORBIS_ASSETS: String = "/maps/orbis/assets"

    /**
     * Orbis traffic backend.
     */
    const val ORBIS_TRAFFIC: String = "/maps/orbis/traffic"

    /**
     * Orbis EV backend.
     */
    const val ORBIS_EV: String = "/maps/orbis/ev"
    const val NDS_LIVE: String = "/ndslive"
    const val DCAS: String = "/dcas"
    const val SAFETY_CAMERAS: String = "/safetycameras"
    const val TPEG_INIT_SESSION: String = "/tpeg/InitSession"

    /**
     * Legacy search backend.
     */
    const val LEGACY_SEARCH: String = "/search"

    /**
     * Legacy routing backend.
     */
    const val LEGACY_ROUTING: String = "/routing"

    /**
     * Legacy map-display backend.
     */
    const val LEGACY_MAP_DISPLAY: String = "/map"

    /**
     * Legacy traffic backend.
     */
    const val LEGACY_TRAFFIC: String = "/traffic"
    const val HAZARDS: String = "/hazards"
    const val PARKING: String = "/parking"
    const val DIH: String = "/dih"
    const val VEHICLE_SERVICE: String = "/vehicleservice"
    /**
     * Ends with a hyphen, so it is a prefix that takes a suffix rather than a complete path.
     */
    const val NDS_PREFIX: String = "/nds-"
}
