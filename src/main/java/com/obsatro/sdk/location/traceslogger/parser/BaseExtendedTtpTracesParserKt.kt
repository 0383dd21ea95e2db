/*
 * Maps a numeric source code to a Provider: 4 gives GnssIns, 3 gives Gnss, and any other value
 * gives Network.
 */
package com.obsatro.sdk.location.traceslogger.parser

import com.obsatro.sdk.location.Provider

internal fun Int.toProvider(): Provider {
    return when (this) {
        4 -> Provider.GnssIns
        3 -> Provider.Gnss
        else -> Provider.Network
    }
}
