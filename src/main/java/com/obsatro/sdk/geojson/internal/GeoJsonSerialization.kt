/*
 * Registers the GeoJSON model classes with kotlinx.serialization so that values typed as
 * GeometryJsonModel or GeoJsonObjectJsonModel can be encoded and decoded polymorphically, and
 * builds a Json instance on that module. Decoding picks the concrete class only from the
 * subclasses registered for the declared base type. A model left out of a block cannot be read or
 * written through that base type.
 */
package com.obsatro.sdk.geojson.internal

import com.obsatro.sdk.geojson.parser.model.FeatureCollectionJsonModel
import com.obsatro.sdk.geojson.parser.model.FeatureJsonModel
import com.obsatro.sdk.geojson.parser.model.GeoJsonObjectJsonModel
import com.obsatro.sdk.geojson.parser.model.GeometryCollectionJsonModel
import com.obsatro.sdk.geojson.parser.model.GeometryJsonModel
import com.obsatro.sdk.geojson.parser.model.LineStringJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiLineStringJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiPointJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiPolygonJsonModel
import com.obsatro.sdk.geojson.parser.model.PointJsonModel
import com.obsatro.sdk.geojson.parser.model.PolygonJsonModel

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

internal object GeoJsonSerialization {

    val serializersModule = SerializersModule {
        // Only the seven geometry classes are registered here, so a field typed as
        // GeometryJsonModel cannot hold a Feature or a FeatureCollection.
        polymorphic(GeometryJsonModel::class) {
            subclass(GeometryCollectionJsonModel::class, GeometryCollectionJsonModel.serializer())
            subclass(LineStringJsonModel::class, LineStringJsonModel.serializer())
            subclass(MultiLineStringJsonModel::class, MultiLineStringJsonModel.serializer())
            subclass(MultiPointJsonModel::class, MultiPointJsonModel.serializer())
            subclass(MultiPolygonJsonModel::class, MultiPolygonJsonModel.serializer())
            subclass(PointJsonModel::class, PointJsonModel.serializer())
            subclass(PolygonJsonModel::class, PolygonJsonModel.serializer())
        }

        // Repeats every geometry class and adds Feature and FeatureCollection, because
        // registrations apply per base type. A new geometry class must be added to both blocks.
        polymorphic(GeoJsonObjectJsonModel::class) {
            subclass(FeatureJsonModel::class, FeatureJsonModel.serializer())
            subclass(FeatureCollectionJsonModel::class, FeatureCollectionJsonModel.serializer())
            subclass(GeometryCollectionJsonModel::class, GeometryCollectionJsonModel.serializer())
            subclass(LineStringJsonModel::class, LineStringJsonModel.serializer())
            subclass(MultiLineStringJsonModel::class, MultiLineStringJsonModel.serializer())
            subclass(MultiPointJsonModel::class, MultiPointJsonModel.serializer())
            subclass(MultiPolygonJsonModel::class, MultiPolygonJsonModel.serializer())
            subclass(PointJsonModel::class, PointJsonModel.serializer())
            subclass(PolygonJsonModel::class, PolygonJsonModel.serializer())
        }
    }

    val json = Json {
        // Object properties initialize in declaration order, so this must stay below
        // serializersModule. If it were moved above it, the module would still be null when read.
        serializersModule = GeoJsonSerialization.serializersModule
    }
}
