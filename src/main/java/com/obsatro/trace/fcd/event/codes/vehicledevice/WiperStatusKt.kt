/*
 * Wraps a WiperStatus builder for use as a DSL receiver, where only _create makes one and _build
 * returns the message. With no field setters here, the result matches the starting builder.
 */
package com.obsatro.trace.fcd.event.codes.vehicledevice

public object WiperStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus = _builder.build()
    }
}
