/*
 * Puts a Kotlin DSL over the CommonDataRectangleRequest builder, whose one payload shown here is a
 * safety-location request by rectangle. _create wraps a builder, and the safetyLocationRequest
 * accessors and the clear and has calls pass to it. _build must run last to produce the immutable
 * message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Protobuf type `CommonDataRectangleRequest`
 */
object CommonDataRectangleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectangleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectangleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectangleRequest = _builder.build()

    var safetyLocationRequest: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequest
      @JvmName("getSafetyLocationRequest")
      get() = _builder.getSafetyLocationRequest()
      @JvmName("setSafetyLocationRequest")
      set(value) {
        _builder.setSafetyLocationRequest(value)
      }
    fun clearSafetyLocationRequest() {
      _builder.clearSafetyLocationRequest()
    }
    /**
     * @return Whether the safetyLocationRequest field is set.
     */
    fun hasSafetyLocationRequest(): kotlin.Boolean {
      return _builder.hasSafetyLocationRequest()
    }

    /**
     * Read-only view of which member of the request oneof the builder holds. After clearRequest it
     * reports that none is set. There is no setter because a member is chosen by assigning it.
     */
    val requestCase: TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectangleRequest.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()

    fun clearRequest() {
      _builder.clearRequest()
    }
  }
}
