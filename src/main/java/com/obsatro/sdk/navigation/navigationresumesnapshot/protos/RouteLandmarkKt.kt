/*
 * Offers a Kotlin builder block for RouteLandmark protobuf messages. Dsl holds one
 * RouteLandmark.Builder and passes every property, clear and raw-value method straight to it. The
 * order is fixed: _create wraps a builder, the caller's block edits it, and _build returns the
 * immutable message. copy runs the same steps on toBuilder of an existing message, so the source
 * message stays unchanged.
 */
@file:kotlin.jvm.JvmName("RouteLandmarkKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RouteLandmarkKt {
    /**
     * Holds no state besides the builder. None of its four fields has a has check here, so each
     * one reads its zero default when unset.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark = _builder.build()

        /**
         * Setting UNRECOGNIZED throws IllegalArgumentException, so numbers without a constant go
         * through setTypeValue, after which type reads UNRECOGNIZED.
         */
        var type: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        @JvmName("setTypeValue")
        fun setTypeValue(value: kotlin.Int) {
            _builder.setTypeValue(value)
        }
        /**
         * @return The enum numeric value on the wire for type.
         */
        @JvmName("getTypeValue")
        fun getTypeValue(): kotlin.Int {
          return _builder.getTypeValue()
        }
        fun clearType() {
            _builder.clearType()
        }

        /**
         * An enum nested in RouteLandmark, with the same split between constants and raw numbers
         * as type; clearPosition returns it to the constant numbered 0.
         */
        var position: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark.Position
            @JvmName("getPosition")
            get() = _builder.getPosition()
            @JvmName("setPosition")
            set(value) {
                _builder.setPosition(value)
            }
        @JvmName("setPositionValue")
        fun setPositionValue(value: kotlin.Int) {
            _builder.setPositionValue(value)
        }
        /**
         * @return The enum numeric value on the wire for position.
         */
        @JvmName("getPositionValue")
        fun getPositionValue(): kotlin.Int {
          return _builder.getPositionValue()
        }
        fun clearPosition() {
            _builder.clearPosition()
        }

        /**
         * Reads 0.0 whether cleared or never set.
         */
        var routeOffset: kotlin.Double
            @JvmName("getRouteOffset")
            get() = _builder.getRouteOffset()
            @JvmName("setRouteOffset")
            set(value) {
                _builder.setRouteOffset(value)
            }
        fun clearRouteOffset() {
            _builder.clearRouteOffset()
        }

        /**
         * A plain Int; for example, priority = 5 followed by clearPriority() leaves it reading 0.
         */
        var priority: kotlin.Int
            @JvmName("getPriority")
            get() = _builder.getPriority()
            @JvmName("setPriority")
            set(value) {
                _builder.setPriority(value)
            }
        fun clearPriority() {
            _builder.clearPriority()
        }
    }
}

/**
 * Example: lm.copy { priority = 2 } yields a new RouteLandmark with priority 2 and lm's other
 * fields, leaving lm itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark.copy(block: RouteLandmarkKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark =
  RouteLandmarkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
