/*
 * Wraps a CountAndConfidence builder so a Kotlin block can set its count, an Int64Value wrapper,
 * and its Confidence message; each accessor forwards to the builder, and _build makes the message.
 */
package org.dranorio.types.base

@Suppress("NOTHING_TO_INLINE")
public object CountAndConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.CountAndConfidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.CountAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.CountAndConfidence = _builder.build()

    /**
     * Because count is a wrapper message, hasCount tells an explicit zero from no count. After
     * setting an Int64Value holding 0, hasCount is true; after clearCount it is false, and the
     * getter yields a default instance.
     */
    public var count: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * An unset read returns a default Confidence, so check hasConfidence when absence matters.
     */
    public var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
