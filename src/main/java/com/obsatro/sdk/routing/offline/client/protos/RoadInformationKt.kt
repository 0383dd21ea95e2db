/*
 * Provides a Kotlin builder DSL for RoadInformation messages. roadInformation starts a new
 * builder, wraps it in Dsl through _create, runs the caller's block against it and returns the
 * result of _build. The copy function in RoadInformationKtKt.kt joins the same RoadInformationKtKt
 * JVM facade class through JvmMultifileClass. Dsl keeps the builder private and forwards every
 * property and list operation to it, so the block's changes appear only in the message built after
 * the block ends.
 */
@file:kotlin.jvm.JvmName("RoadInformationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so only Kotlin can call
 * this. The block runs once on a Dsl over an empty builder. Any field it leaves alone keeps its
 * proto default: false, an empty list, or the default string.
 */
@kotlin.jvm.JvmName("-initializeroadInformation")
inline fun roadInformation(block: com.obsatro.sdk.routing.offline.client.protos.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation =
  com.obsatro.sdk.routing.offline.client.protos.RoadInformationKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation.newBuilder()).apply { block() }._build()
/**
 * Acts only as a namespace and holds no state of its own. All per-build state lives in the Dsl
 * instance that each entry point creates.
 */
object RoadInformationKt {
  // Each Dsl owns exactly one builder, supplied by _create. The private constructor means the
  // inline entry points are the only way to get one. ProtoDslMarker stops code inside a nested DSL
  // block from reaching this outer Dsl as an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so public inline functions such as roadInformation and
       * copy can still call it after being inlined into other modules. JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry point calls this once, after the block has run, so every assignment made in the
     * block is part of the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation = _builder.build()

    /**
     * <code>repeated RoadIdentifier road_names;</code>
     */
     val roadNames: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNamesProxy>
      /**
       * Each read makes a new DslList wrapper over the builder's list. The RoadNamesProxy type
       * argument lets the add, set and clear extensions below apply only to this list, even though
       * roadNumbers holds the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNamesList()
      )
    /**
     * <code>repeated RoadIdentifier road_names;</code>
     * @param value The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNames")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNamesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier) {
      // The JvmName is needed because the roadNumbers add extension has the same parameter types
      // and would clash on the JVM once generics are erased. The receiver list is not used; the
      // element goes straight into the builder.
      _builder.addRoadNames(value)
    }
    /**
     * <code>repeated RoadIdentifier road_names;</code>
     * @param value The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNames")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNamesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier) {
      // Lets roadNames += identifier append one element by delegating to add.
      add(value)
    }
    /**
     * <code>repeated RoadIdentifier road_names;</code>
     * @param values The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNames")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNamesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier>) {
      // Appends the values in iteration order after any existing entries. It does not replace the
      // list, so call clear first when a full reset is wanted.
      _builder.addAllRoadNames(values)
    }
    /**
     * <code>repeated RoadIdentifier road_names;</code>
     * @param values The roadNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNames")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier>) {
      addAll(values)
    }
    /**
     * <code>repeated RoadIdentifier road_names;</code>
     * @param index The index to set the value at.
     * @param value The roadNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNames")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNamesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier) {
      // Replaces the element at an existing index and never appends, so roadNames[0] = x needs at
      // least one element already present.
      _builder.setRoadNames(index, value)
    }
    /**
     * <code>repeated RoadIdentifier road_names;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadNames")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNamesProxy>.clear() {
      // Empties the repeated field in the builder, so the next read of roadNames shows zero
      // elements.
      _builder.clearRoadNames()
    }

    /**
     * <code>repeated RoadIdentifier road_numbers;</code>
     */
     val roadNumbers: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNumbersProxy>
      /**
       * Follows the same pattern as roadNames but is tagged with RoadNumbersProxy. Because of that
       * tag, roadNumbers.add(x) resolves to addRoadNumbers and never to addRoadNames, although
       * both lists take RoadIdentifier.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumbersList()
      )
    /**
     * <code>repeated RoadIdentifier road_numbers;</code>
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier) {
      // This goes to addRoadNumbers, so elements added here never show up in roadNames. The two
      // repeated fields are kept separately in the builder.
      _builder.addRoadNumbers(value)
    }
    /**
     * <code>repeated RoadIdentifier road_numbers;</code>
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier) {
      add(value)
    }
    /**
     * <code>repeated RoadIdentifier road_numbers;</code>
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier>) {
      _builder.addAllRoadNumbers(values)
    }
    /**
     * <code>repeated RoadIdentifier road_numbers;</code>
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier>) {
      addAll(values)
    }
    /**
     * <code>repeated RoadIdentifier road_numbers;</code>
     * @param index The index to set the value at.
     * @param value The roadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNumbers")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier) {
      _builder.setRoadNumbers(index, value)
    }
    /**
     * <code>repeated RoadIdentifier road_numbers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadNumbers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadIdentifier, RoadNumbersProxy>.clear() {
      // Clears only road_numbers; roadNames and roadNumberShields keep their entries.
      _builder.clearRoadNumbers()
    }

    /**
     * <code>repeated RoadShield road_number_shields;</code>
     */
     val roadNumberShields: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield, RoadNumberShieldsProxy>
      /**
       * Holds RoadShield elements. Such values can be built with the roadShield function in
       * RoadShieldKt.kt and added here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumberShieldsList()
      )
    /**
     * <code>repeated RoadShield road_number_shields;</code>
     * @param value The roadNumberShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNumberShields")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield, RoadNumberShieldsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield) {
      // The element is added as given; its own fields are not checked here.
      _builder.addRoadNumberShields(value)
    }
    /**
     * <code>repeated RoadShield road_number_shields;</code>
     * @param value The roadNumberShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNumberShields")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield, RoadNumberShieldsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield) {
      add(value)
    }
    /**
     * <code>repeated RoadShield road_number_shields;</code>
     * @param values The roadNumberShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNumberShields")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield, RoadNumberShieldsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield>) {
      _builder.addAllRoadNumberShields(values)
    }
    /**
     * <code>repeated RoadShield road_number_shields;</code>
     * @param values The roadNumberShields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNumberShields")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield, RoadNumberShieldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield>) {
      addAll(values)
    }
    /**
     * <code>repeated RoadShield road_number_shields;</code>
     * @param index The index to set the value at.
     * @param value The roadNumberShields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNumberShields")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield, RoadNumberShieldsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield) {
      // The same index rule as roadNames applies: only a position that already exists can be
      // replaced.
      _builder.setRoadNumberShields(index, value)
    }
    /**
     * <code>repeated RoadShield road_number_shields;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadNumberShields")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield, RoadNumberShieldsProxy>.clear() {
      _builder.clearRoadNumberShields()
    }

    /**
     * <code>bool is_urban_area;</code>
     */
    var isUrbanArea: kotlin.Boolean
      /**
       * Reads and writes go straight to the builder. This Dsl offers no has-check for the field,
       * so a false value cannot be told apart from one that was never set.
       */
      @JvmName("getIsUrbanArea")
      get() = _builder.getIsUrbanArea()
      @JvmName("setIsUrbanArea")
      set(value) {
        _builder.setIsUrbanArea(value)
      }
    /**
     * <code>bool is_urban_area;</code>
     */
    fun clearIsUrbanArea() {
      // Resets the flag to false, its default.
      _builder.clearIsUrbanArea()
    }

    /**
     * <code>bool is_controlled_access;</code>
     */
    var isControlledAccess: kotlin.Boolean
      @JvmName("getIsControlledAccess")
      get() = _builder.getIsControlledAccess()
      @JvmName("setIsControlledAccess")
      set(value) {
        // Uses the same forwarding as isUrbanArea. The shown code never derives any of the three
        // flags from another, so each must be set on its own.
        _builder.setIsControlledAccess(value)
      }
    /**
     * <code>bool is_controlled_access;</code>
     */
    fun clearIsControlledAccess() {
      _builder.clearIsControlledAccess()
    }

    /**
     * <code>bool is_motorway;</code>
     */
    var isMotorway: kotlin.Boolean
      @JvmName("getIsMotorway")
      get() = _builder.getIsMotorway()
      @JvmName("setIsMotorway")
      set(value) {
        _builder.setIsMotorway(value)
      }
    /**
     * <code>bool is_motorway;</code>
     */
    fun clearIsMotorway() {
      _builder.clearIsMotorway()
    }

    /**
     * <code>string country_code;</code>
     */
    var countryCode: kotlin.String
      /**
       * No format check is done here; whatever string is passed is stored as is.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string country_code;</code>
     */
    fun clearCountryCode() {
      // Restores the field's default value.
      _builder.clearCountryCode()
    }

    /**
     * These classes are never instantiated because their constructors are private. They exist only
     * as type tags on the DslList properties, one per repeated field, so the list extensions for
     * each field stay distinct.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RoadNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RoadNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RoadNumberShieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
