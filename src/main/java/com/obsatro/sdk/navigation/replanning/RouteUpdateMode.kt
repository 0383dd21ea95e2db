package com.obsatro.sdk.navigation.replanning

/**
 * Route update mode: [Enabled] or [Disabled].
 */
@JvmInline
value class RouteUpdateMode private constructor(private val value: Int) {
    /**
     * The backing ints only tell the two modes apart.
     */
    companion object {
        val Enabled = RouteUpdateMode(0)
        val Disabled = RouteUpdateMode(1)
    }
}
