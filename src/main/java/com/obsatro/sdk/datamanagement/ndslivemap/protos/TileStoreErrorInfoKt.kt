/*
 * A Kotlin DSL over TileStoreErrorInfo.Builder carrying a single errorType enum field. That field
 * is exposed both as the enum constant and as its raw number, and both views write through to the
 * same builder field between _create and _build.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

public object TileStoreErrorInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorInfo = _builder.build()

    /**
     * <pre>
     * Tile store error reason
     * </pre>
     */
    public var errorType: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileStoreErrorType
      /**
       * errorType and errorTypeValue are two views of one field: setting errorTypeValue = n makes
       * errorType the constant numbered n, or UNRECOGNIZED if no constant has that number.
       */
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        _builder.setErrorType(value)
      }
    /**
     * <pre>
     * Tile store error reason as raw enum number
     * </pre>
     */
    public var errorTypeValue: kotlin.Int
      @JvmName("getErrorTypeValue")
      get() = _builder.getErrorTypeValue()
      @JvmName("setErrorTypeValue")
      set(value) {
        _builder.setErrorTypeValue(value)
      }
    /**
     * After clearErrorType(), errorTypeValue reads 0 and errorType reads the constant numbered 0.
     */
    public fun clearErrorType() {
      _builder.clearErrorType()
    }
  }
}
