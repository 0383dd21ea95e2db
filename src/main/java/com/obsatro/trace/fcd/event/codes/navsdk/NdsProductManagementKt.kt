/*
 * Wraps an NdsProductManagement.Builder so builder blocks can use it as their receiver. _create is
 * the only way in, and _build, which calls build(), is the way out.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

public object NdsProductManagementKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.Builder
    ) {
        /**
         * Internal yet PublishedApi, so inline functions in other modules may call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement = _builder.build()

    }
}
