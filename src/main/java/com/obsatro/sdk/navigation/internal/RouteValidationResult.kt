package com.obsatro.sdk.navigation.internal

/**
 * Outcome of validating an alternative route: [ValidRoute] or [InvalidRouteState].
 */
public sealed class RouteValidationResult
