/*
 * Default configuration block that overwrites the holder's duration with two seconds on every
 * call.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

internal object TwoSecondAnnouncementConfigDefaults : (DurationHolder) -> Unit {

    override fun invoke(
        conf: DurationHolder
    ) {
        conf.duration = 2.seconds
    }
}
