package com.obsatro.sdk.navigation

import kotlin.jvm.JvmInline

/**
 * Policy on whether and how to receive an alternative path while navigating.
 */
@JvmInline
public value class PathAlternativesPolicy private constructor(private val value: Int) {
    /**
     * The private constructor makes None and Single the only values; equality compares the wrapped
     * Int.
     */
    public companion object {
        /**
         * Don't receive any path alternatives.
         */
        public val None: PathAlternativesPolicy = PathAlternativesPolicy(0)

        /**
         * Receive a single path alternative.
         */
        public val Single: PathAlternativesPolicy = PathAlternativesPolicy(1)
    }
}
