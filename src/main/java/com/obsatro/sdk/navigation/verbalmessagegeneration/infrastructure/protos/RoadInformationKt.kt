package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * The opt-in grants use of protobuf runtime members reserved for message DSL code. The DSL marker
 * stops nested blocks from implicitly writing to an outer receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RoadInformationKt {
  /**
   * Mutable wrapper around one RoadInformation builder. Every property and list operation writes
   * straight into that builder, and nothing is checked before build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is used by
     * roadInformation and copy.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once inlined.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state. An empty road name list still
     * builds here, so the at-least-one rule rests with callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation = _builder.build()

    /**
     * <pre>
     * Names of the road. Shall contain at least one element.
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_names = 1;</code>
     */
     val roadNames: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNamesProxy>
      /**
       * The second type argument tags which repeated field this list belongs to, so the add, set
       * and clear extensions below act on road_names and not road_numbers, even though both lists
       * hold RoadIdentifier.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNamesList()
      )
    /**
     * <pre>
     * Names of the road. Shall contain at least one element.
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_names = 1;</code>
     * @param value The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNames")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNamesProxy>.add(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier) {
      // Appends at the end, and the message keeps list order.
      _builder.addRoadNames(value)
    }
    /**
     * <pre>
     * Names of the road. Shall contain at least one element.
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_names = 1;</code>
     * @param value The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNamesProxy>.plusAssign(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier) {
      add(value)
    }
    /**
     * <pre>
     * Names of the road. Shall contain at least one element.
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_names = 1;</code>
     * @param values The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNames")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNamesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier>) {
      // Appends each element in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllRoadNames(values)
    }
    /**
     * <pre>
     * Names of the road. Shall contain at least one element.
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_names = 1;</code>
     * @param values The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier>) {
      addAll(values)
    }
    /**
     * <pre>
     * Names of the road. Shall contain at least one element.
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_names = 1;</code>
     * @param index The index to set the value at.
     * @param value The roadNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNames")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNamesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier) {
      // Replaces an existing element only. The index must be below the current size, and this call
      // never grows the list.
      _builder.setRoadNames(index, value)
    }
     /**
      * <pre>
      * Names of the road. Shall contain at least one element.
      * </pre>
      *
      * <code>repeated .RoadIdentifier road_names = 1;</code>
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearRoadNames")
     fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNamesProxy>.clear() {
      // Empties the list. After this the message no longer meets the at-least-one rule until a
      // name is added again.
      _builder.clearRoadNames()
    }

    /**
     * <pre>
     * Numbers of the road. Empty if the road has no number. When available, at
     * most the first three elements shall be used by voice assistant in the
     * order in which they appear in the message
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_numbers = 2;</code>
     */
     val roadNumbers: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNumbersProxy>
      /**
       * Every element added is kept. The limit of three applies to how the list is read, not to
       * how many it may hold, so order matters: only the first three count.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumbersList()
      )
    /**
     * <pre>
     * Numbers of the road. Empty if the road has no number. When available, at
     * most the first three elements shall be used by voice assistant in the
     * order in which they appear in the message
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_numbers = 2;</code>
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.add(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier) {
      // The JvmName differs from addRoadNames because both extensions have the same JVM signature
      // on DslList once the proxy type argument is erased.
      _builder.addRoadNumbers(value)
    }
    /**
     * <pre>
     * Numbers of the road. Empty if the road has no number. When available, at
     * most the first three elements shall be used by voice assistant in the
     * order in which they appear in the message
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_numbers = 2;</code>
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.plusAssign(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier) {
      add(value)
    }
    /**
     * <pre>
     * Numbers of the road. Empty if the road has no number. When available, at
     * most the first three elements shall be used by voice assistant in the
     * order in which they appear in the message
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_numbers = 2;</code>
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier>) {
      _builder.addAllRoadNumbers(values)
    }
    /**
     * <pre>
     * Numbers of the road. Empty if the road has no number. When available, at
     * most the first three elements shall be used by voice assistant in the
     * order in which they appear in the message
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_numbers = 2;</code>
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier>) {
      addAll(values)
    }
    /**
     * <pre>
     * Numbers of the road. Empty if the road has no number. When available, at
     * most the first three elements shall be used by voice assistant in the
     * order in which they appear in the message
     * </pre>
     *
     * <code>repeated .RoadIdentifier road_numbers = 2;</code>
     * @param index The index to set the value at.
     * @param value The roadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNumbers")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier) {
      // Same index rule as setRoadNames: it replaces an element within the current size only.
      _builder.setRoadNumbers(index, value)
    }
     /**
      * <pre>
      * Numbers of the road. Empty if the road has no number. When available, at
      * most the first three elements shall be used by voice assistant in the
      * order in which they appear in the message
      * </pre>
      *
      * <code>repeated .RoadIdentifier road_numbers = 2;</code>
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearRoadNumbers")
     fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.clear() {
      _builder.clearRoadNumbers()
    }


    /**
     * <pre>
     * Indicates whether road is within or outside of urban area.
     * </pre>
     *
     * <code>bool is_urban_area = 3;</code>
     */
    var isUrbanArea: kotlin.Boolean
      /**
       * There is no presence check for this flag, so false and unset look the same.
       * clearIsUrbanArea and setting false give equal messages.
       */
      @JvmName("getIsUrbanArea")
      get() = _builder.getIsUrbanArea()
      @JvmName("setIsUrbanArea")
      set(value) {
        _builder.setIsUrbanArea(value)
      }
    /**
     * <pre>
     * Indicates whether road is within or outside of urban area.
     * </pre>
     *
     * <code>bool is_urban_area = 3;</code>
     */
    fun clearIsUrbanArea() {
      _builder.clearIsUrbanArea()
    }

    /**
     * <pre>
     * Indicates whether it is a controlled access road such as ramps and motorways.
     * </pre>
     *
     * <code>bool is_controlled_access = 4;</code>
     */
    var isControlledAccess: kotlin.Boolean
      /**
       * This flag is independent of isMotorway; nothing here keeps the two consistent.
       */
      @JvmName("getIsControlledAccess")
      get() = _builder.getIsControlledAccess()
      @JvmName("setIsControlledAccess")
      set(value) {
        _builder.setIsControlledAccess(value)
      }
    /**
     * <pre>
     * Indicates whether it is a controlled access road such as ramps and motorways.
     * </pre>
     *
     * <code>bool is_controlled_access = 4;</code>
     */
    fun clearIsControlledAccess() {
      _builder.clearIsControlledAccess()
    }

    /**
     * <pre>
     * Indicates whether the road is a motorway.
     * </pre>
     *
     * <code>bool is_motorway = 5;</code>
     */
    var isMotorway: kotlin.Boolean
      @JvmName("getIsMotorway")
      get() = _builder.getIsMotorway()
      @JvmName("setIsMotorway")
      set(value) {
        _builder.setIsMotorway(value)
      }
    /**
     * <pre>
     * Indicates whether the road is a motorway.
     * </pre>
     *
     * <code>bool is_motorway = 5;</code>
     */
    fun clearIsMotorway() {
      _builder.clearIsMotorway()
    }

    /**
     * <code>string country_code = 6;</code>
     */
    var countryCode: kotlin.String
      /**
       * No format is checked, so any string is stored as given. Clearing resets it to the field
       * default.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string country_code = 6;</code>
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * This class is only a type tag for roadNames. Its private constructor means it is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RoadNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * This class is only a type tag for roadNumbers and is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RoadNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
