/*
 * Builds NativeLaneGeometryProvider.Ring protobuf messages through a Kotlin DSL that wraps the
 * message builder. The ring function and copy both wrap a builder in a Dsl via _create, run the
 * caller's block against it, and finish with _build. Inside the block, points exposes the repeated
 * MapPoint field. The extension functions on that list send add, addAll, set and clear straight to
 * the shared builder.
 */
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default,
 * and points stays an empty list.
 */
@JvmName("_initializering")
fun ring(
    block: RingKt.Dsl.() -> Unit,
): NativeLaneGeometryProvider.Ring =
    RingKt.Dsl.Companion._create(NativeLaneGeometryProvider.Ring.newBuilder()).apply { block() }._build()

public object RingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: NativeLaneGeometryProvider.Ring.Builder,
    ) {
        /**
         * _create is PublishedApi so the public inline copy function can call this internal
         * factory from outside the module.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: NativeLaneGeometryProvider.Ring.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block has run, and turns every change made to _builder into the
         * finished message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): NativeLaneGeometryProvider.Ring = _builder.build()

        /**
         * Wraps the list the builder returns at the moment of access; writes go through the
         * extension functions below, which are tied to this list by the PointsProxy type.
         */
        public val points: com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPointsList()
            )
        /**
         * Appends one point after the existing ones.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPoints")
        public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.add(value: NativeLaneGeometryProvider.MapPoint) {
            _builder.addPoints(value)
        }
        /**
         * Lets `points += p` append a single point by delegating to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPoints")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.plusAssign(
            value: NativeLaneGeometryProvider.MapPoint,
        ) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPoints")
        public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.addAll(values: Iterable<NativeLaneGeometryProvider.MapPoint>) {
            _builder.addAllPoints(values)
        }
        /**
         * Lets `points += list` append every point of the iterable in its iteration order, through
         * addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPoints")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.plusAssign(
            values: Iterable<NativeLaneGeometryProvider.MapPoint>,
        ) {
            addAll(values)
        }
        /**
         * Replaces the point at an existing index, so the index must be below the current number
         * of points.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPoints")
        public operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.set(index: kotlin.Int, value: NativeLaneGeometryProvider.MapPoint) {
            _builder.setPoints(index, value)
        }
        /**
         * Removes all points, leaving an empty ring in the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPoints")
        public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.MapPoint, PointsProxy>.clear() {
            _builder.clearPoints()
        }

        /**
         * Its private constructor is never called; it serves only as a type tag for the points
         * list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * toBuilder starts from this message's current values, so fields the block leaves alone are kept;
 * a new message is returned.
 */
public inline fun NativeLaneGeometryProvider.Ring.copy(block: RingKt.Dsl.() -> Unit): NativeLaneGeometryProvider.Ring =
    RingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
