package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * Road identifier represents information about specific road on which navigation is leading.
 * ```
 */
public object RoadIdentifierKt {
  /**
   * Builder scope for RoadIdentifier; every property writes straight to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier = _builder.build()

    /**
     * ```
     * Road identifier/identifiers
     * ```
     */
    public var identifier: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
      /**
       * An unset identifier reads as the default TextWithPhonetic; check hasIdentifier before
       * relying on it.
       */
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    /**
     * ```
     * Road identifier/identifiers
     * ```
     */
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }
    /**
     * ```
     * Road identifier/identifiers
     * ```
     *
     * @return Whether the identifier field is set.
     */
    public fun hasIdentifier(): kotlin.Boolean {
      return _builder.hasIdentifier()
    }

    /**
     * ```
     * Road identifier source
     * ```
     */
    public var source: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifierSource
      /**
       * source and sourceValue are two views of one field; a wire number with no matching constant
       * reads here as UNRECOGNIZED, while sourceValue keeps the raw number.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * ```
     * Road identifier source
     * ```
     *
     * @return The enum numeric value on the wire for source.
     */
    public var sourceValue: kotlin.Int
      /**
       * Setting the raw number also changes what source returns, so use this to store numbers that
       * have no enum constant.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * ```
     * Road identifier source
     * ```
     */
    public fun clearSource() {
      // There is no hasSource, so after clearing, the field reads as the constant numbered 0.
      _builder.clearSource()
    }

    /**
     * ```
     * Attribute of road identifier
     * ```
     */
    public var roadAttribute: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadAttribute
      /**
       * Unlike source, this field has presence: hasRoadAttribute shows whether a value was set.
       */
      @JvmName("getRoadAttribute")
      get() = _builder.getRoadAttribute()
      @JvmName("setRoadAttribute")
      set(value) {
        _builder.setRoadAttribute(value)
      }
    /**
     * ```
     * Attribute of road identifier
     * ```
     *
     * @return The enum numeric value on the wire for roadAttribute.
     */
    public var roadAttributeValue: kotlin.Int
      /**
       * Shares storage with roadAttribute; writing either one replaces the other.
       */
      @JvmName("getRoadAttributeValue")
      get() = _builder.getRoadAttributeValue()
      @JvmName("setRoadAttributeValue")
      set(value) {
        _builder.setRoadAttributeValue(value)
      }
    /**
     * ```
     * Attribute of road identifier
     * ```
     */
    public fun clearRoadAttribute() {
      // After clearing, hasRoadAttribute returns false.
      _builder.clearRoadAttribute()
    }
    /**
     * ```
     * Attribute of road identifier
     * ```
     *
     * @return Whether the roadAttribute field is set.
     */
    public fun hasRoadAttribute(): kotlin.Boolean {
      return _builder.hasRoadAttribute()
    }
  }
}
