/*
 * Sets the duration of the given DurationHolder to two seconds, replacing whatever value it held
 * before.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object DefaultInheritedAnnouncementConfig : (DurationHolder) -> Unit {

    override fun invoke(config: DurationHolder) {
        config.duration = 2.toDuration(DurationUnit.SECONDS)
    }
}
