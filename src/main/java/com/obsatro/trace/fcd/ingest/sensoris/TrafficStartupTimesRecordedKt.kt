/*
 * Offers a scoped builder syntax for the TrafficStartupTimesRecorded message, which holds an
 * envelope and three Int64Value timing fields. The Dsl wraps a protobuf builder handed to _create
 * and forwards each property get, set, clear and has-check to it. _build then turns the
 * accumulated state into the message. Callers create the builder, wrap it, run their block with
 * the Dsl as receiver, and only then call _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object TrafficStartupTimesRecordedKt {
    /**
     * Instances come only from _create, and the builder passed there holds all state, so the Dsl
     * keeps no fields of its own.
     */
    class Dsl private constructor(private val _builder: TrafficStartupTimesRecorded.Builder) {
        companion object {
            fun _create(builder: TrafficStartupTimesRecorded.Builder): Dsl = Dsl(builder)
        }

        fun _build(): TrafficStartupTimesRecorded = _builder.build()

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

        /**
         * Each timing field is a wrapper message, so hasTimeUntilFirstPositionInput tells an
         * unrecorded value from one set to zero, while the getter alone returns a default wrapper
         * when the field is unset. The two timing fields below work the same way.
         */
        var timeUntilFirstPositionInput: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @kotlin.jvm.JvmSynthetic get() = _builder.getTimeUntilFirstPositionInput()
            @kotlin.jvm.JvmSynthetic set(value) {
                _builder.setTimeUntilFirstPositionInput(value)
            }

        fun clearTimeUntilFirstPositionInput() {
            _builder.clearTimeUntilFirstPositionInput()
        }
        fun hasTimeUntilFirstPositionInput(): kotlin.Boolean {
            return _builder.hasTimeUntilFirstPositionInput()
        }

        var timeUntilTrafficDataAvailable: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @kotlin.jvm.JvmSynthetic get() = _builder.getTimeUntilTrafficDataAvailable()
            @kotlin.jvm.JvmSynthetic set(value) {
                _builder.setTimeUntilTrafficDataAvailable(value)
            }

        fun clearTimeUntilTrafficDataAvailable() {
            _builder.clearTimeUntilTrafficDataAvailable()
        }
        fun hasTimeUntilTrafficDataAvailable(): kotlin.Boolean {
            return _builder.hasTimeUntilTrafficDataAvailable()
        }

        var timeUntilMapMatchedDataAvailable: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @kotlin.jvm.JvmSynthetic get() = _builder.getTimeUntilMapMatchedDataAvailable()
            @kotlin.jvm.JvmSynthetic set(value) {
                _builder.setTimeUntilMapMatchedDataAvailable(value)
            }

        fun clearTimeUntilMapMatchedDataAvailable() {
            _builder.clearTimeUntilMapMatchedDataAvailable()
        }
        fun hasTimeUntilMapMatchedDataAvailable(): kotlin.Boolean {
            return _builder.hasTimeUntilMapMatchedDataAvailable()
        }
    }
}
