// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Holds the Dsl that changeParametersRequest { } and copy { } use to fill a
 * ChangeParametersRequest: a subscription id, a nested parameters message and four repeated
 * fields.
 */
object ChangeParametersRequestKt {
  /**
   * Every member forwards to the single wrapped builder, so writes in a DSL block take effect in
   * order and the last write to a field wins. The private constructor leaves _create as the only
   * way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: VehicleHorizonProvider.ChangeParametersRequest.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the inline changeParametersRequest and copy functions can
       * reach it from any calling module after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleHorizonProvider.ChangeParametersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the caller's block and produces the immutable request from whatever the
     * block wrote.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleHorizonProvider.ChangeParametersRequest = _builder.build()

    /**
     * Forwards to the builder. clearSubscriptionId resets the field to its default and makes
     * hasSubscriptionId return false, so a reader can tell an explicit value apart from an unset
     * one.
     */
    var subscriptionId: kotlin.Int
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
    /**
     * @return Whether the subscriptionId field is set.
     */
    fun hasSubscriptionId(): kotlin.Boolean {
      return _builder.hasSubscriptionId()
    }

    /**
     * Assigning replaces the whole nested message rather than merging into it. Reading while unset
     * yields the default instance, so use hasParameters or parametersOrNull to check presence.
     */
    var parameters: SubscriptionParametersOuterClass.SubscriptionParameters
      @JvmName("getParameters")
      get() = _builder.getParameters()
      @JvmName("setParameters")
      set(value) {
        _builder.setParameters(value)
      }
    fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * @return Whether the parameters field is set.
     */
    fun hasParameters(): kotlin.Boolean {
      return _builder.hasParameters()
    }
    /**
     * Forwards to the parametersOrNull extension on ChangeParametersRequestOrBuilder, which the
     * builder satisfies. It gives null rather than a default instance when parameters is unset.
     */
    val Dsl.parametersOrNull: SubscriptionParametersOuterClass.SubscriptionParameters?
      get() = _builder.parametersOrNull

    /**
     * Read view of the builder's types list. Changes go through the extensions below, which the
     * TypesProxy type argument ties to this field alone.
     */
    val types: com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.add(value: kotlin.Int) {
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(value: kotlin.Int) {
      // types += 4 and types.add(4) both append 4 to the end of the builder's list.
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in the iterable's order: if types holds [1], then types += listOf(2, 3) leaves [1,
      // 2, 3].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only. With types [3, 5], types[1] = 7 gives [3, 7], while
      // types[2] = 7 throws IndexOutOfBoundsException rather than appending.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TypesProxy>.clear() {
      // Empties only the types list; subTypes, bufferRadiusCms and attributes keep their elements.
      _builder.clearTypes()
    }

    /**
     * Has the same element type as types, but the SubTypesProxy argument makes it a distinct
     * DslList type. As a result, subTypes.add resolves to the extensions below and writes to the
     * subTypes list, not to types.
     */
    val subTypes: com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubTypesList()
      )
    /**
     * @param value The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.add(value: kotlin.Int) {
      _builder.addSubTypes(value)
    }
    /**
     * @param value The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSubTypes(values)
    }
    /**
     * @param values The subTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends each value in order, keeping any existing elements ahead of them.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubTypes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in subTypes; the call replaces an element and never inserts
      // one.
      _builder.setSubTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubTypes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubTypesProxy>.clear() {
      _builder.clearSubTypes()
    }

    /**
     * A third list of Int; BufferRadiusCmsProxy routes its add, set and clear calls to this
     * field's builder methods.
     */
    val bufferRadiusCms: com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBufferRadiusCmsList()
      )
    /**
     * @param value The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBufferRadiusCms")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.add(value: kotlin.Int) {
      _builder.addBufferRadiusCms(value)
    }
    /**
     * @param value The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBufferRadiusCms")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBufferRadiusCms")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllBufferRadiusCms(values)
    }
    /**
     * @param values The bufferRadiusCms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBufferRadiusCms")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // bufferRadiusCms += listOf(a, b) appends a, then b, through addAllBufferRadiusCms.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bufferRadiusCms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBufferRadiusCms")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Follows the same bounds rule as the other set operators: the index must be below the
      // current size.
      _builder.setBufferRadiusCms(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBufferRadiusCms")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BufferRadiusCmsProxy>.clear() {
      _builder.clearBufferRadiusCms()
    }

    /**
     * Holds AttributeId messages; the getter wraps the builder's current list for reading only.
     */
    val attributes: com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.add(value: AttributeIdOuterClass.AttributeId) {
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    operator fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.plusAssign(value: AttributeIdOuterClass.AttributeId) {
      // Appends one AttributeId at the end, by the same path as attributes.add.
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.addAll(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    operator fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeIdOuterClass.AttributeId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.set(index: kotlin.Int, value: AttributeIdOuterClass.AttributeId) {
      // Replaces the AttributeId at an existing index; an index equal to the size throws rather
      // than appends.
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslList<AttributeIdOuterClass.AttributeId, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }

    /**
     * None of these proxy classes is ever instantiated. Each only marks which repeated field a
     * DslList belongs to, because types, subTypes and bufferRadiusCms all have element type Int
     * and would otherwise clash on the same extension signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SubTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BufferRadiusCmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
