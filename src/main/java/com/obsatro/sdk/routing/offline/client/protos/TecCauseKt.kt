/*
 * Wraps a TecCause builder so Kotlin code can set a main cause enum and an integer sub cause as
 * properties. tecCause and copy create the wrapper, run the caller's block and build the message.
 * mainCause and mainCauseValue share one stored number.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * DSL for building the traffic event cause message.
 */
public object TecCauseKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause = _builder.build()

        /**
         * Unknown stored numbers read back as UNRECOGNIZED. To keep such a number, set
         * mainCauseValue instead, because assigning UNRECOGNIZED here throws
         * IllegalArgumentException.
         */
        public var mainCause: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecMainCause
            @JvmName("getMainCause")
            get() = _builder.getMainCause()
            @JvmName("setMainCause")
            set(value) {
                _builder.setMainCause(value)
            }
        /**
         * Raw numeric value of the main cause enum.
         */
        public var mainCauseValue: kotlin.Int
            @JvmName("getMainCauseValue")
            get() = _builder.getMainCauseValue()
            @JvmName("setMainCauseValue")
            set(value) {
                _builder.setMainCauseValue(value)
            }
        /**
         * Resets the number shared with mainCauseValue, so both read the default afterwards.
         */
        public fun clearMainCause() {
            _builder.clearMainCause()
        }

        /**
         * A plain integer with no enum check, so any Int is stored as given; an unset value reads
         * as 0, the same as an explicit 0.
         */
        public var subCause: kotlin.Int
            @JvmName("getSubCause")
            get() = _builder.getSubCause()
            @JvmName("setSubCause")
            set(value) {
                _builder.setSubCause(value)
            }
        public fun clearSubCause() {
            _builder.clearSubCause()
        }
    }
}
