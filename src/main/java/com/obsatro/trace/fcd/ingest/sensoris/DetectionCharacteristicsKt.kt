/*
 * Gives DetectionCharacteristics a Kotlin builder block with five properties: two Int confidences
 * and three Long timestamp offsets. Each forwards to the builder alongside its clear and has
 * methods. These fields are plain numbers with tracked presence, so a reader must call the
 * matching has method to tell a stored 0 from an unset field. The receiver holds only the builder
 * and follows the same _create, block, _build order as the other messages.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
object DetectionCharacteristicsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DetectionCharacteristics.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builder functions can
     * still call them after being inlined into other modules. JvmSynthetic hides them from Java
     * callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DetectionCharacteristics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DetectionCharacteristics = _builder.build()

    /**
     * Reads 0 when unset, which looks the same as an explicit 0. hasClassificationConfidence tells
     * the two apart, and clearClassificationConfidence makes it return false again.
     */
    var classificationConfidence: kotlin.Int
      @JvmName("getClassificationConfidence")
      get() = _builder.getClassificationConfidence()
      @JvmName("setClassificationConfidence")
      set(value) {
        _builder.setClassificationConfidence(value)
      }
    fun clearClassificationConfidence() {
      _builder.clearClassificationConfidence()
    }
    /**
     * @return Whether the classificationConfidence field is set.
     */
    fun hasClassificationConfidence(): kotlin.Boolean {
      return _builder.hasClassificationConfidence()
    }

    var detectionConfidence: kotlin.Int
      @JvmName("getDetectionConfidence")
      get() = _builder.getDetectionConfidence()
      @JvmName("setDetectionConfidence")
      set(value) {
        _builder.setDetectionConfidence(value)
      }
    fun clearDetectionConfidence() {
      _builder.clearDetectionConfidence()
    }
    /**
     * @return Whether the detectionConfidence field is set.
     */
    fun hasDetectionConfidence(): kotlin.Boolean {
      return _builder.hasDetectionConfidence()
    }

    /**
     * Each of the three offsets is stored on its own, and nothing here checks that first, best and
     * last are in order. Setting first to 500 and last to 100 builds without error.
     */
    var firstDetectionTimestampOffset: kotlin.Long
      @JvmName("getFirstDetectionTimestampOffset")
      get() = _builder.getFirstDetectionTimestampOffset()
      @JvmName("setFirstDetectionTimestampOffset")
      set(value) {
        _builder.setFirstDetectionTimestampOffset(value)
      }
    fun clearFirstDetectionTimestampOffset() {
      _builder.clearFirstDetectionTimestampOffset()
    }
    /**
     * @return Whether the firstDetectionTimestampOffset field is set.
     */
    fun hasFirstDetectionTimestampOffset(): kotlin.Boolean {
      return _builder.hasFirstDetectionTimestampOffset()
    }

    var lastDetectionTimestampOffset: kotlin.Long
      @JvmName("getLastDetectionTimestampOffset")
      get() = _builder.getLastDetectionTimestampOffset()
      @JvmName("setLastDetectionTimestampOffset")
      set(value) {
        _builder.setLastDetectionTimestampOffset(value)
      }
    fun clearLastDetectionTimestampOffset() {
      _builder.clearLastDetectionTimestampOffset()
    }
    /**
     * @return Whether the lastDetectionTimestampOffset field is set.
     */
    fun hasLastDetectionTimestampOffset(): kotlin.Boolean {
      return _builder.hasLastDetectionTimestampOffset()
    }

    var bestDetectionTimestampOffset: kotlin.Long
      @JvmName("getBestDetectionTimestampOffset")
      get() = _builder.getBestDetectionTimestampOffset()
      @JvmName("setBestDetectionTimestampOffset")
      set(value) {
        _builder.setBestDetectionTimestampOffset(value)
      }
    fun clearBestDetectionTimestampOffset() {
      _builder.clearBestDetectionTimestampOffset()
    }
    /**
     * @return Whether the bestDetectionTimestampOffset field is set.
     */
    fun hasBestDetectionTimestampOffset(): kotlin.Boolean {
      return _builder.hasBestDetectionTimestampOffset()
    }
  }
}
