package com.obsatro.sdk.routing.common

/**
 * This annotation marks declarations that are **experimental** for Routing.
 *
 * The usage of such declaration should be accepted on the user's responsibility.
 * Such API's used may also be subject to change in future releases.
 *
 */
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
public annotation class ExperimentalRoutingApi
