package com.obsatro.sdk.routing.online.common

import com.obsatro.sdk.routing.online.common.request.RequestInfo
import com.obsatro.sdk.routing.online.common.response.ResponseInfo

/**
 * Route planning metadata are collected by the Online Routing Module.
 *
 * @property requestInfo The request metadata information holded by [RequestInfo] object.
 * @property responseInfo The response metadata information holded by [ResponseInfo] object.
 */
data class RoutePlanningMetadata(
    val requestInfo: RequestInfo,
    val responseInfo: ResponseInfo? = null,
)
