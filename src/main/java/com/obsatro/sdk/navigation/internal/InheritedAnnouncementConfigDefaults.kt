/*
 * Sets a holder's duration to two seconds.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration.Companion.seconds

/**
 * Every call overwrites the existing duration.
 */
internal object InheritedAnnouncementConfigDefaults : (DurationHolder) -> Unit by ({ it.duration = 2.seconds })
