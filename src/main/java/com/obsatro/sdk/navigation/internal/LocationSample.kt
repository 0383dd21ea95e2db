package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location

/**
 * Sealed, so a when over samples is exhaustive; Real is the only case.
 */
public sealed interface LocationSample : LocationInputSnapshot {
    public val location: Location

    public val traceCookie: Int

    public data class Real(

        /**
         * The location of the current position.
         */
        override val location: Location,

        /**
         * Cookie used to trace this location.
         */
        override val traceCookie: Int,
    ) : LocationSample
}
