/*
 * Bundles the settings chosen for the native map matching engine: which matcher to use, which
 * input processor, and where debug files go. Every field is nullable, and both enums include
 * UNKNOWN, with PATH_MATCHER appearing in each.
 */
package com.obsatro.sdk.navigation.mapmatching.common

/**
 * Configuration handed to the native map matcher. A null field is not sent, so the matcher's own
 * default applies.
 *
 * @property matcherType The map matcher to use.
 * @property inputProcessorType The input processor to use.
 * @property debugFilesPath Folder the matcher writes its debug files to, or null for none.
 */
internal data class MapMatchingConfiguration(
    val matcherType: MatcherType?,
    val inputProcessorType: InputProcessorType?,
    val debugFilesPath: String?,
)

/**
 * The map matcher used by the native map matching engine.
 */
internal enum class MatcherType {
    GSMM,
    PATH_MATCHER,
    UNKNOWN,
}

/**
 * The input processor used by the native map matching engine.
 */
internal enum class InputProcessorType {
    PATH_MATCHER,
    GSIP,
    UNKNOWN,
}
