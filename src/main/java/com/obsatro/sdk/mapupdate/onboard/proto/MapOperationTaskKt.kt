/*
 * Builder wrapper for MapUpdate.MapOperationTask exposing an id and a task type; all accessors
 * forward to the wrapped protobuf builder, and _build returns the finished immutable message.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapOperationTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * type and typeValue are two views of one enum field: writing either replaces the other, and
     * clearType resets both.
     */
    public var type: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask.MapOperationTaskType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw numeric value of [type].
     */
    public var typeValue: kotlin.Int
      /**
       * With standard protobuf Java enums, a number the enum does not list reads back through type
       * as UNRECOGNIZED, while typeValue keeps the raw number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
