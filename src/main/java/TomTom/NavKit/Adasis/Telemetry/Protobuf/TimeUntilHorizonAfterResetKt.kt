/*
 * Exposes the TimeUntilHorizonAfterReset builder to Kotlin as a DSL with an Int elapsedTimeMs
 * field and an enum messageType field. Reads, writes, clear and has calls for both fields forward
 * to the single builder held by the Dsl. The top-level builder functions create that Dsl, run the
 * caller's block, and then build the message.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TimeUntilHorizonAfterResetKt {
  /**
   * Holds the one builder that every property and helper below writes to, for the duration of a
   * single block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset = _builder.build()

    /**
     * An unset field reads as the builder's default, so hasElapsedTimeMs is what distinguishes an
     * unset field from a value that was set explicitly.
     */
    public var elapsedTimeMs: kotlin.Int
      @JvmName("getElapsedTimeMs")
      get() = _builder.getElapsedTimeMs()
      @JvmName("setElapsedTimeMs")
      set(value) {
        _builder.setElapsedTimeMs(value)
      }
    /**
     * Resets the field on the builder, so hasElapsedTimeMs reports false afterwards.
     */
    public fun clearElapsedTimeMs() {
      _builder.clearElapsedTimeMs()
    }
    /**
     * @return Whether the elapsedTimeMs field is set.
     */
    public fun hasElapsedTimeMs(): kotlin.Boolean {
      return _builder.hasElapsedTimeMs()
    }

    /**
     * Reads and writes the builder's enum value; an unset field reads as the enum default, which
     * hasMessageType tells apart from an explicit value.
     */
    public var messageType: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMessageTypes.MessageType
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * Resets the field on the builder, so hasMessageType reports false afterwards.
     */
    public fun clearMessageType() {
      _builder.clearMessageType()
    }
    /**
     * @return Whether the messageType field is set.
     */
    public fun hasMessageType(): kotlin.Boolean {
      return _builder.hasMessageType()
    }
  }
}
