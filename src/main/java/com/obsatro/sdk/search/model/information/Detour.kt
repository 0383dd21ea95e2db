package com.obsatro.sdk.search.model.information

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * A detour.
 *
 * @property duration The detour duration.
 * @property distance The detour distance.
 * @property offset The offset of the detour.
 */
public data class Detour(
    val duration: Duration,
    val distance: Distance,
    val offset: Distance,
)
