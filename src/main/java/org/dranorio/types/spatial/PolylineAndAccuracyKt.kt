/*
 * Builds PolylineAndAccuracy messages from a Kotlin block, in the same way as the polygon builder.
 * polylineAndAccuracy wraps a new builder in a Dsl, and copy wraps the builder of an existing
 * message. Each then runs the caller's block and builds the result. The block edits two repeated
 * fields, the ordered positions and the Any extensions, through DslList views whose extension
 * functions all write into the one builder held by the Dsl.
 */
package org.dranorio.types.spatial

import com.obsatro.sdk.telemetry.protos.google.protobuf.Any

/**
 * The explicit JVM name exposes this factory as _initializepolylineAndAccuracy to Java callers.
 */
@kotlin.jvm.JvmName("_initializepolylineAndAccuracy")
inline fun polylineAndAccuracy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineAndAccuracy =
  org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * Holds the polyline Dsl, so it is referenced as PolylineAndAccuracyKt.Dsl.
 */
object PolylineAndAccuracyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PolylineAndAccuracy.Builder
    ) {
        /**
         * This is the only path to a Dsl because the constructor is private. PublishedApi is what
         * lets the inline polylineAndAccuracy and copy reach this internal function after
         * inlining.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PolylineAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the builder once the block has returned. This is the last step
         * of both entry points.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PolylineAndAccuracy = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The positions in polyline.
         */
        val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>
            /**
             * Returns a new DslList over the builder's current positions on every access. Mutation
             * happens only through the extension functions below, each calling _builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPositionAndAccuracyList()
            )
        /**
         * Because the receiver's type argument is PositionAndAccuracyProxy, these overloads cannot
         * be applied to the extension list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPositionAndAccuracy")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
            // Adds one position at the end, so the order of the calls is the order of the
            // polyline. For example, adding P, then Q, then R gives the path P to Q to R.
            _builder.addPositionAndAccuracy(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
            // Lets positionAndAccuracy += p be used in place of add, with the same result.
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
            // Appends values one after another, keeping their iteration order. An empty iterable
            // adds nothing.
            _builder.addAllPositionAndAccuracy(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
            // This += overload is taken when the right operand is an Iterable of positions, and it
            // forwards to addAll.
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPositionAndAccuracy")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
            // Replaces the position at an index that already exists. It does not insert or extend,
            // so the length of the polyline stays the same.
            _builder.setPositionAndAccuracy(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPositionAndAccuracy")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.clear() {
            // Clears all positions. Inside copy, this discards the source positions before any new
            // ones are added.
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
             * Gives a fresh view over the builder's list of Any extension entries, following the
             * same rules as positionAndAccuracy.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.add(value: Any) {
            /**
             * Appends a single Any entry after the existing ones.
             */
            _builder.addExtension(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
            // Writing extension += value maps to add.
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
            // Appends every entry from values in order, and does nothing for an empty iterable.
            _builder.addAllExtension(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
            // This is the Iterable form of += for extensions, and it delegates to addAll.
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
            // Swaps out the extension entry at an existing index, leaving the size unchanged.
            _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.clear() {
            // Drops all extension entries, while the positions stay as they are.
            _builder.clearExtension()
        }
    }
}
/**
 * Edits a builder copied from this message via toBuilder. Any field the block leaves alone keeps
 * the source message's value, and the source message stays unchanged because a new message is
 * built and returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.PolylineAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineAndAccuracy =
    org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
