/*
 * Wraps `InstructionOuterClass.Language.Builder` in a DSL with three string properties whose
 * getters and setters forward to the builder. Each property has a matching clear function. A Dsl
 * comes from `_create`, is edited by the caller's block, and ends with `_build`.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LanguageKt {
  /**
   * All reads and writes share the one wrapped builder. Setting `isoCountryCode` and then reading
   * it in the same block returns the new value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language = _builder.build()

    /**
     * Reading returns whatever the builder currently holds. Assigning replaces that value in the
     * builder.
     */
    var isoLanguageCode: kotlin.String
      @JvmName("getIsoLanguageCode")
      get() = _builder.getIsoLanguageCode()
      @JvmName("setIsoLanguageCode")
      set(value) {
        _builder.setIsoLanguageCode(value)
      }
    /**
     * Resets the field to its default. A later read then returns the default, not the value set
     * before.
     */
    fun clearIsoLanguageCode() {
      _builder.clearIsoLanguageCode()
    }

    /**
     * Forwards to the builder the same way as `isoLanguageCode`, and has its own clear function.
     */
    var isoCountryCode: kotlin.String
      @JvmName("getIsoCountryCode")
      get() = _builder.getIsoCountryCode()
      @JvmName("setIsoCountryCode")
      set(value) {
        _builder.setIsoCountryCode(value)
      }
    fun clearIsoCountryCode() {
      _builder.clearIsoCountryCode()
    }

    /**
     * Same forwarding pattern as the other two fields. Each of the three is set and cleared
     * independently of the others.
     */
    var isoScriptCode: kotlin.String
      @JvmName("getIsoScriptCode")
      get() = _builder.getIsoScriptCode()
      @JvmName("setIsoScriptCode")
      set(value) {
        _builder.setIsoScriptCode(value)
      }
    fun clearIsoScriptCode() {
      _builder.clearIsoScriptCode()
    }
  }
}
