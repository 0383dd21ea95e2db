/*
 * Config step that sets a DurationHolder's duration to two seconds.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

internal object InheritedAnnouncementConfig : (DurationHolder) -> Unit {
    override fun invoke(config: DurationHolder) {
        config.duration = 2.seconds
    }
}
