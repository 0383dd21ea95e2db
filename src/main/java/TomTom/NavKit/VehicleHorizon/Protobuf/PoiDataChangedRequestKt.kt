/*
 * Builds PoiDataChangedRequest messages through a Kotlin builder DSL. Each entry point wraps a
 * protobuf builder in Dsl, runs the caller's block on it, then calls build once to produce the
 * message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializepoiDataChangedRequest")
public inline fun poiDataChangedRequest(block: PoiDataChangedRequestKt.Dsl.() -> kotlin.Unit): PoiDataProvider.PoiDataChangedRequest =
  PoiDataChangedRequestKt.Dsl._create(PoiDataProvider.PoiDataChangedRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataChangedRequest`
 */
public object PoiDataChangedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiDataProvider.PoiDataChangedRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiDataProvider.PoiDataChangedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiDataProvider.PoiDataChangedRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder() of the receiver, so untouched fields keep their current values and the
 * receiver itself stays unchanged.
 */
public inline fun PoiDataProvider.PoiDataChangedRequest.copy(block: PoiDataChangedRequestKt.Dsl.() -> kotlin.Unit): PoiDataProvider.PoiDataChangedRequest =
  PoiDataChangedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
