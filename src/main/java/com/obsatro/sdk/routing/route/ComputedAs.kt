package com.obsatro.sdk.routing.route

/**
 * Computed as is an indicator within the route result notifying what type of route is represented.
 */
@kotlin.jvm.JvmInline
public value class ComputedAs private constructor(private val value: Int) {

    /**
     * Only the two companion values name themselves. Any other underlying int prints "Invalid".
     */
    public override fun toString(): String {
        return when (this) {
            Primary -> "Primary"
            PathAlternative -> "PathAlternative"
            else -> "Invalid"
        }
    }

    /**
     * The constructor is private, so these constants are the only values built here.
     */
    public companion object {
        /**
         * Represents a primary route.
         */
        public val Primary: ComputedAs = ComputedAs(0)

        /**
         * Represents a path alternative route.
         */
        public val PathAlternative: ComputedAs = ComputedAs(1)
    }
}
