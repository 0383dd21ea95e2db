/*
 * Sets a DurationHolder's duration to two seconds, replacing any earlier value, and the stateless
 * Instance can be shared by every caller.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class AnnouncementDurationDefaults2 : (DurationHolder) -> Unit {

    override fun invoke(durationHolder: DurationHolder) {
        durationHolder.duration = 2.toDuration(DurationUnit.SECONDS)
    }

    companion object {
        val Instance = AnnouncementDurationDefaults2()
    }

}
