/*
 * Wraps a TrafficEnforcement builder as the receiver of a DSL block, where _create is the only way
 * to get an instance and _build produces the message. No member here sets a field, so the result
 * holds only what the starting builder already had.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

public object TrafficEnforcementKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement = _builder.build()
    }
}
