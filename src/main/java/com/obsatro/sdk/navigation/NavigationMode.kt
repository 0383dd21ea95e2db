package com.obsatro.sdk.navigation

/**
 * An enumeration of the available modes for navigation.
 */
enum class NavigationMode {
    /**
     * The route planning and guidance are initiated using online services.
     */
    ONLINE_ONLY,

    /**
     * The route planning and guidance are initiated using online services and switch over to an offline guidance engine if necessary.
     */
    HYBRID_ONLINE_FIRST,

    /**
     * The route planning and guidance are initiated using the offline guidance engine and switch over to online services if possible.
     */
    HYBRID_ONBOARD_FIRST,

    /**
     * The route planning and guidance are initiated using the offline guidance engine.
     */
    ONBOARD_ONLY,
}
