/*
 * Assigns a fixed two-second duration to each DurationHolder it is invoked on.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

public object AnnouncementConfigInitializer : (DurationHolder) -> Unit {
    override fun invoke(obj: DurationHolder) {
        obj.duration = 2.seconds
    }
}
