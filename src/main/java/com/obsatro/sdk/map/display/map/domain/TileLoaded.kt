package com.obsatro.sdk.map.display.map.domain

import kotlin.time.Duration

/**
 * A tile has been loaded.
 *
 * @property duration The duration associated with the event.
 */
internal class TileLoaded(val duration: Duration) : MapEvent
