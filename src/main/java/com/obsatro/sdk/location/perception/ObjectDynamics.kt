package com.obsatro.sdk.location.perception

/**
 * Dynamics of a perceived object.
 */
@ExperimentalLocationEngineApi
@JvmInline
value class ObjectDynamics private constructor(val value: Int) {
    /**
     * The private constructor means Kotlin callers only get these four values, codes 0 to 3.
     */
    companion object {
        /**
         * Object is moving normally
         */
        val Moving: ObjectDynamics = ObjectDynamics(0)

        /**
         * Object is stationary, but will move again soon
         */
        val Stationary: ObjectDynamics = ObjectDynamics(1)

        /**
         * Object is stopped, and will not move again soon
         */
        val Stopped: ObjectDynamics = ObjectDynamics(2)

        /**
         * Object is moving slowly compared to maximum possible speed of that object
         */
        val MovingSlowly: ObjectDynamics = ObjectDynamics(3)
    }

    override fun toString(): String {
        // Matching compares the wrapped Int, so any other code prints "Invalid".
        return when (this) {
            Moving -> "Moving"
            Stationary -> "Stationary"
            Stopped -> "Stopped"
            MovingSlowly -> "MovingSlowly"
            else -> "Invalid"
        }
    }
}
