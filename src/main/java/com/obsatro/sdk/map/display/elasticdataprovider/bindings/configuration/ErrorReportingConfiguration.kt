package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.AsyncErrorCallback

/**
 * Error reporting configuration
 *
 * @param asyncErrorCallback Callback called when error occurs during handling the map data requests.
 */
data class ErrorReportingConfiguration(
    val asyncErrorCallback: AsyncErrorCallback? = null
)
