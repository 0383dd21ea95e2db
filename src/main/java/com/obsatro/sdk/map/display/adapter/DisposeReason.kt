package com.obsatro.sdk.map.display.adapter

/**
 * Reason for disposing an adapter. It can be removed, replaced, or closed.
 */
@JvmInline
public value class DisposeReason internal constructor(public val value: Int) {

    /**
     * Companion object for [DisposeReason].
     */
    public companion object {

        /**
         * The adapter is disposed because it was removed.
         */
        public val REMOVED: DisposeReason = DisposeReason(removed)

        /**
         * The adapter is disposed because it was replaced.
         */
        public val REPLACED: DisposeReason = DisposeReason(replaced)

        /**
         * The adapter is disposed because it was closed.
         */
        public val CLOSED: DisposeReason = DisposeReason(closed)

        /**
         * These codes must stay distinct, because toString maps each one back to its name.
         */
        private const val removed = 0
        private const val replaced = 1
        private const val closed = 2
    }

    override fun toString(): String =
        when (value) {
            removed -> "REMOVED"
            replaced -> "REPLACED"
            closed -> "CLOSED"
            else -> "UNKNOWN($value)"
        }
}
