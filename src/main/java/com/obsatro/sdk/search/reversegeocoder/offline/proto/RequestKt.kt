package com.obsatro.sdk.search.reversegeocoder.offline.proto

/**
 * ```
 * Base request structure
 * ```
 *
 * Protobuf type `ReverseGeocoder.Request`
 */
public object RequestKt {
  /**
   * Wraps one builder for the length of a request { } or copy { } block. The private constructor
   * means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Request.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. The block's edits exist only on the builder until
     * then.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Request = _builder.build()

    /**
     * ```
     * Reversegeocode query with single coordinate to be located
     * ```
     */
    public var coordinate: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate
      /**
       * Returns the default Coordinate instance, not null, when unset. Use hasCoordinate() or
       * coordinateOrNull to detect absence.
       */
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * ```
     * Reversegeocode query with single coordinate to be located
     * ```
     */
    public fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * ```
     * Reversegeocode query with single coordinate to be located
     * ```
     *
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * ```
     * Language of the response
     * ```
     */
    public var language: kotlin.String
      /**
       * There is no hasLanguage(), so a cleared language cannot be distinguished from one that was
       * never set.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * ```
     * Language of the response
     * ```
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
