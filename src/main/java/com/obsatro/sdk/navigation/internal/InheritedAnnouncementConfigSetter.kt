/*
 * Defines a receiver lambda that sets a DurationHolder's duration to two seconds.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal val InheritedAnnouncementConfigSetter:
    DurationHolder.() -> Unit = { duration = 2.toDuration(DurationUnit.SECONDS) }
