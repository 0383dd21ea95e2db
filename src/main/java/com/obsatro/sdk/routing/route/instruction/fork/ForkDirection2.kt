package com.obsatro.sdk.routing.route.instruction.fork

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.reflect.KClass

/**
 *  A value class representing possible directions options at a fork in the road.
 */
@JvmInline
public value class ForkDirection2 private constructor(private val value: Int) {
    public companion object {
        /**
         * Represents a left turn at a fork in the road.
         */
        public val Left: ForkDirection2 = ForkDirection2(0)

        /**
         * Represents a right turn at a fork in the road.
         */
        public val Right: ForkDirection2 = ForkDirection2(1)

        /**
         * Represents a middle turn at a fork in the road.
         */
        public val Middle: ForkDirection2 = ForkDirection2(2)

        /**
         * Tag passed to the logger for warnings raised by this class.
         */
        internal val TAG: KClass<ForkDirection2> = ForkDirection2::class
    }

    /**
     * Returns a string representation of the ForkDirection2.
     */
    override fun toString(): String =
        when (value) {
            Left.value -> "Left"
            Right.value -> "Right"
            Middle.value -> "Middle"
            else -> "Invalid"
        }

    /**
     * Converts to [ForkDirection]; every value other than [Left] maps to [ForkDirection.Right].
     */
    internal fun toForkDirection(): com.obsatro.sdk.routing.route.instruction.fork.ForkDirection {
        // The guard skips building the interpolated message when WARN is off. When WARN is on,
        // every conversion logs one warning.
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Using old ForkDirection value: $this", null)
        }
        return when (this) {
            Left -> com.obsatro.sdk.routing.route.instruction.fork.ForkDirection.Left
            Right -> com.obsatro.sdk.routing.route.instruction.fork.ForkDirection.Right
            // Middle has no ForkDirection counterpart, so it collapses to Right and the conversion
            // cannot be reversed.
            Middle -> com.obsatro.sdk.routing.route.instruction.fork.ForkDirection.Right
            else -> com.obsatro.sdk.routing.route.instruction.fork.ForkDirection.Right
        }
    }
}
