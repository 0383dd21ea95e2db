/*
 * Provides a builder DSL for SubscribeRequest messages. Dsl wraps one SubscribeRequest builder,
 * and every property, list extension and clear or has call reads or writes that builder directly.
 * Instances come only from _create: the inline subscribeRequest and copy functions call it, run
 * the caller's block on the result and then call _build. The parameters message and the scalar
 * fields subscriptionName and collectTelemetry track presence, so their has-methods tell unset
 * apart from default. The four repeated fields are exposed as DslList views tagged with distinct
 * proxy types, which route add, +=, set and clear to the matching builder method.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Serves only as a namespace for Dsl, so this holds no state of its own.
 */
public object SubscribeRequestKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the outer Dsl's members cannot be
   * used implicitly. Writes must go through the nearest receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is PublishedApi internal
     * because the public inline builder functions are inlined into callers' code and must still be
     * able to reach it.
     */
    public companion object {
      /**
       * @suppress
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes whatever the block wrote into the builder. It is called once, after the block has
     * returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest = _builder.build()

    /**
     * Reading this when the field was never set returns the message type's default instance, not
     * null. Use hasParameters or parametersOrNull to detect absence.
     */
    public var parameters: TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters
      @JvmName("getParameters")
      get() = _builder.getParameters()
      /**
       * Assigning any value, even a default instance, marks the field as present.
       */
      @JvmName("setParameters")
      set(value) {
        _builder.setParameters(value)
      }
    /**
     * After this, hasParameters is false and the getter falls back to the default instance.
     */
    public fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * @return Whether the parameters field is set.
     */
    public fun hasParameters(): kotlin.Boolean {
      // The parametersOrNull extension on Dsl builds on this check: it forwards to the builder's
      // parametersOrNull, which returns null when this is false and the stored message otherwise.
      return _builder.hasParameters()
    }
    /**
     * The parameters of the receiver's builder, or null if they are not set.
     */
    public val SubscribeRequestKt.Dsl.parametersOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters?
      get() = this._builder.parametersOrNull

    /**
     * Each access creates a new DslList wrapper around the builder's current types list. The
     * DslList has no add or set of its own; all changes go through the TypesProxy-typed extensions
     * below.
     */
    public val types: com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.add(value: kotlin.Int) {
      // Appends one element. With types [1], add(2) gives [1, 2].
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write types += 4; this inlines to add and therefore to addTypes.
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all elements in order and never replaces the list: [1] followed by addAll of [2,
      // 3] gives [1, 2, 3]. An empty iterable leaves the list as it is.
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Lets callers write types += listOf(...), which forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites one existing slot: on [1, 2, 3], set(0, 5) gives [5, 2, 3]. The index must
      // already exist, since this cannot grow the list.
      _builder.setTypes(index, value)
    }
    /**
     * Without the JvmName, this clear and the clear for subTypes and bufferRadiusCms would share
     * one JVM signature, because the proxy type argument is erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.clear() {
      // Empties the types list only; the other repeated fields are kept.
      _builder.clearTypes()
    }

    /**
     * Has the same shape as types, but the SubTypesProxy tag makes subTypes += 7 resolve to
     * addSubTypes rather than addTypes.
     */
    public val subTypes: com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubTypesList()
      )
    /**
     * @param value The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.add(value: kotlin.Int) {
      // Appends to subTypes only, so types is not touched.
      _builder.addSubTypes(value)
    }
    /**
     * @param value The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element after the existing subTypes entries.
      _builder.addAllSubTypes(values)
    }
    /**
     * @param values The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubTypes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be within the current subTypes size.
      _builder.setSubTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.clear() {
      // Empties only subTypes.
      _builder.clearSubTypes()
    }

    /**
     * Has the same shape as the other Int lists, told apart by the BufferRadiusCmsProxy tag.
     */
    public val bufferRadiusCms: com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBufferRadiusCmsList()
      )
    /**
     * @param value The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBufferRadiusCms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.add(value: kotlin.Int) {
      // Appends one value to bufferRadiusCms.
      _builder.addBufferRadiusCms(value)
    }
    /**
     * @param value The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBufferRadiusCms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBufferRadiusCms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllBufferRadiusCms(values)
    }
    /**
     * @param values The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBufferRadiusCms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bufferRadiusCms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBufferRadiusCms")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the value at an existing index; it does not insert.
      _builder.setBufferRadiusCms(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBufferRadiusCms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.clear() {
      // Empties only bufferRadiusCms.
      _builder.clearBufferRadiusCms()
    }

    /**
     * The elements are AttributeId messages rather than Int values, so the add and set overloads
     * take that type.
     */
    public val attributes: com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.add(value: AttributeIdOuterClass.AttributeId) {
      // Appends one AttributeId message to the builder's attributes list.
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.plusAssign(value: AttributeIdOuterClass.AttributeId) {
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.addAll(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      // Appends all given AttributeId messages after the existing ones.
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.set(index: kotlin.Int, value: AttributeIdOuterClass.AttributeId) {
      // Replaces the message at an existing index.
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.clear() {
      // Empties only attributes.
      _builder.clearAttributes()
    }

    /**
     * Reads give an empty string when the field is unset; hasSubscriptionName tells that apart
     * from an explicitly set empty name.
     */
    public var subscriptionName: kotlin.String
      @JvmName("getSubscriptionName")
      get() = _builder.getSubscriptionName()
      @JvmName("setSubscriptionName")
      set(value) {
        _builder.setSubscriptionName(value)
      }
    /**
     * Resets both the value and the presence flag.
     */
    public fun clearSubscriptionName() {
      _builder.clearSubscriptionName()
    }
    /**
     * @return Whether the subscriptionName field is set.
     */
    public fun hasSubscriptionName(): kotlin.Boolean {
      return _builder.hasSubscriptionName()
    }

    /**
     * Reads give false when the field is unset, so hasCollectTelemetry is the only way to tell
     * "never set" apart from "set to false".
     */
    public var collectTelemetry: kotlin.Boolean
      @JvmName("getCollectTelemetry")
      get() = _builder.getCollectTelemetry()
      @JvmName("setCollectTelemetry")
      set(value) {
        // Setting false still marks the field present, so hasCollectTelemetry then returns true.
        _builder.setCollectTelemetry(value)
      }
    public fun clearCollectTelemetry() {
      _builder.clearCollectTelemetry()
    }
    /**
     * @return Whether the collectTelemetry field is set.
     */
    public fun hasCollectTelemetry(): kotlin.Boolean {
      return _builder.hasCollectTelemetry()
    }
    /**
     * These empty proxy classes exist only as type tags, so the same DslList type can carry
     * separate extension sets per field. The private constructor keeps them from ever being
     * created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BufferRadiusCmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
