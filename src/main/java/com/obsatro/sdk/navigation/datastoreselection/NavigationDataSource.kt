/*
 * A value class over an Int with two named instances, Offline (0) and Tilestore (1), which only
 * the companion can create.
 */
package com.obsatro.sdk.navigation.datastoreselection

/**
 * Data source that can be used for navigation.
 */
@Suppress("OPT_IN_USAGE")
@JvmInline
public value class NavigationDataSource private constructor(private val value: Int) {
    /**
     * Any other wrapped value prints as Unknown.
     */
    override fun toString(): String = when (this) {
        Offline -> "Offline"
        Tilestore -> "Tilestore"
        else -> "Unknown"
    }

    internal companion object {
        val Offline = NavigationDataSource(0)
        val Tilestore = NavigationDataSource(1)
    }
}
