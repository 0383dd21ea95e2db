/*
 * Builder wrapper for MapUpdate.Language whose language, country and script code properties
 * forward reads, writes and clears to the wrapped protobuf builder. Instances come from _create,
 * and _build turns the accumulated builder state into the immutable message.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object LanguageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language.Builder
  ) {
    public companion object {
      /**
       * The builder passed in is mutated in place by every setter, so it must not be shared with
       * other code while the block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language = _builder.build()

    /**
     * These string fields expose no has-check, so callers cannot tell an unset field from one set
     * to its default value.
     */
    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * scriptCode is set independently of the other two; nothing here checks the three codes for
     * consistency.
     */
    public var scriptCode: kotlin.String
      @JvmName("getScriptCode")
      get() = _builder.getScriptCode()
      @JvmName("setScriptCode")
      set(value) {
        _builder.setScriptCode(value)
      }
    public fun clearScriptCode() {
      _builder.clearScriptCode()
    }
  }
}
