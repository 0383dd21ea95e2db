/*
 * Wraps an ExtensionTypeUrl builder in a Kotlin DSL so callers can set, clear and test its two
 * StringValue fields with property syntax. Every accessor forwards to the one wrapped builder,
 * which is the only state. _build turns that builder into the immutable message once the caller's
 * block has run.
 */
package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

object ExtensionTypeUrlKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrl.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. PublishedApi lets the
     * public inline builder functions call this internal function, and JvmSynthetic hides it from
     * Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrl = _builder.build()

    var googleTypeUrlSuffix: StringValue
      @JvmName("getGoogleTypeUrlSuffix")
      get() = _builder.getGoogleTypeUrlSuffix()
      @JvmName("setGoogleTypeUrlSuffix")
      set(value) {
        _builder.setGoogleTypeUrlSuffix(value)
      }
    fun clearGoogleTypeUrlSuffix() {
      _builder.clearGoogleTypeUrlSuffix()
    }
    /**
     * @return Whether the googleTypeUrlSuffix field is set.
     */
    fun hasGoogleTypeUrlSuffix(): kotlin.Boolean {
      return _builder.hasGoogleTypeUrlSuffix()
    }

    var typeUrl: StringValue
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    /**
     * @return Whether the typeUrl field is set.
     */
    fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

    /**
     * Reports which alternative of the builder's oneof is currently held, as the builder reports
     * it; clearType below resets that oneof.
     */
    val typeCase: org.dranorio.types.base.ExtensionTypeUrl.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    fun clearType() {
      _builder.clearType()
    }
  }
}
