package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Represents the type of a Map Code.
 * LOCAL - Indicates code, which uses a local convention.
 * ALTERNATIVE - Indicates alternative code, which uses a local convention.
 * INTERNATIONAL - Indicates international code.
 */
@Serializable
@JvmInline
internal value class MapCodeTypeJsonModel(val value: String) {
    /**
     * The constants hold the exact mixed-case wire strings, and equality is by string value, so
     * "LOCAL" in uppercase would not equal LOCAL.
     */
    public companion object {
        /**
         * Indicates code, which uses a local convention.
         */
        public val LOCAL: MapCodeTypeJsonModel = MapCodeTypeJsonModel("Local")

        /**
         * Indicates alternative code, which uses a local convention.
         */
        public val ALTERNATIVE: MapCodeTypeJsonModel = MapCodeTypeJsonModel("Alternative")

        /**
         * Indicates international code.
         */
        public val INTERNATIONAL: MapCodeTypeJsonModel = MapCodeTypeJsonModel("International")
    }
}
