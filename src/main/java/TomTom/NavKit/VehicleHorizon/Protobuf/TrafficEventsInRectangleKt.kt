/*
 * Provides the Kotlin builder DSL for TrafficEventsInRectangle, a message that pairs one mapArea
 * bounding box with a repeated list of TrafficEvent messages. Dsl wraps a single builder, and the
 * mapArea property, its has, clear and OrNull helpers and the trafficEvents list extensions all
 * write through to it. A Dsl comes only from _create and is turned into a message by _build, and
 * both are called by the inline factories in the companion file.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficEventsInRectangleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TrafficDataProvider.TrafficEventsInRectangle.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TrafficDataProvider.TrafficEventsInRectangle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TrafficDataProvider.TrafficEventsInRectangle = _builder.build()

        /**
         * Reading mapArea when it is unset yields the default BoundingBox, not null, which is why
         * hasMapArea and mapAreaOrNull exist.
         */
        public var mapArea: GeoTypes.BoundingBox
            @JvmName("getMapArea")
            get() = _builder.getMapArea()
            @JvmName("setMapArea")
            set(value) {
                _builder.setMapArea(value)
            }
        public fun clearMapArea() {
            _builder.clearMapArea()
        }
        /**
         * @return Whether the mapArea field is set.
         */
        public fun hasMapArea(): kotlin.Boolean {
            return _builder.hasMapArea()
        }
        /**
         * mapAreaOrNull delegates to the top-level extension on TrafficEventsInRectangleOrBuilder,
         * which the builder implements, so it returns null exactly when hasMapArea is false.
         */
        public val Dsl.mapAreaOrNull: GeoTypes.BoundingBox?
            get() = _builder.mapAreaOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class TrafficEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * The getter gives a read-only view of the builder's event list; changes go through the
          * extensions below, which TrafficEventsProxy ties to this field.
          */
         public val trafficEvents: com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEvent, TrafficEventsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTrafficEventsList()
            )
        /**
         * @param value The trafficEvents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addTrafficEvents")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEvent, TrafficEventsProxy>.add(value: TrafficEventOuterClass.TrafficEvent) {
            /**
             * Each added TrafficEvent is appended after the existing ones, so a message built with
             * trafficEvent { } can be passed in directly.
             */
            _builder.addTrafficEvents(value)
        }
        /**
         * @param value The trafficEvents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignTrafficEvents")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEvent, TrafficEventsProxy>.plusAssign(value: TrafficEventOuterClass.TrafficEvent) {
            add(value)
        }
        /**
         * @param values The trafficEvents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllTrafficEvents")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEvent, TrafficEventsProxy>.addAll(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficEvent>) {
            // Appends all given events in iteration order; an empty Iterable changes nothing.
            _builder.addAllTrafficEvents(values)
        }
        /**
         * @param values The trafficEvents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllTrafficEvents")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEvent, TrafficEventsProxy>.plusAssign(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficEvent>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The trafficEvents to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTrafficEvents")
        public operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEvent, TrafficEventsProxy>.set(index: kotlin.Int, value: TrafficEventOuterClass.TrafficEvent) {
            // An index outside 0 until size fails, since set never appends.
            _builder.setTrafficEvents(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearTrafficEvents")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEvent, TrafficEventsProxy>.clear() {
            // Clears only the event list, and mapArea keeps its value.
            _builder.clearTrafficEvents()
        }

    }
}
