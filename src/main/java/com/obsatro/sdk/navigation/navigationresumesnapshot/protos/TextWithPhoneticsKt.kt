/*
 * Builds TextWithPhonetics messages through a Kotlin block: textWithPhonetics gives the block a
 * Dsl over a new builder and builds it afterwards. Every property and clear function writes
 * through to that one builder. For the phoneticString message field the Dsl also offers
 * hasPhoneticString and phoneticStringOrNull, which tell an unset field apart from one holding
 * default contents.
 */
@file:kotlin.jvm.JvmName("TextWithPhoneticsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializetextWithPhonetics")
public inline fun textWithPhonetics(block: TextWithPhoneticsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics =
  TextWithPhoneticsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics.newBuilder()).apply { block() }._build()
public object TextWithPhoneticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics = _builder.build()

    /**
     * Assigning replaces the builder's value, so the last assignment in a block wins.
     */
    public var plainText: kotlin.String
      @JvmName("getPlainText")
      get() = _builder.getPlainText()
      @JvmName("setPlainText")
      set(value) {
        _builder.setPlainText(value)
      }
    public fun clearPlainText() {
      _builder.clearPlainText()
    }

    public var plainTextLanguage: kotlin.String
      @JvmName("getPlainTextLanguage")
      get() = _builder.getPlainTextLanguage()
      @JvmName("setPlainTextLanguage")
      set(value) {
        _builder.setPlainTextLanguage(value)
      }
    public fun clearPlainTextLanguage() {
      _builder.clearPlainTextLanguage()
    }

    /**
     * When unset, the getter returns the default PhoneticString instance rather than null, so
     * reading it alone cannot show whether the field was set.
     */
    public var phoneticString: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString
      @JvmName("getPhoneticString")
      get() = _builder.getPhoneticString()
      @JvmName("setPhoneticString")
      set(value) {
        _builder.setPhoneticString(value)
      }
    /**
     * Afterwards hasPhoneticString returns false and phoneticStringOrNull returns null.
     */
    public fun clearPhoneticString() {
      _builder.clearPhoneticString()
    }
    /**
     * @return Whether the phoneticString field is set.
     */
    public fun hasPhoneticString(): kotlin.Boolean {
      return _builder.hasPhoneticString()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only within a block; it
     * delegates to getPhoneticStringOrNull in TextWithPhoneticsKtKt.kt.
     */
    public val Dsl.phoneticStringOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString?
      get() = _builder.getPhoneticStringOrNull()
  }
}
