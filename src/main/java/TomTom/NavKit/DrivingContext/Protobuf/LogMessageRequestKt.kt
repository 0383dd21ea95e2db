/*
 * Kotlin builder scope for a log message request that carries a level, a tag and message text. Dsl
 * wraps one LogMessageRequest builder and forwards every property, clear and has call to it.
 * Instances come only from _create, which logMessageRequest and copy use, and _build is called
 * once after the caller's block.
 */
package TomTom.NavKit.DrivingContext.Protobuf

public object LogMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest = _builder.build()

    /**
     * Takes a TLogLevel enum value. The non-null Kotlin type means null cannot be passed from
     * Kotlin.
     */
    public var logLevel: TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest.TLogLevel
      @JvmName("getLogLevel")
      get() = _builder.getLogLevel()
      @JvmName("setLogLevel")
      set(value) {
        _builder.setLogLevel(value)
      }
    public fun clearLogLevel() {
      _builder.clearLogLevel()
    }
    /**
     * @return Whether the logLevel field is set.
     */
    public fun hasLogLevel(): kotlin.Boolean {
      return _builder.hasLogLevel()
    }

    /**
     * tag and message are non-null Strings. Assigning an empty string still marks the field as
     * set. clearTag returns the field to unset, so hasTag then gives false.
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }
    /**
     * @return Whether the tag field is set.
     */
    public fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
  }
}
