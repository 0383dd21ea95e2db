/*
 * Wraps a JunctionViewResult builder in a Kotlin DSL so that junctionViewResult { } and copy { }
 * can fill a message inside a block. _create wraps a new or copied builder, the block changes it
 * through the properties below, and _build seals the message. The junctionViews and error fields
 * share the result oneof, so resultCase tells which of the two is held.
 */
package com.obsatro.sdk.navigation.junctionview.protos

/**
 * ```
 * JunctionViewResult contains either the result matching the request parameter, or an error.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object JunctionViewResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JunctionViewInformationOuterClass.JunctionViewResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JunctionViewInformationOuterClass.JunctionViewResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JunctionViewInformationOuterClass.JunctionViewResult = _builder.build()

     var junctionViews: JunctionViewInformationOuterClass.JunctionViewInformationList
      /**
       * When the field is unset, this returns the default list message, not null, so check
       * hasJunctionViews first.
       */
      @JvmName("getJunctionViews")
      get() = _builder.getJunctionViews()
      @JvmName("setJunctionViews")
      set(value) {
        // This drops any error already held, because both fields live in the same oneof.
        _builder.setJunctionViews(value)
      }
    fun clearJunctionViews() {
      _builder.clearJunctionViews()
    }
    /**
     * @return Whether the junctionViews field is set.
     */
    fun hasJunctionViews(): kotlin.Boolean {
      return _builder.hasJunctionViews()
    }

     var error: JunctionViewInformationOuterClass.JunctionViewError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // This drops any junctionViews already held, because both fields live in the same oneof.
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

     /**
      * This reads the not-set case until either field is assigned, and again after clearResult.
      */
     val resultCase: JunctionViewInformationOuterClass.JunctionViewResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    fun clearResult() {
      _builder.clearResult()
    }
  }
}
