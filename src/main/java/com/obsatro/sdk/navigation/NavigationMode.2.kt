package com.obsatro.sdk.navigation

/**
 * Each check matches exactly one mode, so a hybrid mode is neither onboard-only nor online-only.
 */
val NavigationMode.isOnboardFirst get() = this == NavigationMode.HYBRID_ONBOARD_FIRST

fun NavigationMode.isOnlineFirst(): Boolean = this == NavigationMode.HYBRID_ONLINE_FIRST

val NavigationMode.isOnboardOnly get() = this == NavigationMode.ONBOARD_ONLY

val NavigationMode.isOnlineOnly get() = this == NavigationMode.ONLINE_ONLY
