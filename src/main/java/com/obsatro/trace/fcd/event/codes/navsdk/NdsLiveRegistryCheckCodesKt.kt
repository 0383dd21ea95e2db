/*
 * Provides the Dsl receiver for NdsLiveRegistryCheckCodes. The private constructor forces creation
 * through _create, so each Dsl wraps exactly the builder it is handed, and _build returns that
 * builder's message.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

public object NdsLiveRegistryCheckCodesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes.Builder): Dsl = Dsl(builder)
        }

        /**
         * The inline helpers call this once, after their block returns.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes = _builder.build()

    }
}
