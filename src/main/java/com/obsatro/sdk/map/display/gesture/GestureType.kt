package com.obsatro.sdk.map.display.gesture

/**
 * Represents different types of gestures used for map interaction.
 *
 * @property type The integer value representing the gesture type's internal value.
 */
@Suppress("UNUSED")
@JvmInline
value class GestureType internal constructor(private val type: Int) {
    /**
     * ROTATION is 0 and the others are 1 to 6. Because the constructor is internal, callers
     * outside the module can only use these seven values. Instances are compared by the wrapped
     * Int, so two instances holding the same code are equal.
     */
    companion object {
        /**
         * Gesture type for scaling (zooming) the map.
         */
        private const val SCALE = 1

        /**
         * Gesture type for quick scaling (zooming) the map.
         */
        private const val QUICK_SCALE = 2

        /**
         * Gesture type for shoving the map.
         */
        private const val SHOVE = 3

        /**
         * Gesture type for moving the map (panning).
         */
        private const val MOVE = 4

        /**
         * Gesture type for long press interaction.
         */
        private const val LONG_PRESS = 5

        /**
         * Gesture type for double tap interaction.
         */
        private const val DOUBLE_TAP = 6

        /**
         * Gesture type for rotating the map.
         */
        private const val ROTATION = 0

        /**
         * Gesture type for scaling (zooming) the map.
         */
        val scale: GestureType = GestureType(SCALE)
        /**
         * Gesture type for quick scaling (zooming) the map.
         */
        val quickScale: GestureType = GestureType(QUICK_SCALE)
        /**
         * Gesture type for shoving the map.
         */
        val shove: GestureType = GestureType(SHOVE)
        /**
         * Gesture type for moving the map (panning).
         */
        val move: GestureType = GestureType(MOVE)
        /**
         * Gesture type for long press interaction.
         */
        val longPress: GestureType = GestureType(LONG_PRESS)
        /**
         * Gesture type for double tap interaction.
         */
        val doubleTap: GestureType = GestureType(DOUBLE_TAP)
        /**
         * Gesture type for rotating the map.
         */
        val rotation: GestureType = GestureType(ROTATION)
    }
}
