package com.obsatro.sdk.navigation.routeprojection.annotation

/**
 * This annotation marks all asynchronous route projection APIs.
 * These are experimental, and not yet finalized - their interable API may change in the future.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalAsyncRouteProjectionApi
