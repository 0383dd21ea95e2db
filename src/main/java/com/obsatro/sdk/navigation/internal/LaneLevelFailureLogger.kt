/*
 * Stores the text of the last logged lane level failure; GuidanceState.reset() sets it back to
 * null.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Remembers the last lane level guidance failure that was logged, so the same failure is logged
 * once in a row.
 */
internal class LaneLevelFailureLogger {
    var lastFailure: String? = null

    companion object {
        val TAG = LaneLevelFailureLogger::class
    }
}
