/*
 * Wraps a SimpleLaneGuidance.Builder in a Dsl receiver. The private constructor means a Dsl comes
 * only from _create, and _build turns the wrapped builder into the finished message.
 */
package com.obsatro.trace.fcd.event.codes.navigation

public object SimpleLaneGuidanceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline callers reach this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance = _builder.build()

    }
}
