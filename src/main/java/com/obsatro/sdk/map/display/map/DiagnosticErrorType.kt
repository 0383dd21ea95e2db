package com.obsatro.sdk.map.display.map

/**
 * Represents the type of diagnostic error.
 */
enum class DiagnosticErrorType {
    /** General or unspecified error */
    GENERAL,

    /** Error related to tile loading */
    TILE_LOADING,

    /** Error related to style loading */
    STYLE_LOADING,

    /** API key related error */
    API_KEY,

    /** Connection error */
    CONNECTION,

    /** Rendering related error */
    RENDERING,

    /** Memory related error */
    MEMORY,

    /** Performance related issue */
    PERFORMANCE
}
