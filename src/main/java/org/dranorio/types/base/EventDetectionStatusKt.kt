/*
 * Provides a Kotlin builder DSL for EventDetectionStatus that forwards every property and method
 * to a wrapped builder. The top-level builder functions use _create and _build around the user
 * block.
 */
package org.dranorio.types.base

object EventDetectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventDetectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.EventDetectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventDetectionStatus = _builder.build()

    var type: org.dranorio.types.base.EventDetectionStatus.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Reads and writes the enum as its raw number, so numbers with no named constant can still be
     * stored and read back.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * No hasType exists for this field; after clearing, the enum reads back as its zero value.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * An unset confidence reads as the default Confidence instance; hasConfidence tells the two
     * cases apart.
     */
    var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    fun clearConfidence() {
      _builder.clearConfidence()
    }
    fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
