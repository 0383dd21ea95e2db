package com.obsatro.sdk.search.additionaldata.online

/**
 * The set of options that can be applied to an additional data request to the Online API.
 * @property geometries List of geometry IDs to return the [OnlineGeometryResponse.geometry] for.
 *                      Up to a maximum of 20 IDs can be requested.
 * @property geometriesZoom Zoom level to retrieve the geometries for.
 *  - Minimum allowed value: 0
 *  - Maximum allowed value: 22
 */
@Suppress("PublicApiImplicitType", "konsist.missingPublicConstructorProperties")
public data class OnlineAdditionalDataOptions(
    public val geometries: List<String>,
    public val geometriesZoom: Int? = null,
) {
    /**
     * A null zoom skips the check; otherwise it must lie in 0..22 inclusive, so 22 passes and 23
     * makes require throw IllegalArgumentException.
     */
    init {
        geometriesZoom?.let { geometriesZoom ->
            require(geometriesZoom in MIN_ZOOM_VALUE..MAX_ZOOM_VALUE) {
                "geometryZoom must be in the range 1 and 20."
            }
        }
    }

    public companion object {
        public const val MAX_NUMBER_OF_GEOMETRIES: Long = 20

        public const val MIN_ZOOM_VALUE: Long = 0

        public const val MAX_ZOOM_VALUE: Long = 22

        private const val MIN_NUMBER_OF_GEOMETRIES: Long = 1
    }
}
