/*
 * Offers a Kotlin builder-style scope for TrafficClientResultError messages. Dsl holds one
 * protobuf builder, and every property and clear function reads or writes that builder directly.
 * Instances are made only through _create and finished through _build, which the inline functions
 * in TrafficClientResultErrorKtKt call before and after the user's block.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TrafficClientResultErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory, and the
             * private constructor leaves it as the only way to make a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError = _builder.build()

        public var code: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }

        public fun clearCode() {
            _builder.clearCode()
        }

        /**
         * Raw number behind code. A stored number with no matching constant reads back through
         * code as UNRECOGNIZED, while assigning UNRECOGNIZED to code throws
         * IllegalArgumentException.
         */
        public var codeValue: kotlin.Int
            @JvmName("getCodeValue")
            get() = _builder.getCodeValue()
            @JvmName("setCodeValue")
            set(value) {
                _builder.setCodeValue(value)
            }

        public var message: kotlin.String
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }

        public fun clearMessage() {
            _builder.clearMessage()
        }

    }
}
