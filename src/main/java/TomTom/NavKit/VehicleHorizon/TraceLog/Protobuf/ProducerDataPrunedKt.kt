/*
 * Lets Kotlin code fill a ProducerDataPruned message, which holds a producer id plus a repeated
 * list of bounding boxes, through a Dsl over its builder. producerDataPruned and copy wrap either
 * a new builder or toBuilder(), run the caller's block, then call _build, so every write goes
 * straight into that builder. The mapArea extensions are typed on DslList<BoundingBox,
 * MapAreaProxy>, which keeps them from applying to any other list.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import com.google.protobuf.kotlin.ProtoDslMarker

object ProducerDataPrunedKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: ProducerDataPrunedOuterClass.ProducerDataPruned.Builder) {
        companion object {
            /** @suppress  */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ProducerDataPrunedOuterClass.ProducerDataPruned.Builder): Dsl {
                return Dsl(builder)
            }
        }

        /** @suppress  */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ProducerDataPrunedOuterClass.ProducerDataPruned = _builder.build()
        /**
         * Reading this when unset gives the default TProducerId instance, so use hasProducerId
         * when presence matters.
         */
        var producerId: ProducerId.TProducerId
            @JvmName("getProducerId")
            get() = _builder.getProducerId()
            @JvmName("setProducerId")
            set(value) {
                _builder.setProducerId(value)
            }
        fun clearProducerId() {
            _builder.clearProducerId()
        }
        /**
         * @return Whether the producerId field is set.
         */
        fun hasProducerId(): Boolean {
            return _builder.hasProducerId()
        }
        /**
         * Each read wraps the builder's current list. Changes go through the extension functions
         * below, not through the list itself.
         */
        val mapArea: com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>
            @JvmName("getMapArea")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMapAreaList()
            )
        /**
         * @param value The mapArea to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addMapArea")
        fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.add(value: GeoTypes.BoundingBox) {
            _builder.addMapArea(value)
        }
        /**
         * @param value The mapArea to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignMapArea")
        inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(value: GeoTypes.BoundingBox) {
            // Supports mapArea += box. Writing a and then b appends them in that order after any
            // existing entries.
            add(value)
        }
        /**
         * @param values The mapArea to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllMapArea")
        fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.addAll(values: Iterable<GeoTypes.BoundingBox>) {
            _builder.addAllMapArea(values)
        }
        /**
         * @param values The mapArea to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllMapArea")
        inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.plusAssign(values: Iterable<GeoTypes.BoundingBox>) {
            // Appends every element of values in iteration order: one existing entry plus two
            // values leaves three.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The mapArea to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setMapArea")
        operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.set(index: Int, value: GeoTypes.BoundingBox) {
            // Replaces the entry at index without changing the list size, so set(1, c) on [a, b]
            // yields [a, c].
            _builder.setMapArea(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearMapArea")
        fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, MapAreaProxy>.clear() {
            _builder.clearMapArea()
        }

        /**
         * Its private constructor means it is never instantiated. It only serves as the type
         * argument that tags the mapArea list.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class MapAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
