package com.obsatro.sdk.geojson.parser.model

/**
 * Sealed, so serialization picks each geometry subtype by its type name.
 */
sealed interface GeometryJsonModel
