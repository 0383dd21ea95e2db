/*
 * Defines the receiver used when building OfflineMapUpdateEvent messages with blocks. One Dsl
 * holds one builder, set at creation and read only by _build.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

public object OfflineMapUpdateEventKt {
    /**
     * ProtoDslMarker makes Kotlin reject implicit calls to an outer Dsl from inside a nested
     * block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent = _builder.build()

    }
}
