/*
 * Builds immutable Adasisv2Config.AdasisConfiguration protobuf messages, and the pair and
 * debug-parameter messages nested in them, through Kotlin receiver blocks. Each Dsl class
 * privately holds one protobuf builder. Its getters read from that builder, and its setters, clear
 * calls and list operations write straight into it. The builder functions in the outer object each
 * create a fresh builder, wrap it with _create, run the caller's block on the wrapper, then call
 * _build. A field therefore has to be set inside the block to appear in the result. Repeated
 * fields are exposed as DslList views whose extension functions, told apart by a per-field proxy
 * type, forward add, set and clear to the matching builder method.
 */
package com.obsatro.sdk.adas.adasisv2.config.protos

/**
 * Groups the AdasisConfiguration wrapper with a builder function and a matching object for each of
 * seven nested message types, so callers can write nested blocks such as canIdPerMessagePair { ...
 * } while configuring the outer message.
 */
object AdasisConfigurationKt {
  /**
   * Receiver for editing one AdasisConfiguration builder. The constructor is private, so instances
   * only come from _create. ProtoDslMarker stops code inside a nested pair block from implicitly
   * reaching this receiver's members. Writing uri = ... inside canIdPerMessagePair { } therefore
   * fails to compile instead of quietly setting the outer field.
   */
  @Suppress("NAME_SHADOWING")
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Adasisv2Config.AdasisConfiguration.Builder
  ) {
    /**
     * Sole way to obtain a Dsl. PublishedApi lets public inline builder functions call this
     * internal member from other modules. JvmSynthetic keeps it out of Java's view.
     */
    companion object {
      /**
       * The builder passed in is used as-is, not copied, so any other holder of it sees the same
       * edits.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Adasisv2Config.AdasisConfiguration.Builder): Dsl = Dsl(builder)
    }
    /**
     * Returns builder.build() for the builder's current state. Protobuf messages are immutable, so
     * a message returned here is not changed by later edits through this Dsl. Calling it again
     * after changing a field yields a second, different message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Adasisv2Config.AdasisConfiguration = _builder.build()

    /**
     * Plain string field with no has method. Reading it when never set gives the type's default,
     * and setting it to that default cannot be told apart from never setting it. clearUri returns
     * it to that default.
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * Message-typed field. The setter stores the given Topology whole, replacing any earlier value
     * rather than merging into it. The getter returns the default instance when unset, so use
     * hasTopology to tell an absent topology from an empty one.
     */
    var topology: Adasisv2Config.Topology
      @JvmName("getTopology")
      get() = _builder.getTopology()
      @JvmName("setTopology")
      set(value) {
        _builder.setTopology(value)
      }
    /**
     * After this call hasTopology returns false, and the getter falls back to the default
     * instance.
     */
    fun clearTopology() {
      _builder.clearTopology()
    }
    /**
     * @return Whether the topology field is set.
     */
    fun hasTopology(): kotlin.Boolean {
      // Reports presence kept by the builder, not whether the stored Topology has any of its own
      // fields set.
      return _builder.hasTopology()
    }

    /**
     * Repeated CanIdPerMessagePair entries, each a MessageType key with an Int value, usually
     * built with canIdPerMessagePair. Entries keep insertion order, and duplicate keys are not
     * rejected here, so two pairs with the same key both reach the built message.
     * CanIdPerMessageProxy keeps this field's extensions apart from those of other lists, even
     * lists that share an element type.
     */
    val canIdPerMessage: com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair, CanIdPerMessageProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. The mutating
       * extensions below ignore that wrapper's contents and call the builder directly.
       */
      @JvmName("getCanIdPerMessage")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCanIdPerMessageList()
      )
     /**
      * The receiver only selects this overload through its proxy type, and the value is appended
      * to the builder's list. With two entries, canIdPerMessage.add(pair) makes three. JvmName
      * gives each field's add its own JVM name, since all these DslList extensions would otherwise
      * clash after erasure.
      */
     @kotlin.jvm.JvmName("addCanIdPerMessage")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair, CanIdPerMessageProxy>.add(value: Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair) {
      // Appends at the end; there is no insert-at-index form here.
      _builder.addCanIdPerMessage(value)
    }
     /**
      * Because canIdPerMessage is a val, canIdPerMessage += pair resolves to this operator rather
      * than to reassignment. The operator is inline and JvmSynthetic, so it exists only for Kotlin
      * callers and expands to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignCanIdPerMessage")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair, CanIdPerMessageProxy>.plusAssign(value: Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair) {
      add(value)
    }
     /**
      * Appends every element of the iterable in iteration order. An empty iterable leaves the list
      * unchanged.
      */
     @kotlin.jvm.JvmName("addAllCanIdPerMessage")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair, CanIdPerMessageProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair>) {
      _builder.addAllCanIdPerMessage(values)
    }
     /**
      * canIdPerMessage += listOf(a, b) picks this overload over the single-value one by argument
      * type and appends a then b.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllCanIdPerMessage")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair, CanIdPerMessageProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair>) {
      addAll(values)
    }
     /**
      * Replaces the element at index without changing the size. The index must be within 0 until
      * the current size. With two entries, index 2 throws IndexOutOfBoundsException rather than
      * appending, so use add to grow the list.
      */
     @kotlin.jvm.JvmName("setCanIdPerMessage")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair, CanIdPerMessageProxy>.set(index: kotlin.Int, value: Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair) {
      _builder.setCanIdPerMessage(index, value)
    }
     /**
      * Empties this field in the builder. Messages already returned by _build keep their entries.
      */
     @kotlin.jvm.JvmName("clearCanIdPerMessage")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair, CanIdPerMessageProxy>.clear() {
      _builder.clearCanIdPerMessage()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CanIdPerMessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated MessageType enum values, kept in the order given with duplicates allowed. It is
     * edited with the same add, +=, set and clear extensions as canIdPerMessage.
     */
    val messageTypes: com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageType, MessageTypesProxy>
      @JvmName("getMessageTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageTypesList()
      )
     /**
      * Appends one MessageType. Only a DslList typed with MessageTypesProxy reaches this overload,
      * which is what the getter above returns.
      */
     @kotlin.jvm.JvmName("addMessageTypes")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageType, MessageTypesProxy>.add(value: Adasisv2Config.MessageType) {
      _builder.addMessageTypes(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignMessageTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageType, MessageTypesProxy>.plusAssign(value: Adasisv2Config.MessageType) {
      add(value)
    }
     /**
      * Adds all values in iteration order to the end of the list.
      */
     @kotlin.jvm.JvmName("addAllMessageTypes")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageType, MessageTypesProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.MessageType>) {
      _builder.addAllMessageTypes(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllMessageTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageType, MessageTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.MessageType>) {
      addAll(values)
    }
     /**
      * Overwrites position index. Index 0 on an empty list throws IndexOutOfBoundsException.
      */
     @kotlin.jvm.JvmName("setMessageTypes")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageType, MessageTypesProxy>.set(index: kotlin.Int, value: Adasisv2Config.MessageType) {
      _builder.setMessageTypes(index, value)
    }
     /**
      * Removes all MessageType entries at once; there is no remove-by-index in this set of
      * extensions.
      */
     @kotlin.jvm.JvmName("clearMessageTypes")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageType, MessageTypesProxy>.clear() {
      _builder.clearMessageTypes()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessageTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated MaximumNumberOfMessagesPerTypePair entries. Unlike the other pair types, each key's
     * value is a Long. Duplicate keys are kept as separate entries in insertion order.
     */
    val maximumNumberOfMessagesPerType: com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair, MaximumNumberOfMessagesPerTypeProxy>
      @JvmName("getMaximumNumberOfMessagesPerType")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaximumNumberOfMessagesPerTypeList()
      )
     /**
      * Appends one pair, usually built with maximumNumberOfMessagesPerTypePair { key = ...; value
      * = ... }.
      */
     @kotlin.jvm.JvmName("addMaximumNumberOfMessagesPerType")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair, MaximumNumberOfMessagesPerTypeProxy>.add(value: Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair) {
      _builder.addMaximumNumberOfMessagesPerType(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignMaximumNumberOfMessagesPerType")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair, MaximumNumberOfMessagesPerTypeProxy>.plusAssign(value: Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair) {
      add(value)
    }
     /**
      * Appends each pair from the iterable in order. An empty iterable adds nothing.
      */
     @kotlin.jvm.JvmName("addAllMaximumNumberOfMessagesPerType")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair, MaximumNumberOfMessagesPerTypeProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair>) {
      _builder.addAllMaximumNumberOfMessagesPerType(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllMaximumNumberOfMessagesPerType")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair, MaximumNumberOfMessagesPerTypeProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair>) {
      addAll(values)
    }
     /**
      * Replaces the pair at index in place. Index must be below the current size.
      */
     @kotlin.jvm.JvmName("setMaximumNumberOfMessagesPerType")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair, MaximumNumberOfMessagesPerTypeProxy>.set(index: kotlin.Int, value: Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair) {
      _builder.setMaximumNumberOfMessagesPerType(index, value)
    }
     /**
      * Clears only this repeated field; the other lists of this builder stay as they are.
      */
     @kotlin.jvm.JvmName("clearMaximumNumberOfMessagesPerType")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair, MaximumNumberOfMessagesPerTypeProxy>.clear() {
      _builder.clearMaximumNumberOfMessagesPerType()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MaximumNumberOfMessagesPerTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated MessageField messages with the same add, +=, set and clear pattern. Each element is
     * stored whole, not merged with an existing element.
     */
    val messageFields: com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageField, MessageFieldsProxy>
      @JvmName("getMessageFields")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageFieldsList()
      )
     @kotlin.jvm.JvmName("addMessageFields")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageField, MessageFieldsProxy>.add(value: Adasisv2Config.MessageField) {
      /**
       * Appends to the end, so two adds of the same field value leave two equal entries.
       */
      _builder.addMessageFields(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignMessageFields")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageField, MessageFieldsProxy>.plusAssign(value: Adasisv2Config.MessageField) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllMessageFields")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageField, MessageFieldsProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.MessageField>) {
      _builder.addAllMessageFields(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllMessageFields")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageField, MessageFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.MessageField>) {
      addAll(values)
    }
     /**
      * Overwrites the entry at index. An index equal to the current size throws instead of
      * appending.
      */
     @kotlin.jvm.JvmName("setMessageFields")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageField, MessageFieldsProxy>.set(index: kotlin.Int, value: Adasisv2Config.MessageField) {
      _builder.setMessageFields(index, value)
    }
     @kotlin.jvm.JvmName("clearMessageFields")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.MessageField, MessageFieldsProxy>.clear() {
      _builder.clearMessageFields()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessageFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated OffsetOrderingGroupPair entries, each mapping a MessageType key to an Int value.
     * Order and duplicates are kept as added.
     */
    val offsetOrderingGroup: com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair, OffsetOrderingGroupProxy>
      @JvmName("getOffsetOrderingGroup")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOffsetOrderingGroupList()
      )
     /**
      * Appends one pair, usually built with offsetOrderingGroupPair.
      */
     @kotlin.jvm.JvmName("addOffsetOrderingGroup")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair, OffsetOrderingGroupProxy>.add(value: Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair) {
      _builder.addOffsetOrderingGroup(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignOffsetOrderingGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair, OffsetOrderingGroupProxy>.plusAssign(value: Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllOffsetOrderingGroup")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair, OffsetOrderingGroupProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair>) {
      _builder.addAllOffsetOrderingGroup(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllOffsetOrderingGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair, OffsetOrderingGroupProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair>) {
      addAll(values)
    }
     /**
      * Index must be within 0 until size. With three entries, set(1, p) replaces the middle one
      * and leaves the size at 3.
      */
     @kotlin.jvm.JvmName("setOffsetOrderingGroup")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair, OffsetOrderingGroupProxy>.set(index: kotlin.Int, value: Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair) {
      _builder.setOffsetOrderingGroup(index, value)
    }
     @kotlin.jvm.JvmName("clearOffsetOrderingGroup")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair, OffsetOrderingGroupProxy>.clear() {
      _builder.clearOffsetOrderingGroup()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OffsetOrderingGroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated CustomTrafficSignType messages, stored in insertion order with no duplicate checks
     * here.
     */
    val customTrafficSignTypes: com.google.protobuf.kotlin.DslList<Adasisv2Config.CustomTrafficSignType, CustomTrafficSignTypesProxy>
      @JvmName("getCustomTrafficSignTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomTrafficSignTypesList()
      )
     @kotlin.jvm.JvmName("addCustomTrafficSignTypes")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.CustomTrafficSignType, CustomTrafficSignTypesProxy>.add(value: Adasisv2Config.CustomTrafficSignType) {
      _builder.addCustomTrafficSignTypes(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignCustomTrafficSignTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.CustomTrafficSignType, CustomTrafficSignTypesProxy>.plusAssign(value: Adasisv2Config.CustomTrafficSignType) {
      add(value)
    }
     /**
      * Appends each element of the iterable in order after any existing entries.
      */
     @kotlin.jvm.JvmName("addAllCustomTrafficSignTypes")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.CustomTrafficSignType, CustomTrafficSignTypesProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.CustomTrafficSignType>) {
      _builder.addAllCustomTrafficSignTypes(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllCustomTrafficSignTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.CustomTrafficSignType, CustomTrafficSignTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.CustomTrafficSignType>) {
      addAll(values)
    }
     @kotlin.jvm.JvmName("setCustomTrafficSignTypes")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.CustomTrafficSignType, CustomTrafficSignTypesProxy>.set(index: kotlin.Int, value: Adasisv2Config.CustomTrafficSignType) {
      _builder.setCustomTrafficSignTypes(index, value)
    }
     /**
      * Removes every CustomTrafficSignType entry from the builder.
      */
     @kotlin.jvm.JvmName("clearCustomTrafficSignTypes")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.CustomTrafficSignType, CustomTrafficSignTypesProxy>.clear() {
      _builder.clearCustomTrafficSignTypes()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CustomTrafficSignTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Int field without a has method. Any Int, including negatives, is forwarded unchecked.
     * Setting 0 reads back the same as never setting it, because 0 is the default.
     */
    var minimumDelayBetweenTransmission: kotlin.Int
      @JvmName("getMinimumDelayBetweenTransmission")
      get() = _builder.getMinimumDelayBetweenTransmission()
      @JvmName("setMinimumDelayBetweenTransmission")
      set(value) {
        _builder.setMinimumDelayBetweenTransmission(value)
      }
    /**
     * Resets to 0, which is indistinguishable from an unset value.
     */
    fun clearMinimumDelayBetweenTransmission() {
      _builder.clearMinimumDelayBetweenTransmission()
    }

    /**
     * Int forwarded to the builder with no range check. A value of 0 cannot be told apart from
     * unset.
     */
    var maximumNumberOfMessagesPerTransmission: kotlin.Int
      @JvmName("getMaximumNumberOfMessagesPerTransmission")
      get() = _builder.getMaximumNumberOfMessagesPerTransmission()
      @JvmName("setMaximumNumberOfMessagesPerTransmission")
      set(value) {
        _builder.setMaximumNumberOfMessagesPerTransmission(value)
      }
    fun clearMaximumNumberOfMessagesPerTransmission() {
      _builder.clearMaximumNumberOfMessagesPerTransmission()
    }

    /**
     * This property and messagePerTransmissionStrategyValue are two views of one field. Setting
     * the enum stores its number. Setting the Int stores a raw number, which may be one the enum
     * does not define; the enum getter then returns UNRECOGNIZED while the Int getter returns the
     * stored number. Passing UNRECOGNIZED to this setter throws IllegalArgumentException, so copy
     * such values through the Int view.
     */
    var messagePerTransmissionStrategy: Adasisv2Config.MessagePerTransmissionStrategy
      @JvmName("getMessagePerTransmissionStrategy")
      get() = _builder.getMessagePerTransmissionStrategy()
      @JvmName("setMessagePerTransmissionStrategy")
      set(value) {
        _builder.setMessagePerTransmissionStrategy(value)
      }
    /**
     * Raw number view of the same field. Use it to carry numbers the enum type does not list.
     */
    var messagePerTransmissionStrategyValue: kotlin.Int
      @JvmName("getMessagePerTransmissionStrategyValue")
      get() = _builder.getMessagePerTransmissionStrategyValue()
      @JvmName("setMessagePerTransmissionStrategyValue")
      set(value) {
        _builder.setMessagePerTransmissionStrategyValue(value)
      }
    /**
     * Resets both views to the enum's zero-numbered default.
     */
    fun clearMessagePerTransmissionStrategy() {
      _builder.clearMessagePerTransmissionStrategy()
    }

    /**
     * Enum field with an Int twin below; the UNRECOGNIZED rules described for
     * messagePerTransmissionStrategy apply here too.
     */
    var positionMessageTransmissionTimerStrategy: Adasisv2Config.PositionMessageTransmissionTimerStrategy
      @JvmName("getPositionMessageTransmissionTimerStrategy")
      get() = _builder.getPositionMessageTransmissionTimerStrategy()
      @JvmName("setPositionMessageTransmissionTimerStrategy")
      set(value) {
        _builder.setPositionMessageTransmissionTimerStrategy(value)
      }
    var positionMessageTransmissionTimerStrategyValue: kotlin.Int
      @JvmName("getPositionMessageTransmissionTimerStrategyValue")
      get() = _builder.getPositionMessageTransmissionTimerStrategyValue()
      @JvmName("setPositionMessageTransmissionTimerStrategyValue")
      set(value) {
        _builder.setPositionMessageTransmissionTimerStrategyValue(value)
      }
    /**
     * Returns both the enum and its Int view to the zero-numbered entry.
     */
    fun clearPositionMessageTransmissionTimerStrategy() {
      _builder.clearPositionMessageTransmissionTimerStrategy()
    }

    /**
     * Int stored as given. This code does no unit conversion or bounds check.
     */
    var positionMessageTransmissionInterval: kotlin.Int
      @JvmName("getPositionMessageTransmissionInterval")
      get() = _builder.getPositionMessageTransmissionInterval()
      @JvmName("setPositionMessageTransmissionInterval")
      set(value) {
        _builder.setPositionMessageTransmissionInterval(value)
      }
    fun clearPositionMessageTransmissionInterval() {
      _builder.clearPositionMessageTransmissionInterval()
    }

    /**
     * The value is forwarded as an Int unchanged. The InMs suffix is not enforced or converted
     * here.
     */
    var metadataMessageTransmissionIntervalInMs: kotlin.Int
      @JvmName("getMetadataMessageTransmissionIntervalInMs")
      get() = _builder.getMetadataMessageTransmissionIntervalInMs()
      @JvmName("setMetadataMessageTransmissionIntervalInMs")
      set(value) {
        _builder.setMetadataMessageTransmissionIntervalInMs(value)
      }
    fun clearMetadataMessageTransmissionIntervalInMs() {
      _builder.clearMetadataMessageTransmissionIntervalInMs()
    }

    /**
     * Int field without presence tracking. Setting 0 and clearing leave the same state.
     */
    var repeatRedundantMessageDistance: kotlin.Int
      @JvmName("getRepeatRedundantMessageDistance")
      get() = _builder.getRepeatRedundantMessageDistance()
      @JvmName("setRepeatRedundantMessageDistance")
      set(value) {
        _builder.setRepeatRedundantMessageDistance(value)
      }
    fun clearRepeatRedundantMessageDistance() {
      _builder.clearRepeatRedundantMessageDistance()
    }

    /**
     * Stored separately from repeatRedundantMessageDistance. Setting one does not change the
     * other.
     */
    var repeatRedundantMessageSpotDistance: kotlin.Int
      @JvmName("getRepeatRedundantMessageSpotDistance")
      get() = _builder.getRepeatRedundantMessageSpotDistance()
      @JvmName("setRepeatRedundantMessageSpotDistance")
      set(value) {
        _builder.setRepeatRedundantMessageSpotDistance(value)
      }
    fun clearRepeatRedundantMessageSpotDistance() {
      _builder.clearRepeatRedundantMessageSpotDistance()
    }

    /**
     * Repeated ThinningThresholdPair entries, each mapping a MessageType key to a Float value
     * built with thinningThresholdPair.
     */
    val thinningThreshold: com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair, ThinningThresholdProxy>
      @JvmName("getThinningThreshold")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThinningThresholdList()
      )
     /**
      * Appends one pair after any existing ones.
      */
     @kotlin.jvm.JvmName("addThinningThreshold")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair, ThinningThresholdProxy>.add(value: Adasisv2Config.AdasisConfiguration.ThinningThresholdPair) {
      _builder.addThinningThreshold(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignThinningThreshold")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair, ThinningThresholdProxy>.plusAssign(value: Adasisv2Config.AdasisConfiguration.ThinningThresholdPair) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllThinningThreshold")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair, ThinningThresholdProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair>) {
      _builder.addAllThinningThreshold(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllThinningThreshold")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair, ThinningThresholdProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair>) {
      addAll(values)
    }
     /**
      * Replaces the pair at index. The index must already exist in the list.
      */
     @kotlin.jvm.JvmName("setThinningThreshold")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair, ThinningThresholdProxy>.set(index: kotlin.Int, value: Adasisv2Config.AdasisConfiguration.ThinningThresholdPair) {
      _builder.setThinningThreshold(index, value)
    }
     @kotlin.jvm.JvmName("clearThinningThreshold")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.ThinningThresholdPair, ThinningThresholdProxy>.clear() {
      _builder.clearThinningThreshold()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThinningThresholdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Enum field with a raw Int twin. Setting either one overwrites the value seen through the
     * other.
     */
    var retransmissionStrategy: Adasisv2Config.RetransmissionStrategy
      @JvmName("getRetransmissionStrategy")
      get() = _builder.getRetransmissionStrategy()
      @JvmName("setRetransmissionStrategy")
      set(value) {
        _builder.setRetransmissionStrategy(value)
      }
    /**
     * Setting a number outside the enum makes retransmissionStrategy read back as UNRECOGNIZED.
     */
    var retransmissionStrategyValue: kotlin.Int
      @JvmName("getRetransmissionStrategyValue")
      get() = _builder.getRetransmissionStrategyValue()
      @JvmName("setRetransmissionStrategyValue")
      set(value) {
        _builder.setRetransmissionStrategyValue(value)
      }
    fun clearRetransmissionStrategy() {
      _builder.clearRetransmissionStrategy()
    }

    /**
     * Float stored exactly as passed. No clamping to any range happens here, so values above 1 or
     * below 0 reach the built message.
     */
    var stubProbabilityThreshold: kotlin.Float
      @JvmName("getStubProbabilityThreshold")
      get() = _builder.getStubProbabilityThreshold()
      @JvmName("setStubProbabilityThreshold")
      set(value) {
        _builder.setStubProbabilityThreshold(value)
      }
    fun clearStubProbabilityThreshold() {
      _builder.clearStubProbabilityThreshold()
    }

    /**
     * Enum field with an Int twin. This code only stores the choice; nothing in these builders
     * reads it.
     */
    var endiannessOfCanMessageLayout: Adasisv2Config.EndiannessOfCanMessageLayout
      @JvmName("getEndiannessOfCanMessageLayout")
      get() = _builder.getEndiannessOfCanMessageLayout()
      @JvmName("setEndiannessOfCanMessageLayout")
      set(value) {
        _builder.setEndiannessOfCanMessageLayout(value)
      }
    var endiannessOfCanMessageLayoutValue: kotlin.Int
      @JvmName("getEndiannessOfCanMessageLayoutValue")
      get() = _builder.getEndiannessOfCanMessageLayoutValue()
      @JvmName("setEndiannessOfCanMessageLayoutValue")
      set(value) {
        _builder.setEndiannessOfCanMessageLayoutValue(value)
      }
    /**
     * Resets to the enum's zero-numbered entry.
     */
    fun clearEndiannessOfCanMessageLayout() {
      _builder.clearEndiannessOfCanMessageLayout()
    }

    /**
     * Boolean without a has method. false is the default, so setting false equals never setting
     * it.
     */
    var suppressOnlyContinuationStubAhead: kotlin.Boolean
      @JvmName("getSuppressOnlyContinuationStubAhead")
      get() = _builder.getSuppressOnlyContinuationStubAhead()
      @JvmName("setSuppressOnlyContinuationStubAhead")
      set(value) {
        _builder.setSuppressOnlyContinuationStubAhead(value)
      }
    fun clearSuppressOnlyContinuationStubAhead() {
      _builder.clearSuppressOnlyContinuationStubAhead()
    }

    /**
     * Enum field. routeStrategyValue below exposes the same storage as a number.
     */
    var routeStrategy: Adasisv2Config.RouteStrategy
      @JvmName("getRouteStrategy")
      get() = _builder.getRouteStrategy()
      @JvmName("setRouteStrategy")
      set(value) {
        _builder.setRouteStrategy(value)
      }
    var routeStrategyValue: kotlin.Int
      @JvmName("getRouteStrategyValue")
      get() = _builder.getRouteStrategyValue()
      @JvmName("setRouteStrategyValue")
      set(value) {
        _builder.setRouteStrategyValue(value)
      }
    /**
     * Clears both routeStrategy and routeStrategyValue, since they share one field.
     */
    fun clearRouteStrategy() {
      _builder.clearRouteStrategy()
    }

    /**
     * Repeated CustomProfileTypeIdPair entries mapping a MessageType key to an Int value. They are
     * usually built with customProfileTypeIdPair and kept in insertion order.
     */
    val customProfileTypeIds: com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair, CustomProfileTypeIdsProxy>
      @JvmName("getCustomProfileTypeIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomProfileTypeIdsList()
      )
     @kotlin.jvm.JvmName("addCustomProfileTypeIds")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair, CustomProfileTypeIdsProxy>.add(value: Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair) {
      _builder.addCustomProfileTypeIds(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignCustomProfileTypeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair, CustomProfileTypeIdsProxy>.plusAssign(value: Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair) {
      add(value)
    }
     /**
      * Appends each pair from the iterable in order.
      */
     @kotlin.jvm.JvmName("addAllCustomProfileTypeIds")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair, CustomProfileTypeIdsProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair>) {
      _builder.addAllCustomProfileTypeIds(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllCustomProfileTypeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair, CustomProfileTypeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair>) {
      addAll(values)
    }
     @kotlin.jvm.JvmName("setCustomProfileTypeIds")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair, CustomProfileTypeIdsProxy>.set(index: kotlin.Int, value: Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair) {
      _builder.setCustomProfileTypeIds(index, value)
    }
     /**
      * Drops all CustomProfileTypeIdPair entries.
      */
     @kotlin.jvm.JvmName("clearCustomProfileTypeIds")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair, CustomProfileTypeIdsProxy>.clear() {
      _builder.clearCustomProfileTypeIds()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CustomProfileTypeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated OverrideHorizonLengthPair entries, each a MessageType key with an Int value.
     * Duplicate keys are kept as separate entries.
     */
    val overrideHorizonLengths: com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair, OverrideHorizonLengthsProxy>
      @JvmName("getOverrideHorizonLengths")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverrideHorizonLengthsList()
      )
     /**
      * Appends one pair, usually built with overrideHorizonLengthPair.
      */
     @kotlin.jvm.JvmName("addOverrideHorizonLengths")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair, OverrideHorizonLengthsProxy>.add(value: Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair) {
      _builder.addOverrideHorizonLengths(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignOverrideHorizonLengths")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair, OverrideHorizonLengthsProxy>.plusAssign(value: Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllOverrideHorizonLengths")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair, OverrideHorizonLengthsProxy>.addAll(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair>) {
      _builder.addAllOverrideHorizonLengths(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllOverrideHorizonLengths")
    inline operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair, OverrideHorizonLengthsProxy>.plusAssign(values: kotlin.collections.Iterable<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair>) {
      addAll(values)
    }
     /**
      * Replaces the pair at index. An out-of-range index throws IndexOutOfBoundsException.
      */
     @kotlin.jvm.JvmName("setOverrideHorizonLengths")
    operator fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair, OverrideHorizonLengthsProxy>.set(index: kotlin.Int, value: Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair) {
      _builder.setOverrideHorizonLengths(index, value)
    }
     @kotlin.jvm.JvmName("clearOverrideHorizonLengths")
    fun com.google.protobuf.kotlin.DslList<Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair, OverrideHorizonLengthsProxy>.clear() {
      _builder.clearOverrideHorizonLengths()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OverrideHorizonLengthsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Unlike the other enum fields in this class, this one tracks presence. Setting it through
     * either the enum or the Int view makes hasPinnedSpeedUnit true, even when the value set is
     * the zero-numbered entry.
     */
    var pinnedSpeedUnit: Adasisv2Config.SpeedUnit
      @JvmName("getPinnedSpeedUnit")
      get() = _builder.getPinnedSpeedUnit()
      @JvmName("setPinnedSpeedUnit")
      set(value) {
        _builder.setPinnedSpeedUnit(value)
      }
    /**
     * Raw-number view of pinnedSpeedUnit. Any Int is accepted, and the enum getter returns
     * UNRECOGNIZED for numbers the enum lacks.
     */
    var pinnedSpeedUnitValue: kotlin.Int
      @JvmName("getPinnedSpeedUnitValue")
      get() = _builder.getPinnedSpeedUnitValue()
      @JvmName("setPinnedSpeedUnitValue")
      set(value) {
        _builder.setPinnedSpeedUnitValue(value)
      }
    /**
     * Resets the value and makes hasPinnedSpeedUnit false, which a plain set to the zero entry
     * would not do.
     */
    fun clearPinnedSpeedUnit() {
      _builder.clearPinnedSpeedUnit()
    }
    /**
     * @return Whether the pinnedSpeedUnit field is set.
     */
    fun hasPinnedSpeedUnit(): kotlin.Boolean {
      return _builder.hasPinnedSpeedUnit()
    }

    /**
     * Int field forwarded as-is. This builder does not check it against specificationVersion or
     * any other field.
     */
    var hardwareVersion: kotlin.Int
      @JvmName("getHardwareVersion")
      get() = _builder.getHardwareVersion()
      @JvmName("setHardwareVersion")
      set(value) {
        _builder.setHardwareVersion(value)
      }
    fun clearHardwareVersion() {
      _builder.clearHardwareVersion()
    }

    /**
     * Message field holding recording and replay paths, usually built with debugParameters { }.
     * The setter replaces any earlier value instead of merging.
     */
    var debugParameters: Adasisv2Config.AdasisConfiguration.DebugParameters
      @JvmName("getDebugParameters")
      get() = _builder.getDebugParameters()
      @JvmName("setDebugParameters")
      set(value) {
        _builder.setDebugParameters(value)
      }
    /**
     * After clearing, hasDebugParameters is false and the getter returns the default instance.
     */
    fun clearDebugParameters() {
      _builder.clearDebugParameters()
    }
    /**
     * @return Whether the debugParameters field is set.
     */
    fun hasDebugParameters(): kotlin.Boolean {
      return _builder.hasDebugParameters()
    }

    /**
     * Enum field with Int twin. This code stores the selection only and applies no
     * version-specific behavior.
     */
    var specificationVersion: Adasisv2Config.SpecificationVersion
      @JvmName("getSpecificationVersion")
      get() = _builder.getSpecificationVersion()
      @JvmName("setSpecificationVersion")
      set(value) {
        _builder.setSpecificationVersion(value)
      }
    var specificationVersionValue: kotlin.Int
      @JvmName("getSpecificationVersionValue")
      get() = _builder.getSpecificationVersionValue()
      @JvmName("setSpecificationVersionValue")
      set(value) {
        _builder.setSpecificationVersionValue(value)
      }
    fun clearSpecificationVersion() {
      _builder.clearSpecificationVersion()
    }

    /**
     * Enum field; updateStrategyValue below reads and writes the same stored number.
     */
    var updateStrategy: Adasisv2Config.UpdateStrategy
      @JvmName("getUpdateStrategy")
      get() = _builder.getUpdateStrategy()
      @JvmName("setUpdateStrategy")
      set(value) {
        _builder.setUpdateStrategy(value)
      }
    var updateStrategyValue: kotlin.Int
      @JvmName("getUpdateStrategyValue")
      get() = _builder.getUpdateStrategyValue()
      @JvmName("setUpdateStrategyValue")
      set(value) {
        _builder.setUpdateStrategyValue(value)
      }
    fun clearUpdateStrategy() {
      _builder.clearUpdateStrategy()
    }

    /**
     * Enum field with an Int twin. Setting an unknown number through speedLimitStrategyValue makes
     * this getter return UNRECOGNIZED.
     */
    var speedLimitStrategy: Adasisv2Config.SpeedLimitStrategy
      @JvmName("getSpeedLimitStrategy")
      get() = _builder.getSpeedLimitStrategy()
      @JvmName("setSpeedLimitStrategy")
      set(value) {
        _builder.setSpeedLimitStrategy(value)
      }
    var speedLimitStrategyValue: kotlin.Int
      @JvmName("getSpeedLimitStrategyValue")
      get() = _builder.getSpeedLimitStrategyValue()
      @JvmName("setSpeedLimitStrategyValue")
      set(value) {
        _builder.setSpeedLimitStrategyValue(value)
      }
    fun clearSpeedLimitStrategy() {
      _builder.clearSpeedLimitStrategy()
    }
  }

  /**
   * Creates a new CanIdPerMessagePair builder, wraps it, runs block on the wrapper and builds the
   * result. Fields left unset in block keep their defaults, so an empty block yields a pair with
   * the zero key and 0 value. It is inline so block is expanded at the call site, which is why
   * _create and _build need PublishedApi. The leading hyphen in the JVM name makes it uncallable
   * by name from Java.
   */
  @kotlin.jvm.JvmName("-initializecanIdPerMessagePair")
  inline fun canIdPerMessagePair(block: CanIdPerMessagePairKt.Dsl.() -> kotlin.Unit): Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair =
    CanIdPerMessagePairKt.Dsl._create(Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl receiver for one CanIdPerMessagePair builder.
   */
  object CanIdPerMessagePairKt {
    // Receiver for a key/value pair. NAME_SHADOWING is suppressed because the setter parameter
    // named value shadows this class's own value property.
    @Suppress("NAME_SHADOWING")
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair.Builder
    ) {
      /**
       * Only source of instances, reached from canIdPerMessagePair.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Adasisv2Config.AdasisConfiguration.CanIdPerMessagePair = _builder.build()

      /**
       * MessageType key. keyValue below gives the raw number of the same field and accepts numbers
       * the enum lacks.
       */
      var key: Adasisv2Config.MessageType
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      var keyValue: kotlin.Int
        @JvmName("getKeyValue")
        get() = _builder.getKeyValue()
        @JvmName("setKeyValue")
        set(value) {
          _builder.setKeyValue(value)
        }
      fun clearKey() {
        _builder.clearKey()
      }

      /**
       * Inside this setter, value is the parameter, not the property; the parameter is what is
       * forwarded to the builder.
       */
      var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Same create, apply, build sequence as canIdPerMessagePair, producing a
   * MaximumNumberOfMessagesPerTypePair whose value is a Long.
   */
  @kotlin.jvm.JvmName("-initializemaximumNumberOfMessagesPerTypePair")
  inline fun maximumNumberOfMessagesPerTypePair(block: MaximumNumberOfMessagesPerTypePairKt.Dsl.() -> kotlin.Unit): Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair =
    MaximumNumberOfMessagesPerTypePairKt.Dsl._create(Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair.newBuilder()).apply { block() }._build()
  object MaximumNumberOfMessagesPerTypePairKt {
    @Suppress("NAME_SHADOWING")
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair.Builder
    ) {
      /**
       * Factory used only by maximumNumberOfMessagesPerTypePair, since the constructor is private.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Adasisv2Config.AdasisConfiguration.MaximumNumberOfMessagesPerTypePair = _builder.build()

      /**
       * MessageType key with a raw Int twin. Setting UNRECOGNIZED here throws, so use keyValue for
       * unknown numbers.
       */
      var key: Adasisv2Config.MessageType
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      var keyValue: kotlin.Int
        @JvmName("getKeyValue")
        get() = _builder.getKeyValue()
        @JvmName("setKeyValue")
        set(value) {
          _builder.setKeyValue(value)
        }
      fun clearKey() {
        _builder.clearKey()
      }

      /**
       * Long value, unlike the Int values of the other pair types. A value such as 3_000_000_000L
       * fits here but would not fit an Int field.
       */
      var value: kotlin.Long
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Builds an OffsetOrderingGroupPair from block. Unset fields remain at their defaults.
   */
  @kotlin.jvm.JvmName("-initializeoffsetOrderingGroupPair")
  inline fun offsetOrderingGroupPair(block: OffsetOrderingGroupPairKt.Dsl.() -> kotlin.Unit): Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair =
    OffsetOrderingGroupPairKt.Dsl._create(Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair.newBuilder()).apply { block() }._build()
  object OffsetOrderingGroupPairKt {
    @Suppress("NAME_SHADOWING")
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Adasisv2Config.AdasisConfiguration.OffsetOrderingGroupPair = _builder.build()

      /**
       * Enum key. Reading it after keyValue was set to an undefined number returns UNRECOGNIZED.
       */
      var key: Adasisv2Config.MessageType
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      var keyValue: kotlin.Int
        @JvmName("getKeyValue")
        get() = _builder.getKeyValue()
        @JvmName("setKeyValue")
        set(value) {
          _builder.setKeyValue(value)
        }
      fun clearKey() {
        _builder.clearKey()
      }

      /**
       * Int value forwarded without checks; negatives are accepted.
       */
      var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Builds a ThinningThresholdPair. Calling it with an empty block yields the zero key and 0.0f
   * value.
   */
  @kotlin.jvm.JvmName("-initializethinningThresholdPair")
  inline fun thinningThresholdPair(block: ThinningThresholdPairKt.Dsl.() -> kotlin.Unit): Adasisv2Config.AdasisConfiguration.ThinningThresholdPair =
    ThinningThresholdPairKt.Dsl._create(Adasisv2Config.AdasisConfiguration.ThinningThresholdPair.newBuilder()).apply { block() }._build()
  object ThinningThresholdPairKt {
    @Suppress("NAME_SHADOWING")
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Adasisv2Config.AdasisConfiguration.ThinningThresholdPair.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Adasisv2Config.AdasisConfiguration.ThinningThresholdPair.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Adasisv2Config.AdasisConfiguration.ThinningThresholdPair = _builder.build()

      /**
       * Enum key shared with keyValue; setting either one replaces the other.
       */
      var key: Adasisv2Config.MessageType
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      var keyValue: kotlin.Int
        @JvmName("getKeyValue")
        get() = _builder.getKeyValue()
        @JvmName("setKeyValue")
        set(value) {
          _builder.setKeyValue(value)
        }
      fun clearKey() {
        _builder.clearKey()
      }

      /**
       * Float value, the only floating-point value among these pair types. It is stored without
       * clamping.
       */
      var value: kotlin.Float
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Builds a CustomProfileTypeIdPair through the same wrap, apply, build sequence.
   */
  @kotlin.jvm.JvmName("-initializecustomProfileTypeIdPair")
  inline fun customProfileTypeIdPair(block: CustomProfileTypeIdPairKt.Dsl.() -> kotlin.Unit): Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair =
    CustomProfileTypeIdPairKt.Dsl._create(Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair.newBuilder()).apply { block() }._build()
  object CustomProfileTypeIdPairKt {
    @Suppress("NAME_SHADOWING")
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Adasisv2Config.AdasisConfiguration.CustomProfileTypeIdPair = _builder.build()

      /**
       * MessageType key with raw Int twin keyValue.
       */
      var key: Adasisv2Config.MessageType
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      var keyValue: kotlin.Int
        @JvmName("getKeyValue")
        get() = _builder.getKeyValue()
        @JvmName("setKeyValue")
        set(value) {
          _builder.setKeyValue(value)
        }
      fun clearKey() {
        _builder.clearKey()
      }

      /**
       * Int value stored as passed.
       */
      var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Builds an OverrideHorizonLengthPair. Values set twice in block keep the last one.
   */
  @kotlin.jvm.JvmName("-initializeoverrideHorizonLengthPair")
  inline fun overrideHorizonLengthPair(block: OverrideHorizonLengthPairKt.Dsl.() -> kotlin.Unit): Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair =
    OverrideHorizonLengthPairKt.Dsl._create(Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair.newBuilder()).apply { block() }._build()
  object OverrideHorizonLengthPairKt {
    @Suppress("NAME_SHADOWING")
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Adasisv2Config.AdasisConfiguration.OverrideHorizonLengthPair = _builder.build()

      /**
       * Enum key for the override. Duplicates across pairs are not checked at this level.
       */
      var key: Adasisv2Config.MessageType
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      var keyValue: kotlin.Int
        @JvmName("getKeyValue")
        get() = _builder.getKeyValue()
        @JvmName("setKeyValue")
        set(value) {
          _builder.setKeyValue(value)
        }
      fun clearKey() {
        _builder.clearKey()
      }

      /**
       * Int value forwarded unchanged. This code does not compare it with any other length.
       */
      var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Builds a DebugParameters message. Fields not set in block stay unset, so both has methods
   * return false on an empty block.
   */
  @kotlin.jvm.JvmName("-initializedebugParameters")
  inline fun debugParameters(block: DebugParametersKt.Dsl.() -> kotlin.Unit): Adasisv2Config.AdasisConfiguration.DebugParameters =
    DebugParametersKt.Dsl._create(Adasisv2Config.AdasisConfiguration.DebugParameters.newBuilder()).apply { block() }._build()
  object DebugParametersKt {
    @Suppress("NAME_SHADOWING")
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Adasisv2Config.AdasisConfiguration.DebugParameters.Builder
    ) {
      /**
       * Factory reached only from debugParameters.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Adasisv2Config.AdasisConfiguration.DebugParameters.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Adasisv2Config.AdasisConfiguration.DebugParameters = _builder.build()

      /**
       * String field with presence tracking. Setting any string, even the type's default, makes
       * hasRecordPath true, which the implicit-presence uri field above cannot express.
       */
      var recordPath: kotlin.String
        @JvmName("getRecordPath")
        get() = _builder.getRecordPath()
        @JvmName("setRecordPath")
        set(value) {
          _builder.setRecordPath(value)
        }
      /**
       * Makes hasRecordPath false and returns the getter to the default string.
       */
      fun clearRecordPath() {
        _builder.clearRecordPath()
      }
      /**
       * @return Whether the recordPath field is set.
       */
      fun hasRecordPath(): kotlin.Boolean {
        return _builder.hasRecordPath()
      }

      /**
       * Tracked independently of recordPath. Setting one leaves the other's presence unchanged.
       */
      var replayPath: kotlin.String
        @JvmName("getReplayPath")
        get() = _builder.getReplayPath()
        @JvmName("setReplayPath")
        set(value) {
          _builder.setReplayPath(value)
        }
      /**
       * Only replayPath is reset; recordPath keeps its value and presence.
       */
      fun clearReplayPath() {
        _builder.clearReplayPath()
      }
      /**
       * @return Whether the replayPath field is set.
       */
      fun hasReplayPath(): kotlin.Boolean {
        // Reports presence only, not whether the stored path is non-empty.
        return _builder.hasReplayPath()
      }
    }
  }
}
