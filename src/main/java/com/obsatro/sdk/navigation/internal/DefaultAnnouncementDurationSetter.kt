/*
 * Sets a fixed two-second duration on whatever duration holder it is given.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

internal object DefaultAnnouncementDurationSetter : (DurationHolder) -> Unit {
    override fun invoke(config: DurationHolder) {
        config.duration = 2.seconds
    }
}
