package com.obsatro.sdk.navigation.routeprojection.annotation

/**
 * This annotation marks all limitless route projection APIs.
 * These are experimental, and not yet finalized - their iterable API may change in the future.
 * This functionality is available under a feature toggle.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalLimitlessRouteProjectionApi
