package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

internal object DefaultAnnouncementDurationSetter : (AnnouncementConfig) -> Unit {
    override fun invoke(config: AnnouncementConfig) {
        // Any previously set duration is overwritten with a fixed two seconds.
        config.duration = 2.seconds
    }
}
