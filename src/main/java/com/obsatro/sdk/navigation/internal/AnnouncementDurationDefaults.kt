/*
 * Sets the duration on whatever DurationHolder it is applied to to two seconds.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

internal object AnnouncementDurationDefaults : (DurationHolder) -> Unit {
    override fun invoke(config: DurationHolder) {
        config.duration = 2.seconds
    }
}
