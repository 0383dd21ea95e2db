/*
 * Configures a kotlinx JSON builder with a serializers module in which SearchMarker values resolve
 * to the circle or polygon geometry models.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

internal class PolymorphicJsonConfig : (JsonBuilder) -> Unit {
    // Registers the concrete geometry models as subclasses of the polymorphic base type.
    override fun invoke(builder: JsonBuilder) {
        // This assignment replaces any module the builder already had, so any other registrations
        // must be added inside this block.
        builder.serializersModule = SerializersModule {
            polymorphic(SearchMarker::class) {
                subclass(
                    CircleGeometryGeometryJsonModel::class,
                    CircleGeometryGeometryJsonModel.serializer()
                )
                subclass(
                    PolygonGeometryGeometryJsonModel::class,
                    PolygonGeometryGeometryJsonModel.serializer()
                )
            }
        }
    }

    companion object {
        /**
         * The class holds no state, so one shared instance serves every caller.
         */
        val instance: PolymorphicJsonConfig = PolymorphicJsonConfig()
    }
}
