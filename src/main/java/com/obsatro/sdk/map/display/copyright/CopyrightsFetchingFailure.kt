package com.obsatro.sdk.map.display.copyright

/**
 * Error that has occurred while fetching the copyrights information.
 *
 * @property message Message that may describe the issue.
 * @property cause The cause of this failure.
 */
data class CopyrightsFetchingFailure(
    val message: String?,
    val cause: Any? = null,
)
