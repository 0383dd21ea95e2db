/*
 * Inline value class over an Int telling whether plug and charge is supported. Its private
 * constructor limits it to Unknown (-1), Supported (0) and Unsupported (1).
 */
package com.obsatro.sdk.vehicle

/**
 * Plug and charge support.
 */
@Suppress("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@ExperimentalChargingParkApi
@JvmInline
value class PlugAndChargeSupport private constructor(@Suppress("unused") private val value: Int) {

    /**
     * Unknown has no branch of its own, so -1 reaches else and prints Unknown, as any other value
     * would.
     */
    override fun toString(): String =
        when (this) {
            Supported -> SUPPORTED
            Unsupported -> UNSUPPORTED
            else -> UNKNOWN
        }

    companion object {

        /**
         * Unknown.
         */
        val Unknown: PlugAndChargeSupport = PlugAndChargeSupport(-1)

        /**
         * Supported.
         */
        val Supported: PlugAndChargeSupport = PlugAndChargeSupport(0)

        /**
         * Unsupported.
         */
        val Unsupported: PlugAndChargeSupport = PlugAndChargeSupport(1)

        private const val UNKNOWN = "Unknown"
        private const val SUPPORTED = "Supported"
        private const val UNSUPPORTED = "Unsupported"
    }
}
