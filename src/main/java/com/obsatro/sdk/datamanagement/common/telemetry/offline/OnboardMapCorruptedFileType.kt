package com.obsatro.sdk.datamanagement.common.telemetry.offline

/**
 * Type of file where the offline map corruption was detected
 */
@JvmInline
value class OnboardMapCorruptedFileType(val value: UInt) {
    /**
     * Matching is by the wrapped number, so values outside 0..3, such as 7u, print as
     * "Unknown(value=7)".
     */
    override fun toString(): String = "${
        when (this) {
            KeyStore -> "KeyStore"
            Root -> "Root"
            Product -> "Product"
            BuildingBlock -> "BuildingBlock"
            else -> "Unknown"
        }
    }(value=$value)"

    /**
     * Each name is tied to its number, so renumbering changes what existing values mean.
     */
    companion object {
        // Corruption was detected in key storage
        val KeyStore = OnboardMapCorruptedFileType(0u)

        // Corruption was detected in root data
        val Root = OnboardMapCorruptedFileType(1u)

        // Corruption was detected in product data
        val Product = OnboardMapCorruptedFileType(2u)

        // Corruption was detected in building block data
        val BuildingBlock = OnboardMapCorruptedFileType(3u)
    }
}
