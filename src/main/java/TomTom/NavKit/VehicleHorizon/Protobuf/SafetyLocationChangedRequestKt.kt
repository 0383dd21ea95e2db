/*
 * Provides a Dsl and entry points for SafetyLocationChangedRequest, whose Dsl exposes no fields,
 * so the block has nothing to set and each call builds a message from defaults or from the copied
 * source. The top-level functions compile into this file's own facade class rather than a separate
 * one.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

public object SafetyLocationChangedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SafetyLocationProvider.SafetyLocationChangedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafetyLocationProvider.SafetyLocationChangedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafetyLocationProvider.SafetyLocationChangedRequest = _builder.build()
  }
}

@kotlin.jvm.JvmName("-initializesafetyLocationChangedRequest")
public inline fun safetyLocationChangedRequest(block: SafetyLocationChangedRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationChangedRequest =
  SafetyLocationChangedRequestKt.Dsl._create(SafetyLocationProvider.SafetyLocationChangedRequest.newBuilder()).apply { block() }._build()
/**
 * Since the Dsl offers no setters, the result carries the same content as the source message.
 */
public inline fun SafetyLocationProvider.SafetyLocationChangedRequest.copy(block: SafetyLocationChangedRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationChangedRequest =
  SafetyLocationChangedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
