package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Type of an error.
 */
public enum class ErrorType(public val code: Int) {

    /**
     * The application has exceeded its request quota.
     */
    REQUEST_QUOTA_EXCEEDED(0),

    /**
     * A timeout occurred during the request.
     */
    REQUEST_TIMEOUT(1),

    /**
     * An HTTP communication error occurred.
     */
    HTTP_COMMUNICATION_ERROR(2),

    /**
     * An internal server error occurred.
     */
    INTERNAL_SERVER_ERROR(3),

    /**
     * An invalid URL was provided.
     */
    INVALID_URL(4),

    /**
     * Local assets are disabled.
     */
    LOCAL_ASSET_DISABLED(5),

    /**
     * The file path to the asset is invalid.
     */
    LOCAL_ASSET_INVALID_FILE_PATH(6),

    /**
     * The asset path points to a directory.
     */
    LOCAL_ASSET_PATH_IS_DIRECTORY(7),

    /**
     * An error occurred while reading a local asset file.
     */
    LOCAL_ASSET_FILE_READ_ERROR(8),

    /**
     * An invalid configuration was provided.
     */
    INVALID_CONFIGURATION(9),

    /**
     * An unexpected exception occurred.
     */
    UNEXPECTED_EXCEPTION(10),

    /**
     * The tile provider is missing.
     */
    MISSING_TILE_PROVIDER(11),

    /**
     * The operation mode is not supported.
     */
    UNSUPPORTED_MODE(12),

    /**
     * No callback was provided.
     */
    MISSING_CALLBACK(13),

    /**
     * The creation of the tile source failed.
     */
    TILE_SOURCE_CREATION_FAILED(14),

    /**
     * The callback threw an exception.
     */
    CALLBACK_THREW_AN_EXCEPTION(15),

    /**
     * The request was forbidden.
     */
    REQUEST_FORBIDDEN(16),

    /**
     * The external asset provider is not set.
     */
    EXTERNAL_ASSET_PROVIDER_NOT_SET(17),

    /**
     * The request could not be found.
     */
    REQUEST_NOT_FOUND(18),

    /**
     * The request was unauthorized.
     */
    REQUEST_UNAUTHORIZED(19),

    /**
     * The service is unavailable.
     */
    REQUEST_SERVICE_UNAVAILABLE(20),

    /**
     * An error occurred while reading the external asset.
     */
    EXTERNAL_ASSET_READ_ERROR(21),

    /**
     * Unable to build persistent storage.
     */
    FAILED_TO_BUILD_PERSISTENT_STORAGE(22),

    /**
     * The local asset manifest is missing.
     */
    LOCAL_ASSET_MANIFEST_MISSING(23),

    /**
     * An invalid local asset manifest format was provided.
     */
    LOCAL_ASSET_MANIFEST_INVALID_FORMAT(24),

    /**
     * The local asset manifest checksum does not match.
     */
    LOCAL_ASSET_CHECKSUM_MISMATCH(25),

    /**
     * Encountered an unexpected file that is not defined in manifest.
     */
    LOCAL_ASSET_UNEXPECTED_FILE(26),

    /**
     * The system font provider is not set.
     */
    SYSTEM_FONT_PROVIDER_NOT_SET(27),

    /**
     * An error occurred while reading the system font.
     */
    SYSTEM_FONT_READ_ERROR(28),

    /**
     * Unknown error.
     */
    UNKNOWN_ERROR(-1),
    ;

    public companion object {
        public fun fromCode(code: Int): ErrorType? {
            // Unknown codes fall back to UNKNOWN_ERROR, so fromCode(42) returns UNKNOWN_ERROR
            // rather than null.
            return map[code] ?: map[Codes.UNKNOWN_ERROR]
        }

        /**
         * associateBy keeps the last entry for a repeated key, so each code must stay unique or an
         * entry stops being reachable.
         */
        private val map = values().associateBy { it.code }

        /**
         * These constants repeat the enum's constructor codes by hand, so a change to either side
         * must be made on both. fromCode looks up its fallback through UNKNOWN_ERROR here, so that
         * value must match the enum entry.
         */
        public object Codes {
            public const val REQUEST_QUOTA_EXCEEDED: Int = 0
            public const val REQUEST_TIMEOUT: Int = 1
            public const val HTTP_COMMUNICATION_ERROR: Int = 2
            public const val INTERNAL_SERVER_ERROR: Int = 3
            public const val INVALID_URL: Int = 4
            public const val LOCAL_ASSET_DISABLED: Int = 5
            public const val LOCAL_ASSET_INVALID_FILE_PATH: Int = 6
            public const val LOCAL_ASSET_PATH_IS_DIRECTORY: Int = 7
            public const val LOCAL_ASSET_FILE_READ_ERROR: Int = 8
            public const val INVALID_CONFIGURATION: Int = 9
            public const val UNEXPECTED_EXCEPTION: Int = 10
            public const val MISSING_TILE_PROVIDER: Int = 11
            public const val UNSUPPORTED_MODE: Int = 12
            public const val MISSING_CALLBACK: Int = 13
            public const val TILE_SOURCE_CREATION_FAILED: Int = 14
            public const val CALLBACK_THREW_AN_EXCEPTION: Int = 15
            public const val REQUEST_FORBIDDEN: Int = 16
            public const val EXTERNAL_ASSET_PROVIDER_NOT_SET: Int = 17
            public const val REQUEST_NOT_FOUND: Int = 18
            public const val REQUEST_UNAUTHORIZED: Int = 19
            public const val REQUEST_SERVICE_UNAVAILABLE: Int = 20
            public const val EXTERNAL_ASSET_READ_ERROR: Int = 21
            public const val FAILED_TO_BUILD_PERSISTENT_STORAGE: Int = 22
            public const val LOCAL_ASSET_MANIFEST_MISSING: Int = 23
            public const val LOCAL_ASSET_MANIFEST_INVALID_FORMAT: Int = 24
            public const val LOCAL_ASSET_CHECKSUM_MISMATCH: Int = 25
            public const val LOCAL_ASSET_UNEXPECTED_FILE: Int = 26
            public const val SYSTEM_FONT_PROVIDER_NOT_SET: Int = 27
            public const val SYSTEM_FONT_READ_ERROR: Int = 28
            /**
             * -1 is the only negative code and serves as the fallback key in fromCode.
             */
            public const val UNKNOWN_ERROR: Int = -1
        }
    }
}
