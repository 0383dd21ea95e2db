/*
 * Configuration block that sets the holder's duration to two seconds, replacing any earlier value.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

internal object TwoSecondAnnouncementConfig : (DurationHolder) -> Unit {

    override fun invoke(
        conf: DurationHolder
    ) {
        conf.duration = 2.seconds
    }
}
