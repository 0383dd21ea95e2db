/*
 * Wraps a TrafficRestriction builder as a DSL block receiver, reachable only through _create and
 * finished by _build. It has no field-setting members, so a built message carries just what the
 * starting builder held.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

public object TrafficRestrictionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction = _builder.build()
    }
}
