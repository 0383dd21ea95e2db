/*
 * Defines the Dsl receiver that NavSdkCodes builder blocks run against. It owns a single
 * NavSdkCodes.Builder for its whole life and exposes it only through _build.
 */
package com.obsatro.trace.fcd.event.codes.navkit

public object NavSdkCodesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built message; JvmSynthetic keeps this hidden from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes = _builder.build()

    }
}
