package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.common.UniqueId

/**
 * Exception thrown when an operation is not supported by the [Route].
 */
public class RouteOperationNotSupportedException(public val id: UniqueId) :
    RuntimeException("The operation is not supported for Route: ${id.value}")
