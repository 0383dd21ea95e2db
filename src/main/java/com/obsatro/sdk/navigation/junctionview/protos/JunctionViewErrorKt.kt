/*
 * Builds and edits JunctionViewError messages through a Kotlin builder DSL. junctionViewError
 * creates a fresh builder, wraps it in Dsl, runs the caller's block against it and then builds the
 * result. Each Dsl property and method reads or writes that one wrapped builder directly, so
 * assignments in the block take effect in the order they are made. The JvmName and
 * JvmMultifileClass annotations place this top-level function in the same JVM facade class,
 * JunctionViewErrorKtKt, as the copy extension, which reuses Dsl on toBuilder() of an existing
 * message.
 */
@file:JvmName("JunctionViewErrorKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Builds a new JunctionViewError by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializejunctionViewError")
inline fun junctionViewError(block: JunctionViewErrorKt.Dsl.() -> kotlin.Unit):
  JunctionViewInformationOuterClass.JunctionViewError =
  JunctionViewErrorKt.Dsl._create(JunctionViewInformationOuterClass.JunctionViewError.newBuilder()).apply { block() }._build()
object JunctionViewErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JunctionViewInformationOuterClass.JunctionViewError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JunctionViewInformationOuterClass.JunctionViewError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JunctionViewInformationOuterClass.JunctionViewError = _builder.build()

    /**
     * The errorType property works with the enum constant. getErrorTypeValue and setErrorTypeValue
     * read and write the raw wire number of the same field, which can carry a number the enum
     * declares no constant for.
     */
    var errorType: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewError.ErrorType
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        _builder.setErrorType(value)
      }
    @JvmName("clearErrorType")
    fun clearErrorType() {
      _builder.clearErrorType()
    }
    /**
     * @return The enum numeric value on the wire for errorType.
     */
    @JvmName("getErrorTypeValue")
    fun getErrorTypeValue(): kotlin.Int {
      return _builder.getErrorTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for errorType to set.
     */
    @JvmName("setErrorTypeValue")
    fun setErrorTypeValue(value: kotlin.Int) {
      _builder.setErrorTypeValue(value)
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    @JvmName("clearMessage")
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
