package com.obsatro.sdk.routing.route.instruction.common

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.jvm.JvmInline
import kotlin.reflect.KClass

// Old exit direction type kept for internal use.
// Use [ExitDirection] instead.
//
// The exit direction instruction type.
@JvmInline
value class ExitDirection2 private constructor(private val value: Int) {
    public companion object {
        internal val TAG: KClass<ExitDirection2> = ExitDirection2::class

        // The left exit direction.
        public val Left: ExitDirection2 = ExitDirection2(0)

        // The right exit direction.
        public val Right: ExitDirection2 = ExitDirection2(1)

        // The middle exit direction. It is converted to ExitDirection.RIGHT.
        public val Middle: ExitDirection2 = ExitDirection2(2)
    }

    internal fun toExitDirection(): ExitDirection {
        // Checks the level first so the message is not built when warnings are off.
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Using old ExitDirection value: ${this}", null)
        }
        return when (value) {
            Left.value -> ExitDirection.LEFT
            Right.value -> ExitDirection.RIGHT
            // ExitDirection has no middle value, so Middle maps to RIGHT. Any unknown value also
            // falls back to RIGHT.
            Middle.value -> ExitDirection.RIGHT
            else -> ExitDirection.RIGHT
        }
    }

    /**
     * Any value other than 0, 1 or 2 prints "Invalid".
     */
    public override fun toString(): String = when (value) {
        Left.value -> "Left"
        Right.value -> "Right"
        Middle.value -> "Middle"
        else -> "Invalid"
    }
}
