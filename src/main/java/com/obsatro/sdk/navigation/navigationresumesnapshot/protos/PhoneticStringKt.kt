/*
 * Builds and modifies PhoneticString messages with a Kotlin block. phoneticString wraps a fresh
 * builder in a Dsl, and copy wraps toBuilder() of an existing message. Each runs the caller's
 * block and returns build() of that same builder. The Dsl's three string properties read and write
 * the builder directly, and the receiver of copy is left unchanged because edits go to its
 * builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializephoneticString")
inline fun phoneticString(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticStringKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticStringKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString.newBuilder()).apply { block() }._build()

object PhoneticStringKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString = _builder.build()

    /**
     * Inside the setter, value is the parameter, not this property, so the call passes the new
     * string to the builder. An unset or cleared string reads back as empty.
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * language and alphabet are independent of value, and nothing in the Dsl checks that they are
     * set together.
     */
    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    var alphabet: kotlin.String
      @JvmName("getAlphabet")
      get() = _builder.getAlphabet()
      @JvmName("setAlphabet")
      set(value) {
        _builder.setAlphabet(value)
      }
    fun clearAlphabet() {
      _builder.clearAlphabet()
    }
  }
}

inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticStringKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PhoneticStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
