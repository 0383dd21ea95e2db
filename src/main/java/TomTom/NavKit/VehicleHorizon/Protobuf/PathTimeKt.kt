// Top-level declarations share one facade class with PathTimeKtKt.kt.
@file:kotlin.jvm.JvmName("PathTimeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Builds a PathTime from a fresh builder after block has run. Unwritten fields keep their defaults
 * and report has…() as false.
 */
@kotlin.jvm.JvmName("-initializepathTime")
inline fun pathTime(block: PathTimeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeOuterClass.PathTime =
  PathTimeKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeOuterClass.PathTime.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PathTime`
 */
object PathTimeKt {
  // Forwards each accessor to the wrapped PathTime.Builder without keeping state of its own.
  // Instances come only through _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeOuterClass.PathTime.Builder
  ) {
    /**
     * The only way to obtain a Dsl, since the constructor is private. It is published for the
     * inline pathTime and copy functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeOuterClass.PathTime.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message after block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeOuterClass.PathTime = _builder.build()

    /**
     * Held as an Int, so the largest value is 2,147,483,647 seconds. Writing 0 still makes
     * hasPathTimeSeconds true.
     */
    var pathTimeSeconds: kotlin.Int
      @JvmName("getPathTimeSeconds")
      get() = _builder.getPathTimeSeconds()
      @JvmName("setPathTimeSeconds")
      set(value) {
        _builder.setPathTimeSeconds(value)
      }
    fun clearPathTimeSeconds() {
      _builder.clearPathTimeSeconds()
    }
    /**
     * @return Whether the pathTimeSeconds field is set.
     */
    fun hasPathTimeSeconds(): kotlin.Boolean {
      return _builder.hasPathTimeSeconds()
    }

    /**
     * Held as a Long, so second counts beyond Int's 2,147,483,647 fit. Nothing here relates it to
     * pathTimeSeconds.
     */
    var arrivalTimeUtcSeconds: kotlin.Long
      @JvmName("getArrivalTimeUtcSeconds")
      get() = _builder.getArrivalTimeUtcSeconds()
      @JvmName("setArrivalTimeUtcSeconds")
      set(value) {
        _builder.setArrivalTimeUtcSeconds(value)
      }
    fun clearArrivalTimeUtcSeconds() {
      _builder.clearArrivalTimeUtcSeconds()
    }
    /**
     * @return Whether the arrivalTimeUtcSeconds field is set.
     */
    fun hasArrivalTimeUtcSeconds(): kotlin.Boolean {
      return _builder.hasArrivalTimeUtcSeconds()
    }
  }
}
