package com.obsatro.sdk.http.authorization.ams

/**
 * Enum representing different AMS entitlements.
 * Each entitlement corresponds to a specific service or feature.
 *
 * @property value The string representation of the entitlement.
 */
public enum class AmsEntitlement(public val value: String) {
    ONLINE_ROUTING("TT.ROUTING:any"),
    ONLINE_SEARCH("TT.LOCALSEARCH:any"),
    ONSTREET_PARKING("TT.ONSTREETPARKING:any"),
    MAP_DISPLAY("TT.MAPDISPLAY:any"),
    SAFETY_CAMERAS("TT.SAFETYCAMS:any"),
    MAP_ASSETS("TT.ASSETS:any"),
    DCAS("TT.DCAS:any"),
    DIH("TT.DIH:any"),
    HAZARDS("TT.HAZARD:any"),
    NDS("TT.NDS:any"),
    NDS_LIVE("TT.NDSLIVE:any"),
    TRAFFIC_FLOW("TT.TRAFFICFLOWVECTOR:any"),
    /**
     * The value "TT.TEC:any" does not follow the entry name. Both the PERSEUS and
     * TPEG_GET_MESSAGES endpoints require it.
     */
    PERSEUS("TT.TEC:any"),
    /**
     * Only VEHICLE_SERVICE requires this entitlement.
     */
    EV_ROUTING("TT.EVROUTING:any"),
}
