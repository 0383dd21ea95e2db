/*
 * Sealed outcome of a replanning retry decision: retry after the carried delay, or ignore without
 * retrying.
 */
package com.obsatro.sdk.navigation.replanning

import kotlin.time.Duration

internal sealed class ReplanningRetryAction {

    class Retry(val delay: Duration) : ReplanningRetryAction() {
        override fun toString(): String = "RetryAction.Retry in $delay"
    }

    object Ignore : ReplanningRetryAction() {
        override fun toString(): String = "RetryAction.Ignore"
    }
}
