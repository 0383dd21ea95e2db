/*
 * Builds PolygonAndAccuracy messages through a Kotlin block. Both polygonAndAccuracy and copy wrap
 * a message builder in a Dsl, run the caller's block on it, and then call _build.
 * polygonAndAccuracy starts from an empty builder, while copy starts from the builder of an
 * existing message. Inside the block, the two repeated fields are exposed as DslList views, and
 * the extension functions declared on those views write straight into the one shared builder.
 */
package org.dranorio.types.spatial

import com.obsatro.sdk.telemetry.protos.google.protobuf.Any

/**
 * The JVM name is set explicitly, so Java and bytecode see this top-level function as
 * _initializepolygonAndAccuracy rather than under its Kotlin name.
 */
@kotlin.jvm.JvmName("_initializepolygonAndAccuracy")
inline fun polygonAndAccuracy(block: org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolygonAndAccuracy =
  PolygonAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolygonAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * Holds the Dsl type, so this message's Dsl is reached as PolygonAndAccuracyKt.Dsl.
 */
object PolygonAndAccuracyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PolygonAndAccuracy.Builder
    ) {
        /**
         * The Dsl constructor is private, so _create is the only way to make a Dsl. PublishedApi
         * lets the public inline functions polygonAndAccuracy and copy call this internal function
         * from the caller's code once inlined.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PolygonAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever state the block left in _builder. It is called once,
         * as the last step of polygonAndAccuracy or copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PolygonAndAccuracy = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Points of the polygon.
         */
        val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>
            /**
             * Each read wraps the builder's current point list in a new DslList. The view only
             * serves for reads and as the receiver for the functions below, which do every write
             * through _builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPositionAndAccuracyList()
            )
        /**
         * The PositionAndAccuracyProxy type argument makes these add, set and clear overloads
         * apply only to the point list, not to the extension list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPositionAndAccuracy")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
            // Appends one point at the end. For example, adding A and then B gives the points [A,
            // B].
            _builder.addPositionAndAccuracy(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
            // Writing positionAndAccuracy += p resolves here and delegates to add, so both
            // spellings have the same effect.
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
            // Appends each element of values in iteration order. An empty iterable leaves the list
            // unchanged.
            _builder.addAllPositionAndAccuracy(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
            // This overload of += is chosen when the right-hand side is an Iterable of points
            // rather than a single point.
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPositionAndAccuracy")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
            // Replaces the point at an existing index instead of growing the list. Writing
            // positionAndAccuracy[1] = p on a two-point list swaps out the second point.
            _builder.setPositionAndAccuracy(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPositionAndAccuracy")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.clear() {
            // Empties the point list. Inside copy, this drops the points taken from the source
            // message, so later adds start again at index 0.
            _builder.clearPositionAndAccuracy()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Custom extensions of this message.
         */
        val extension: com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>
            /**
             * Gives the same fresh read view as positionAndAccuracy, but over the list of imported
             * Any values.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.add(value: Any) {
            /**
             * Appends one Any entry to the end of the extension list.
             */
            _builder.addExtension(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
            // Writing extension += value lands here and forwards to add.
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
            // Appends each entry of values in order. Nothing changes for an empty iterable.
            _builder.addAllExtension(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
            // This += overload takes a whole Iterable of entries and forwards it to addAll.
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
            // Overwrites the extension entry at index, which must already be present in the list.
            _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.clear() {
            // Removes every extension entry while leaving the point list untouched.
            _builder.clearExtension()
        }
    }
}
/**
 * Starts from this.toBuilder(), so any field the block does not touch keeps the source message's
 * value. The receiver itself is left as it was, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.PolygonAndAccuracy.copy(block: PolygonAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolygonAndAccuracy =
    PolygonAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
