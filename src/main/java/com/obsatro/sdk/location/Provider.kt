package com.obsatro.sdk.location

/**
 * Location provider, indicates the underlying [GeoLocation].
 * @property value Integer value.
 * @constructor Creates a new [Provider] object.
 */
@JvmInline
public value class Provider private constructor(
    public val value: Int,
) {
    /**
     * The constructor is private, so these three are the only values this class creates.
     */
    public companion object {
        /**
         * GNSS location.
         */
        public val Gnss: Provider = Provider(0x00)

        /**
         * Network based location.
         */
        public val Network: Provider = Provider(0x01)

        /**
         * INS (Inertial Navigation System) snapped location.
         */
        public val GnssIns: Provider = Provider(0x02)
    }

    override fun toString(): String =
        when (value) {
            Gnss.value -> "Gnss"
            Network.value -> "Network"
            // when over Int must be exhaustive, so "Invalid" is still required even though only
            // the three values can be created here.
            GnssIns.value -> "GnssIns"
            else -> "Invalid"
        }
}
