/*
 * Gives Kotlin callers a scoped builder syntax for the TrafficRestriction message and its nested
 * TypeAndConfidence message. Each Dsl class wraps a protobuf builder passed in through _create. It
 * forwards every property read, write, clear and has-check to that builder, and _build turns the
 * builder into the finished message. The required order is to make a builder (fresh, or from
 * toBuilder), wrap it with _create, run a block with the Dsl as receiver, then call _build;
 * typeAndConfidence below follows that order for the nested message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object TrafficRestrictionKt {
    /**
     * Builds a TypeAndConfidence from a fresh builder, so any field the block leaves alone keeps
     * its protobuf default; on the JVM the function is renamed _initializetypeAndConfidence.
     */
    @kotlin.jvm.JvmName("_initializetypeAndConfidence")
    inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence {
        val builder = TrafficRestriction.TypeAndConfidence.newBuilder()
        return com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(builder).apply { block() }._build()
    }

    /**
     * The constructor is private, so a Dsl exists only around a builder given to _create, and all
     * state lives in that builder.
     */
    class Dsl private constructor(private val _builder: TrafficRestriction.Builder) {
        companion object {
            fun _create(builder: TrafficRestriction.Builder): Dsl = Dsl(builder)
        }

        fun _build(): TrafficRestriction = _builder.build()

        /**
         * An unset envelope reads as the message's default instance, not null, so hasEnvelope is
         * the way to tell absent from empty; Java callers cannot see these accessors and use the
         * builder directly.
         */
        var envelope: org.dranorio.types.base.EventEnvelope
            @kotlin.jvm.JvmSynthetic get() = _builder.getEnvelope()
            @kotlin.jvm.JvmSynthetic set(value) {
                _builder.setEnvelope(value)
            }

        fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence
            @kotlin.jvm.JvmSynthetic get() = _builder.getTypeAndConfidence()
            @kotlin.jvm.JvmSynthetic set(value) {
                _builder.setTypeAndConfidence(value)
            }

        fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }
        fun hasTypeAndConfidence(): kotlin.Boolean {
            return _builder.hasTypeAndConfidence()
        }

        var detectionStatus: org.dranorio.types.base.EventDetectionStatus
            @kotlin.jvm.JvmSynthetic get() = _builder.getDetectionStatus()
            @kotlin.jvm.JvmSynthetic set(value) {
                _builder.setDetectionStatus(value)
            }

        fun clearDetectionStatus() {
            _builder.clearDetectionStatus()
        }
        fun hasDetectionStatus(): kotlin.Boolean {
            return _builder.hasDetectionStatus()
        }

        var polylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
            @kotlin.jvm.JvmSynthetic get() = _builder.getPolylineAndAccuracy()
            @kotlin.jvm.JvmSynthetic set(value) {
                _builder.setPolylineAndAccuracy(value)
            }

        fun clearPolylineAndAccuracy() {
            _builder.clearPolylineAndAccuracy()
        }
        fun hasPolylineAndAccuracy(): kotlin.Boolean {
            return _builder.hasPolylineAndAccuracy()
        }
        /**
         * Reports which member of the geometry oneof, if any, is set; clearGeometry resets
         * whichever member that is.
         */
        val geometryCase: TrafficRestriction.GeometryCase
            @JvmName("getGeometryCase")
            get() = _builder.getGeometryCase()

        fun clearGeometry() {
            _builder.clearGeometry()
        }
    }
    object TypeAndConfidenceKt {
        class Dsl private constructor(private val _builder: TrafficRestriction.TypeAndConfidence.Builder) {
            companion object {
                fun _create(builder: TrafficRestriction.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }

            fun _build(): TrafficRestriction.TypeAndConfidence = _builder.build()

            /**
             * type maps the stored number to an enum constant, while typeValue reads and writes
             * the raw number, so a number with no matching constant can still be handled through
             * typeValue.
             */
            var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.TrafficRestrictionType
                @kotlin.jvm.JvmSynthetic get() = _builder.getType()
                @kotlin.jvm.JvmSynthetic set(value) {
                    _builder.setType(value)
                }
            var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            fun clearType() {
                _builder.clearType()
            }
        }
    }
}
