package com.obsatro.sdk.navigation

/**
 * Indicates the type of update for lane-level guidance.
 */
@JvmInline
public value class LaneLevelGuidanceUpdateType private constructor(
    private val value: Int
) {
    /**
     * Only the three companion values can be built through the private constructor. The else
     * branch keeps the when exhaustive and prints the raw Int.
     */
    public override fun toString(): String = when (this) {
        SessionStart -> "SessionStart"
        SessionEnd -> "SessionEnd"
        SessionUpdate -> "SessionUpdate"
        else -> "Undefined LaneLevelGuidanceUpdateType value[${this.value}]"
    }

    /**
     * Equality compares the wrapped Int, so each constant needs its own distinct number.
     */
    public companion object {
        /**
         * Indicates guidance session start with empty lane-level actions.
         */
        public val SessionStart: LaneLevelGuidanceUpdateType = LaneLevelGuidanceUpdateType(0)
        /**
         * Indicates guidance session end with empty lane-level actions.
         */
        public val SessionEnd: LaneLevelGuidanceUpdateType = LaneLevelGuidanceUpdateType(1)
        /**
         * Indicates an update with available lane-level actions.
         */
        public val SessionUpdate: LaneLevelGuidanceUpdateType = LaneLevelGuidanceUpdateType(2)
    }
}
