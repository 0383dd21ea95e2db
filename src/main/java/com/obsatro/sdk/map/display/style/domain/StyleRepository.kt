package com.obsatro.sdk.map.display.style.domain

/**
 * Holds the style that is currently in effect on the map.
 */
internal interface StyleRepository : AutoCloseable {
    /** The current style, or null when none is saved. */
    val current: CompoundStyle?

    /** Saves [style] as the current style. */
    fun saveCurrent(style: CompoundStyle)

    /** Forgets the current style. */
    fun clearCurrent()
}
