/*
 * Holds the relative backend service paths, which are internal to the module. Every entry after
 * PERSEUS repeats PERSEUS's text as a literal prefix followed by one more segment. None is built
 * from it, so changing PERSEUS means editing each constant by hand.
 */
package com.obsatro.sdk.http

object AmsPath {
    /**
     * Perseus API.
     */
    internal const val PERSEUS: String = "srvc/tt"

    /**
     * Online routing backend.
     */
    internal const val ONLINE_ROUTING: String = "srvc/tt/or"

    /**
     * Map-display backend.
     */
    internal const val MAP_DISPLAY: String = "srvc/tt/mapdisplay"
    internal const val MAP_ASSETS: String = "srvc/tt/assets"
    internal const val ONLINE_SEARCH: String = "srvc/tt/os"
    internal const val TPEG_MESSAGES: String = "srvc/tt/tpeg"
    internal const val TRAFFIC_FLOW: String = "srvc/tt/flowvector"
    internal const val NDS: String = "srvc/tt/nds"
    internal const val NDS_LIVE: String = "srvc/tt/ndslive"
    internal const val SAFETY_CAMERAS: String = "srvc/tt/safetycams"
    internal const val HAZARDS: String = "srvc/tt/hazard"
    internal const val ONSTREET_PARKING: String = "srvc/tt/osp"
    internal const val VEHICLE_SERVICE: String = "srvc/tt/vs"
    internal const val DCAS: String = "srvc/tt/dcas"
    internal const val DIH: String = "srvc/tt/dih"
}
