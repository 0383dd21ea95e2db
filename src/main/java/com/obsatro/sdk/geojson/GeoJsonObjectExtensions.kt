package com.obsatro.sdk.geojson

import com.obsatro.sdk.geojson.annotation.ExperimentalGeoJsonApi
import com.obsatro.sdk.geojson.internal.GeoJsonSerialization
import com.obsatro.sdk.geojson.parser.model.GeoJsonObjectJsonModel
import com.obsatro.sdk.geojson.parser.model.toDomain
import com.obsatro.sdk.geojson.parser.model.toJsonModel
import kotlinx.serialization.PolymorphicSerializer

@ExperimentalGeoJsonApi
public fun String.toGeoJsonObject(): GeoJsonObject {
    // The polymorphic serializer lets the input pick the concrete model subclass; a decoding
    // exception propagates to the caller.
    val serializationModel = GeoJsonSerialization.json
        .decodeFromString(
            PolymorphicSerializer(GeoJsonObjectJsonModel::class),
            this,
        )
    return serializationModel.toDomain()
}

@ExperimentalGeoJsonApi
public fun GeoJsonObject.toJsonString(): String {
    val serializationModel = this.toJsonModel()
    return GeoJsonSerialization.json
        .encodeToString(
            PolymorphicSerializer(GeoJsonObjectJsonModel::class),
            serializationModel,
        )
}
