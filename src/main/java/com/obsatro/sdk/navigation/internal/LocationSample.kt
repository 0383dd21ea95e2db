package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location

/**
 * Sealed, so a when over samples is exhaustive; Real is the only case.
 */
public sealed interface LocationSample {
    public data class Real(

        /**
         * The location of the current position.
         */
        public val location: Location,

        /**
         * Cookie used to trace this location.
         */
        public val traceCookie: Int,
    ) : LocationSample
}
