/*
 * Sets a holder's duration to exactly two seconds.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

internal object SetTwoSecondAnnouncementDuration : (DurationHolder) -> Unit {
    override fun invoke(context: DurationHolder) {
        context.duration = 2.seconds
    }
}
