/*
 * Provides the Dsl receiver for OnboardAsset blocks. It keeps the builder passed to _create and
 * turns it into an OnboardAsset when _build is called.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

public object OnboardAssetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset.Builder): Dsl = Dsl(builder)
        }

        /**
         * Delegates to the builder's build(), so the result holds whatever the block set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset = _builder.build()

    }
}
