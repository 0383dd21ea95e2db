package com.obsatro.sdk.location.poi.ev

/** Status flag to provide the current state of an EV charging point or an EV charging connector. */
@JvmInline
public value class Status private constructor(private val value: Int) {
    /**
     * Only these four values can exist; the Int codes must stay unique, because equality compares
     * them.
     */
    public companion object {
        /** Identifies a state where the connector is available. */
        public val Available: Status = Status(0)
        /** Identifies a state where the station communicates that the connector is being used by somebody. */
        public val Occupied: Status = Status(1)
        /** Identifies a state where the connector is no longer in service. */
        public val OutOfService: Status = Status(2)
        /** Identifies a state where the station communicates that the connector has been reserved. */
        public val Reserved: Status = Status(3)
    }
}
