package com.obsatro.sdk.datamanagement.common

/**
 * Determines how much detail a tile will contain.
 *
 * @property level The actual LOD value: ranging from [MIN_LEVEL] (inclusive) to [MAX_LEVEL] (inclusive)
 */
@JvmInline
public value class LevelOfDetail(public val level: Int = 13) {

    init {
        // Levels outside 0..15 throw IllegalArgumentException at construction; the default 13 is
        // in range, so LevelOfDetail() always succeeds.
        require(level in MIN_LEVEL..MAX_LEVEL) { "Level of detail should be between $MIN_LEVEL and $MAX_LEVEL inclusive." }
    }

    public companion object {

        /**
         * Constant representing the default minimum supported level of detail (LOD).
         */
        public const val MIN_LEVEL: Int = 0

        /**
         * Constant representing the default maximum supported level of detail (LOD).
         */
        public const val MAX_LEVEL: Int = 15
    }
}
