/*
 * Failures of junction view generation; the only case reports that map access was not granted.
 */
package com.obsatro.sdk.navigation.junctionview

public sealed class JunctionViewFailure(public val message: String) {
    public object MapAccessNotGranted : JunctionViewFailure(MAP_ACCESS_NOT_GRANTED)

    public companion object {
        internal const val MAP_ACCESS_NOT_GRANTED = "Map access not granted"
    }
}
