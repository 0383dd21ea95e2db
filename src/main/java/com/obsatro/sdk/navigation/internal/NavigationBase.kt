package com.obsatro.sdk.navigation.internal

/**
 * Declares no members and serves only as a common supertype of the better route warning messages.
 */
internal sealed class NavigationBase
