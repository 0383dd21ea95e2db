/*
 * Builds and copies ProcessingComplete messages through a Kotlin DSL over the generated protobuf
 * builder. processingComplete seeds a new builder and copy seeds one from the existing message;
 * each runs the caller's block on a Dsl holding that builder and then builds it. The three Int
 * fields and one Boolean field are plain scalars, each with a getter, setter, clear and presence
 * check that all act directly on the shared builder.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The hyphenated JvmName keeps Java source from calling this function. For example,
 * processingComplete { forced = true } gives a message where hasForced() is true and the attribute
 * fields are unset.
 */
@kotlin.jvm.JvmName("-initializeprocessingComplete")
public inline fun processingComplete(block: ProcessingCompleteKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete =
  ProcessingCompleteKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete.newBuilder()).apply { block() }._build()
public object ProcessingCompleteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete = _builder.build()

    /**
     * Reading an unset field returns its default rather than failing. hasAttributeType is the only
     * way to tell an unset field from one explicitly set to that default.
     */
    public var attributeType: kotlin.Int
      @JvmName("getAttributeType")
      get() = _builder.getAttributeType()
      @JvmName("setAttributeType")
      set(value) {
        _builder.setAttributeType(value)
      }
    public fun clearAttributeType() {
      _builder.clearAttributeType()
    }
    public fun hasAttributeType(): kotlin.Boolean {
      return _builder.hasAttributeType()
    }

    public var attributeSubType: kotlin.Int
      @JvmName("getAttributeSubType")
      get() = _builder.getAttributeSubType()
      @JvmName("setAttributeSubType")
      set(value) {
        _builder.setAttributeSubType(value)
      }
    public fun clearAttributeSubType() {
      _builder.clearAttributeSubType()
    }
    public fun hasAttributeSubType(): kotlin.Boolean {
      return _builder.hasAttributeSubType()
    }

    public var attributeBufferRadiusCm: kotlin.Int
      @JvmName("getAttributeBufferRadiusCm")
      get() = _builder.getAttributeBufferRadiusCm()
      @JvmName("setAttributeBufferRadiusCm")
      set(value) {
        _builder.setAttributeBufferRadiusCm(value)
      }
    public fun clearAttributeBufferRadiusCm() {
      _builder.clearAttributeBufferRadiusCm()
    }
    public fun hasAttributeBufferRadiusCm(): kotlin.Boolean {
      return _builder.hasAttributeBufferRadiusCm()
    }

    /**
     * Assigning false still marks the field present. As a result, hasForced() after forced = false
     * is true, while after clearForced() it is false.
     */
    public var forced: kotlin.Boolean
      @JvmName("getForced")
      get() = _builder.getForced()
      @JvmName("setForced")
      set(value) {
        _builder.setForced(value)
      }
    public fun clearForced() {
      _builder.clearForced()
    }
    public fun hasForced(): kotlin.Boolean {
      return _builder.hasForced()
    }
  }
}
/**
 * The original message is unchanged. The block edits a copy made by toBuilder, so fields it does
 * not touch keep their values in the result.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete.copy(block: ProcessingCompleteKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete =
  ProcessingCompleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
