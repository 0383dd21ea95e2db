/*
 * Wraps a TextWithPhonetic builder in a scoped Kotlin DSL so a message can be filled in with
 * property assignments inside a block. Every getter, setter, clear and has function forwards
 * straight to the one private builder, which holds all the state. A Dsl is obtained only through
 * _create and is finished with _build, and the inline entry points in TextWithPhoneticKtKt call
 * these two around the caller's block.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TextWithPhoneticKt {
  /**
   * The constructor is private, so _create is the only way in; the DSL marker stops code in a
   * nested DSL block from writing to this outer builder without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic.Builder
  ) {
    public companion object {
      /**
       * These are internal but published, so public inline functions can inline calls to them into
       * callers' code, while JvmSynthetic keeps them out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic = _builder.build()

    /**
     * text has no has function, so clearText resets it to the field default and the getter cannot
     * tell a cleared value from one never set.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * textLanguage tracks presence: after clearTextLanguage, hasTextLanguage returns false while
     * the getter still returns the enum's default value.
     */
    public var textLanguage: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language
      @JvmName("getTextLanguage")
      get() = _builder.getTextLanguage()
      @JvmName("setTextLanguage")
      set(value) {
        _builder.setTextLanguage(value)
      }
    public fun clearTextLanguage() {
      _builder.clearTextLanguage()
    }
    /**
     * @return Whether the textLanguage field is set.
     */
    public fun hasTextLanguage(): kotlin.Boolean {
      return _builder.hasTextLanguage()
    }

    /**
     * For this and the two following message fields, the getter returns a default instance when
     * the field is unset, so the matching has function is the way to tell an empty value from a
     * missing one.
     */
    public var genericUseCasePhoneticString: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.PhoneticString
      @JvmName("getGenericUseCasePhoneticString")
      get() = _builder.getGenericUseCasePhoneticString()
      @JvmName("setGenericUseCasePhoneticString")
      set(value) {
        _builder.setGenericUseCasePhoneticString(value)
      }
    public fun clearGenericUseCasePhoneticString() {
      _builder.clearGenericUseCasePhoneticString()
    }
    /**
     * @return Whether the genericUseCasePhoneticString field is set.
     */
    public fun hasGenericUseCasePhoneticString(): kotlin.Boolean {
      return _builder.hasGenericUseCasePhoneticString()
    }

    public var intoUseCasePhoneticString: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.PhoneticStringWithPreposition
      @JvmName("getIntoUseCasePhoneticString")
      get() = _builder.getIntoUseCasePhoneticString()
      @JvmName("setIntoUseCasePhoneticString")
      set(value) {
        _builder.setIntoUseCasePhoneticString(value)
      }
    public fun clearIntoUseCasePhoneticString() {
      _builder.clearIntoUseCasePhoneticString()
    }
    /**
     * @return Whether the intoUseCasePhoneticString field is set.
     */
    public fun hasIntoUseCasePhoneticString(): kotlin.Boolean {
      return _builder.hasIntoUseCasePhoneticString()
    }

    public var followUseCasePhoneticString: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.PhoneticStringWithPreposition
      @JvmName("getFollowUseCasePhoneticString")
      get() = _builder.getFollowUseCasePhoneticString()
      @JvmName("setFollowUseCasePhoneticString")
      set(value) {
        _builder.setFollowUseCasePhoneticString(value)
      }
    public fun clearFollowUseCasePhoneticString() {
      _builder.clearFollowUseCasePhoneticString()
    }
    /**
     * @return Whether the followUseCasePhoneticString field is set.
     */
    public fun hasFollowUseCasePhoneticString(): kotlin.Boolean {
      return _builder.hasFollowUseCasePhoneticString()
    }
  }
}
