package com.obsatro.sdk.routing.route

/**
 * Describes the modifications the [Route] has undergone.
 *
 * @property creation Timestamp of route creation.
 * @property lastUpdate Timestamp of route last update.
 */
data class RouteModificationHistory(
    val creation: RouteTimestamp,
    val lastUpdate: RouteTimestamp = creation,
)
