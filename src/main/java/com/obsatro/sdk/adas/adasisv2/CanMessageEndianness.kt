package com.obsatro.sdk.adas.adasisv2

/**
 * A specifier for the endianness of the raw CAN messages transmitted by this CAN bus controller.
 * <p>
 * The endianness specifies the byte order for serializing and deserializing the data bytes
 * embedded into [AdasisV2Message]. For multi-byte quantities, an endianness value describes
 * the ordering of the bytes it contains from the least significant to most significant
 * (little) or most significant to least significant (big).
 */
@JvmInline
@Suppress("DataClassPrivateConstructor")
public value class CanMessageEndianness private constructor(private val value: String) {

    /**
     * Returns the wrapped string, which matches the constant's property name.
     */
    override fun toString(): String = value
    public companion object {
        /**
         * The private constructor means only these instances exist. Equality compares the wrapped
         * string.
         */
        public val BIG_ENDIAN: CanMessageEndianness = CanMessageEndianness("BIG_ENDIAN")
        public val LITTLE_ENDIAN: CanMessageEndianness = CanMessageEndianness("LITTLE_ENDIAN")

        /**
         * Every constant must be listed here, or values() leaves it out.
         */
        internal fun values(): List<CanMessageEndianness> = listOf(
            BIG_ENDIAN,
            LITTLE_ENDIAN,
        )
    }
}
