/*
 * Pairs each AMS service with the entitlements a request to it needs and the path prefix that
 * identifies its requests. Every entry here lists exactly one entitlement, and one entitlement
 * serves more than one endpoint. Both properties are internal, so only code in this module reads
 * them.
 */
package com.obsatro.sdk.http.authorization.ams

/**
 * Enum representing different AMS endpoints and their associated entitlements.
 * Each endpoint maps to a specific entitlement and a path prefix.
 *
 * @property entitlements the entitlements required to access this endpoint
 * @property pathPrefix the path prefix of given application or service
 */
public enum class AmsEndpoint(
    internal val entitlements: List<AmsEntitlement>,
    internal val pathPrefix: String,
) {
    ONLINE_ROUTING(
        entitlements = listOf(AmsEntitlement.ONLINE_ROUTING),
        pathPrefix = "srvc/tt/or",
    ),
    /**
     * This prefix is also the start of ONSTREET_PARKING's "srvc/tt/osp", so a path beginning
     * "srvc/tt/osp" starts with both prefixes.
     */
    ONLINE_SEARCH(
        entitlements = listOf(AmsEntitlement.ONLINE_SEARCH),
        pathPrefix = "srvc/tt/os",
    ),
    ONSTREET_PARKING(
        entitlements = listOf(AmsEntitlement.ONSTREET_PARKING),
        pathPrefix = "srvc/tt/osp",
    ),
    MAP_DISPLAY(
        entitlements = listOf(AmsEntitlement.MAP_DISPLAY),
        pathPrefix = "srvc/tt/mapdisplay",
    ),
    SAFETY_CAMERAS(
        entitlements = listOf(AmsEntitlement.SAFETY_CAMERAS),
        pathPrefix = "srvc/tt/safetycams",
    ),
    MAP_ASSETS(
        entitlements = listOf(AmsEntitlement.MAP_ASSETS),
        pathPrefix = "srvc/tt/assets",
    ),
    DCAS(
        entitlements = listOf(AmsEntitlement.DCAS),
        pathPrefix = "srvc/tt/dcas",
    ),
    DIH(
        entitlements = listOf(AmsEntitlement.DIH),
        pathPrefix = "srvc/tt/dih",
    ),
    HAZARDS(
        entitlements = listOf(AmsEntitlement.HAZARDS),
        pathPrefix = "srvc/tt/hazard",
    ),
    /**
     * Likewise "srvc/tt/nds" is the start of NDS_LIVE's "srvc/tt/ndslive".
     */
    NDS(
        entitlements = listOf(AmsEntitlement.NDS),
        pathPrefix = "srvc/tt/nds",
    ),
    NDS_LIVE(
        entitlements = listOf(AmsEntitlement.NDS_LIVE),
        pathPrefix = "srvc/tt/ndslive",
    ),
    TRAFFIC_FLOW(
        entitlements = listOf(AmsEntitlement.TRAFFIC_FLOW),
        pathPrefix = "srvc/tt/flowvector",
    ),
    /**
     * This is the shortest prefix, and every other entry's path also starts with "srvc/tt".
     */
    PERSEUS(
        entitlements = listOf(AmsEntitlement.PERSEUS),
        pathPrefix = "srvc/tt",
    ),
    /**
     * This endpoint uses the PERSEUS entitlement rather than having its own.
     */
    TPEG_GET_MESSAGES(
        entitlements = listOf(AmsEntitlement.PERSEUS),
        pathPrefix = "srvc/tt/tpeg",
    ),
    /**
     * This endpoint requires the EV_ROUTING entitlement, whose name differs from the endpoint's.
     */
    VEHICLE_SERVICE(
        entitlements = listOf(AmsEntitlement.EV_ROUTING),
        pathPrefix = "srvc/tt/vs",
    ),
}
