/*
 * Provides a Kotlin builder DSL for ObjectClassification protobuf messages. The
 * objectClassification function creates a fresh builder, wraps it in Dsl, runs the caller's block
 * against that wrapper, and then builds the immutable message. Every Dsl property and every clear
 * or has method forwards straight to the wrapped builder, so the block's writes land in that
 * builder and _build must run after the block.
 */
@file:kotlin.jvm.JvmName("ObjectClassificationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tomtom.sdk.mcap.schema

/**
 * For example, objectClassification { confidence = 0.8f } yields a message whose confidence is 0.8
 * and whose other fields stay unset.
 */
@kotlin.jvm.JvmName("-initializeobjectClassification")
public inline fun objectClassification(block: tomtom.sdk.mcap.schema.ObjectClassificationKt.Dsl.() -> kotlin.Unit): tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassification =
  tomtom.sdk.mcap.schema.ObjectClassificationKt.Dsl._create(tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassification.newBuilder()).apply { block() }._build()
public object ObjectClassificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassification.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this only after the block has run, so the result reflects every
     * assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassification = _builder.build()

    public var type: tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassificationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw numeric form of the same field that type reads and writes, so a write through either
     * setter replaces the value the other one set.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * <pre>
     * Range [0.0, 1.0]
     * </pre>
     */
    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * <pre>
     * Range [0.0, 1.0]
     * </pre>
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * <pre>
     * Range [0.0, 1.0]
     * </pre>
     *
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
