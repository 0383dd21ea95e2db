/*
 * Lets Kotlin callers fill in a Country message by assigning properties inside a block. Every read
 * and write passes straight through to one private builder, which _create wraps and _build
 * finishes, so the caller's block runs between those two calls.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.`Suppress`(*["NAME_SHADOWING", "UNUSED_PARAMETER"])
public object CountryKt {
  // The DSL marker stops a nested message block, such as one for name, from silently reaching
  // members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and the
       * private constructor leaves it as the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Country = _builder.build()

    /**
     * `string code`
     */
     public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `string code`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * `TextWithPhonetics name`
     */
     public var name: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `TextWithPhonetics name`
     */
    public fun clearName() {
      // After this, hasName returns false, whereas code has no presence check and only falls back
      // to its default.
      _builder.clearName()
    }
     /**
     * `TextWithPhonetics name`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
