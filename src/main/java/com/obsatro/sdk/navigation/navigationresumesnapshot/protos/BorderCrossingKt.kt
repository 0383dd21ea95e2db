/*
 * Fills in an Instructions.BorderCrossing, which holds a from Country and a to Country. It uses
 * the same pattern as the instruction Dsl: one owned builder, properties that forward to it, and
 * _build once the block finishes.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
public object BorderCrossingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Instructions.BorderCrossing.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Instructions.BorderCrossing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Instructions.BorderCrossing = _builder.build()

      /**
       * Both country fields are messages, so an unset one reads as the default Country. Check
       * hasFromCountry or hasToCountry before relying on the value.
       */
      public var fromCountry: Instructions.Country
        @JvmName("getFromCountry")
        get() = _builder.getFromCountry()
        @JvmName("setFromCountry")
        set(value) {
          _builder.setFromCountry(value)
        }
      public fun clearFromCountry() {
        _builder.clearFromCountry()
      }
      /**
       * @return Whether the fromCountry field is set.
       */
      public fun hasFromCountry(): kotlin.Boolean {
        return _builder.hasFromCountry()
      }

      public var toCountry: Instructions.Country
        @JvmName("getToCountry")
        get() = _builder.getToCountry()
        @JvmName("setToCountry")
        set(value) {
          _builder.setToCountry(value)
        }
      /**
       * After clearing, hasToCountry returns false.
       */
      public fun clearToCountry() {
        _builder.clearToCountry()
      }
      /**
       * @return Whether the toCountry field is set.
       */
      public fun hasToCountry(): kotlin.Boolean {
        return _builder.hasToCountry()
      }
    }
}
