/*
 * Holds the Dsl receiver for Instruction messages: a thin wrapper whose one builder is supplied by
 * _create and turned into an Instruction by _build.
 */
package com.obsatro.trace.fcd.event.codes.navkit

public object InstructionKt {
    /**
     * ProtoDslMarker stops nested blocks from silently calling an outer Dsl receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.navkit.Instruction.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navkit.Instruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.navkit.Instruction = _builder.build()

    }
}
