/*
 * Wraps the HorizonReset protobuf builder in a Kotlin DSL with a single enum field, reason.
 * _create wraps a builder, the caller's block sets or clears reason through the Dsl, and _build
 * returns the message built from that same builder.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

public object HorizonResetKt {
  @kotlin.OptIn(
    com
      .google
      .protobuf
      .kotlin
      .OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonReset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonReset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonReset = _builder.build()

    /**
     * Reads and writes reason on the builder directly; clearReason restores the default value, and
     * hasReason then returns false.
     */
    public var reason: TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonResetReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
     public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
    }
  }
}
