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

/**
 * Each check matches exactly one mode, so a hybrid mode is neither onboard-only nor online-only.
 */
val NavigationMode.isOnboardFirst get() = this == NavigationMode.HYBRID_ONBOARD_FIRST

fun NavigationMode.isOnlineFirst(): Boolean = this == NavigationMode.HYBRID_ONLINE_FIRST

val NavigationMode.isOnboardOnly get() = this == NavigationMode.ONBOARD_ONLY

val NavigationMode.isOnlineOnly get() = this == NavigationMode.ONLINE_ONLY
