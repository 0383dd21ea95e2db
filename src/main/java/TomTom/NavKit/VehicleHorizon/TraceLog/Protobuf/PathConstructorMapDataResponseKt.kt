/*
 * Builds and edits PathConstructorMapDataResponse messages, which carry two 64-bit arc counts: one
 * for arcs in the response and one for arcs after merge. pathConstructorMapDataResponse starts
 * from an empty builder and copy from an existing message's builder. Both hand the builder to Dsl,
 * run the block, and build. All Dsl members act on that one builder, so if a field is set twice in
 * the block, the last write wins.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PathConstructorMapDataResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse = _builder.build()

    /**
     * An unset count reads as 0; hasNumberOfArcsInResponse distinguishes that from a count
     * explicitly set to 0.
     */
    public var numberOfArcsInResponse: kotlin.Long
      @JvmName("getNumberOfArcsInResponse")
      get() = _builder.getNumberOfArcsInResponse()
      @JvmName("setNumberOfArcsInResponse")
      set(value) {
        _builder.setNumberOfArcsInResponse(value)
      }
    public fun clearNumberOfArcsInResponse() {
      _builder.clearNumberOfArcsInResponse()
    }
    /**
     * @return Whether the numberOfArcsInResponse field is set.
     */
    public fun hasNumberOfArcsInResponse(): kotlin.Boolean {
      return _builder.hasNumberOfArcsInResponse()
    }

    /**
     * Stored independently of numberOfArcsInResponse. Nothing here checks one against the other,
     * so either can be the larger.
     */
    public var numberOfArcsAfterMerge: kotlin.Long
      @JvmName("getNumberOfArcsAfterMerge")
      get() = _builder.getNumberOfArcsAfterMerge()
      @JvmName("setNumberOfArcsAfterMerge")
      set(value) {
        _builder.setNumberOfArcsAfterMerge(value)
      }
    public fun clearNumberOfArcsAfterMerge() {
      _builder.clearNumberOfArcsAfterMerge()
    }
    /**
     * @return Whether the numberOfArcsAfterMerge field is set.
     */
    public fun hasNumberOfArcsAfterMerge(): kotlin.Boolean {
      return _builder.hasNumberOfArcsAfterMerge()
    }
  }
}
/**
 * JvmName fixes the JVM method name, and JvmSynthetic hides the function from Java, so only Kotlin
 * callers use this entry point.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepathConstructorMapDataResponse")
public inline fun pathConstructorMapDataResponse(block: PathConstructorMapDataResponseKt.Dsl.() -> kotlin.Unit): PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse =
  PathConstructorMapDataResponseKt.Dsl._create(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.newBuilder()).apply { block() }._build()
/**
 * Edits made in the block apply only to the returned message; the receiver keeps its original
 * counts.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.copy(block: PathConstructorMapDataResponseKt.Dsl.() -> kotlin.Unit): PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse =
  PathConstructorMapDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
