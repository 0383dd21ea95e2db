/*
 * Wraps a Search.PoiBrandSuggestionResult builder in a Kotlin DSL whose single field, brandName,
 * reads and writes straight through to that builder. PoiBrandSuggestionResultKtKt gets a Dsl from
 * _create and runs the caller's block on it. It then calls _build to produce the message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PoiBrandSuggestionResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Search.PoiBrandSuggestionResult.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Search.PoiBrandSuggestionResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Search.PoiBrandSuggestionResult = _builder.build()

        /**
         * `string brandName`
         */
        public var brandName: kotlin.String
          /**
           * Returns the builder's current value, which is the field default until something sets
           * it.
           */
          @JvmName("getBrandName")
          get() = _builder.getBrandName()
          @JvmName("setBrandName")
          set(value) {
            _builder.setBrandName(value)
          }
        /**
         * `string brandName`
         */
        public fun clearBrandName() {
          // There is no hasBrandName, so a cleared name cannot be told apart from one set to the
          // default.
          _builder.clearBrandName()
        }
    }
}
