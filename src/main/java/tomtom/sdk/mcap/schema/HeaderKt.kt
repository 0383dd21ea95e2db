/*
 * Wraps a Header builder in a DSL whose timestamp and utc properties, clear methods and has
 * methods all forward straight to that builder, so the Dsl keeps no state of its own; _create
 * wraps the builder before the caller's block runs, and _build produces the immutable message
 * afterwards.
 */
package tomtom.sdk.mcap.schema

/**
 * Kotlin DSL for building `Header` messages.
 */
public object HeaderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.Header.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline header
       * and copy functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.Header = _builder.build()

    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public var utc: com.google.protobuf.Timestamp
      @JvmName("getUtc")
      get() = _builder.getUtc()
      @JvmName("setUtc")
      set(value) {
        _builder.setUtc(value)
      }
    public fun clearUtc() {
      _builder.clearUtc()
    }
    /**
     * @return Whether the utc field is set.
     */
    public fun hasUtc(): kotlin.Boolean {
      return _builder.hasUtc()
    }
  }
}
