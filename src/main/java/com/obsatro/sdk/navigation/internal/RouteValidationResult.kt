package com.obsatro.sdk.navigation.internal

/**
 * Outcome of validating an alternative route: [ValidAlternative] or [InvalidRouteState].
 */
public sealed class RouteValidationResult
