/*
 * Kotlin DSL wrapping InstructionOuterClass.ContinueInterim's builder, whose one field, type, is
 * exposed both as the enum and as its raw number. _create and _build bracket the edits.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object ContinueInterimKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InstructionOuterClass.ContinueInterim.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InstructionOuterClass.ContinueInterim.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InstructionOuterClass.ContinueInterim = _builder.build()

    public var type: InstructionOuterClass.ContinueInterim.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     /**
      * Writes the same field as type, and is the only way to store numbers that the Type enum has
      * no constant for.
      */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * There is no hasType, so after clearing, type reads as the zero-numbered Type constant, the
     * same as an explicit set to it.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
