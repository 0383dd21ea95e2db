/*
 * Kotlin DSL over a TrafficCommon.Language builder holding three independent string codes for
 * language, country and script; setters and clears act on the wrapped builder, and _build produces
 * the finished message.
 */
package com.obsatro.sdk.traffic.client.protos

public object LanguageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Language.Builder
  ) {
    /**
     * This is the only way to create a Dsl; callers pass either a new builder or one from
     * toBuilder, which decides whether fields start at defaults or at an existing message's
     * values.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Language.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Language = _builder.build()

    /**
     * ISO language code.
     */
    public var isoLanguageCode: kotlin.String
      @JvmName("getIsoLanguageCode")
      get() = _builder.getIsoLanguageCode()
      @JvmName("setIsoLanguageCode")
      set(value) {
        _builder.setIsoLanguageCode(value)
      }
    /**
     * ISO language code.
     */
    public fun clearIsoLanguageCode() {
      // Clearing resets to the proto default rather than removing a value, so the getter still
      // returns a non-null String afterwards.
      _builder.clearIsoLanguageCode()
    }

    /**
     * ISO country code.
     */
    public var isoCountryCode: kotlin.String
      @JvmName("getIsoCountryCode")
      get() = _builder.getIsoCountryCode()
      @JvmName("setIsoCountryCode")
      set(value) {
        _builder.setIsoCountryCode(value)
      }
    /**
     * ISO country code.
     */
    public fun clearIsoCountryCode() {
      _builder.clearIsoCountryCode()
    }

    /**
     * ISO script code.
     */
    public var isoScriptCode: kotlin.String
      @JvmName("getIsoScriptCode")
      get() = _builder.getIsoScriptCode()
      @JvmName("setIsoScriptCode")
      set(value) {
        _builder.setIsoScriptCode(value)
      }
    /**
     * ISO script code.
     */
    public fun clearIsoScriptCode() {
      _builder.clearIsoScriptCode()
    }
  }
}
