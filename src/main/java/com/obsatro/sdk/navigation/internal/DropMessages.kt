/*
 * Builds log strings for dropped work: a stage-tagged drop line, or a message prefixed by the
 * logging context when one is given.
 */
package com.obsatro.sdk.navigation.internal

internal object DropMessages {
    fun formatDropReason(stageName: String, reason: String): String =
        "[$stageName] DROP reason=$reason"

    fun prefixMessage(context: LoggingContext?, message: String): String =
        context?.let { "${it.prefix} $message" } ?: message

    /**
     * With a context the stage name is ignored and the context prefix leads; without one the
     * result is "[fallbackStageName] DROP reason=throttled".
     */
    fun dropThrottledMessage(
        context: LoggingContext?,
        fallbackStageName: String,
    ): String =
        context?.let { "${it.prefix} DROP reason=throttled" }
            ?: formatDropReason(
                stageName = fallbackStageName,
                reason = "throttled",
            )
}
