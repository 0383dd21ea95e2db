package com.obsatro.sdk.map.display.ui.logo

import com.obsatro.sdk.map.display.ui.Margin

/**
 * Logo view interface.
 */
interface LogoView {

    /**
     * Logo view margin.
     */
    var margin: Margin

    /**
     * Query if logo view is visible.
     * @return True if visible, otherwise false.
     */
    fun isVisible(): Boolean

    /**
     * Visibility policy of logo view.
     */
    var visibilityPolicy: VisibilityPolicy

    /**
     * Visibility policy for logo view.
     */
    @JvmInline
    value class VisibilityPolicy(private val value: Int) {
        /**
         * These names are the keys DefaultLogoView saves and restores by, so renaming them stops
         * saved state from restoring. Any value other than 0 or 1 prints "Invalid".
         */
        override fun toString(): String = "Visible".takeIf { value == visibleValue }
            ?: "Invisible".takeIf { value == invisibleValue }
            ?: "Invalid"

        companion object {
            /**
             * Only 0 and 1 have public instances, and values() lists just those two.
             */
            private const val visibleValue = 0
            private const val invisibleValue = 1

            /**
             * Make logo view visible.
             */
            val visible = VisibilityPolicy(visibleValue)

            /**
             * Make logo view invisible.
             */
            val invisible = VisibilityPolicy(invisibleValue)

            /**
             * All visibility policies.
             */
            fun values(): List<VisibilityPolicy> = listOf(visible, invisible)
        }
    }
}
