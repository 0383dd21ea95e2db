package com.obsatro.sdk.map.display.adapter

import kotlin.time.Duration.Companion.seconds

/**
 * The delay to remove an unregistered adapter from the controller.
 */
internal val DELAY_TO_REMOVE_UNREGISTERED_ADAPTER = 1.seconds
