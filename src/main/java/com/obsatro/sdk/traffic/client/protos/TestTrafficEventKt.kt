package com.obsatro.sdk.traffic.client.protos

/**
 * Builds a new event from all-default fields, and any field the block leaves alone keeps its proto
 * default. The JVM name starts with a dash, which is not a valid Java identifier, so Java callers
 * use newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializetestTrafficEvent")
public inline fun testTrafficEvent(block: com.obsatro.sdk.traffic.client.protos.TestTrafficEventKt.Dsl.() -> kotlin.Unit): TestTrafficEventOuterClass.TestTrafficEvent =
  com.obsatro.sdk.traffic.client.protos.TestTrafficEventKt.Dsl._create(TestTrafficEventOuterClass.TestTrafficEvent.newBuilder()).apply { block() }._build()
public object TestTrafficEventKt {
  // Every accessor writes straight through to the wrapped builder, so assignments take effect in
  // order and the last one to a field wins. ProtoDslMarker stops a nested block from quietly
  // setting fields of an outer one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TestTrafficEventOuterClass.TestTrafficEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders, whose bodies are copied into
       * callers, can still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TestTrafficEventOuterClass.TestTrafficEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. Fields the block never touched are built with their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TestTrafficEventOuterClass.TestTrafficEvent = _builder.build()

    /**
     * <pre>
     * Unique identifier for the event
     * </pre>
     */
    public var id: kotlin.Int
      /**
       * This field has no presence check, so an explicit 0 cannot be told apart from a value never
       * set.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Unique identifier for the event
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Possible causes why the flow might be impacted
     * </pre>
     */
     public val causes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>
      /**
       * Returns a read view over the builder's current list. Changes go through the extension
       * functions below, and the CausesProxy type argument lets them resolve apart from the other
       * list fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausesList()
      )
    /**
     * <pre>
     * Possible causes why the flow might be impacted
     * </pre>
     *
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause) {
      /**
       * Appends to the builder, not to the view, and keeps duplicates.
       */
      _builder.addCauses(value)
    }
    /**
     * <pre>
     * Possible causes why the flow might be impacted
     * </pre>
     *
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause) {
      // Makes causes += x append one element.
      add(value)
    }
    /**
     * <pre>
     * Possible causes why the flow might be impacted
     * </pre>
     *
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllCauses(values)
    }
    /**
     * <pre>
     * Possible causes why the flow might be impacted
     * </pre>
     *
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause>) {
      addAll(values)
    }
    /**
     * <pre>
     * Possible causes why the flow might be impacted
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The causes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCauses")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause) {
      // Replaces an element in place. The index must lie in 0 until the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setCauses(index, value)
    }
    /**
     * <pre>
     * Possible causes why the flow might be impacted
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.clear() {
      // Removes every cause and leaves an empty list.
      _builder.clearCauses()
    }


    /**
     * <pre>
     * Predicted effect on travel time
     * </pre>
     */
    public var delayInSeconds: kotlin.Long
      /**
       * This field tracks presence, unlike id. After clearDelayInSeconds, hasDelayInSeconds is
       * false.
       */
      @JvmName("getDelayInSeconds")
      get() = _builder.getDelayInSeconds()
      @JvmName("setDelayInSeconds")
      set(value) {
        _builder.setDelayInSeconds(value)
      }
    /**
     * <pre>
     * Predicted effect on travel time
     * </pre>
     */
    public fun clearDelayInSeconds() {
      _builder.clearDelayInSeconds()
    }
    /**
     * <pre>
     * Predicted effect on travel time
     * </pre>
     *
     * @return Whether the delayInSeconds field is set.
     */
    public fun hasDelayInSeconds(): kotlin.Boolean {
      // This is the only way to tell an explicit 0 from an unset delay, because the getter returns
      // 0 for both.
      return _builder.hasDelayInSeconds()
    }

    /**
     * <pre>
     * Effect code
     * </pre>
     */
    public var effectCode: com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode
      /**
       * Reading a number that EffectCode does not name yields UNRECOGNIZED. Read effectCodeValue
       * to see the raw number.
       */
      @JvmName("getEffectCode")
      get() = _builder.getEffectCode()
      @JvmName("setEffectCode")
      set(value) {
        _builder.setEffectCode(value)
      }
    /**
     * <pre>
     * Effect code
     * </pre>
     */
    public var effectCodeValue: kotlin.Int
      /**
       * The raw number behind effectCode. Any Int can be stored here, including numbers with no
       * EffectCode constant.
       */
      @JvmName("getEffectCodeValue")
      get() = _builder.getEffectCodeValue()
      @JvmName("setEffectCodeValue")
      set(value) {
        _builder.setEffectCodeValue(value)
      }
    /**
     * <pre>
     * Effect code
     * </pre>
     */
    public fun clearEffectCode() {
      _builder.clearEffectCode()
    }

    /**
     * The getter never returns null, and when unset it returns the default instance. Use
     * hasLocation or locationOrNull to tell the two apart.
     */
    public var location: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * <pre>
     * Start time of the incident
     * </pre>
     */
    public var startTime: kotlin.Long
      /**
       * startTime, stopTime and expirationTime each track presence separately, so any one can be
       * absent while the others are set.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * <pre>
     * Start time of the incident
     * </pre>
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * <pre>
     * Start time of the incident
     * </pre>
     *
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * <pre>
     * End time of the incident
     * </pre>
     */
    public var stopTime: kotlin.Long
      @JvmName("getStopTime")
      get() = _builder.getStopTime()
      @JvmName("setStopTime")
      set(value) {
        _builder.setStopTime(value)
      }
    /**
     * <pre>
     * End time of the incident
     * </pre>
     */
    public fun clearStopTime() {
      _builder.clearStopTime()
    }
    /**
     * <pre>
     * End time of the incident
     * </pre>
     *
     * @return Whether the stopTime field is set.
     */
    public fun hasStopTime(): kotlin.Boolean {
      return _builder.hasStopTime()
    }

    /**
     * <pre>
     * Expiration time of the incident
     * </pre>
     */
    public var expirationTime: kotlin.Long
      @JvmName("getExpirationTime")
      get() = _builder.getExpirationTime()
      @JvmName("setExpirationTime")
      set(value) {
        _builder.setExpirationTime(value)
      }
    /**
     * <pre>
     * Expiration time of the incident
     * </pre>
     */
    public fun clearExpirationTime() {
      _builder.clearExpirationTime()
    }
    /**
     * <pre>
     * Expiration time of the incident
     * </pre>
     *
     * @return Whether the expirationTime field is set.
     */
    public fun hasExpirationTime(): kotlin.Boolean {
      return _builder.hasExpirationTime()
    }

    /**
     * <pre>
     * the absolute speed in Kmph
     * </pre>
     */
    public var absoluteSpeedInKmh: kotlin.Int
      /**
       * This speed is in kilometres per hour, while TimedSpeed stores metres per hour: 50 here
       * matches 50000 there.
       */
      @JvmName("getAbsoluteSpeedInKmh")
      get() = _builder.getAbsoluteSpeedInKmh()
      @JvmName("setAbsoluteSpeedInKmh")
      set(value) {
        _builder.setAbsoluteSpeedInKmh(value)
      }
    /**
     * <pre>
     * the absolute speed in Kmph
     * </pre>
     */
    public fun clearAbsoluteSpeedInKmh() {
      _builder.clearAbsoluteSpeedInKmh()
    }
    /**
     * <pre>
     * the absolute speed in Kmph
     * </pre>
     *
     * @return Whether the absoluteSpeedInKmh field is set.
     */
    public fun hasAbsoluteSpeedInKmh(): kotlin.Boolean {
      return _builder.hasAbsoluteSpeedInKmh()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IncidentPredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Predictions about the incident's evolution in time
     * </pre>
     */
     public val incidentPredictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, IncidentPredictionsProxy>
      /**
       * Follows the same rules as causes: a read view here, with changes made through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIncidentPredictionsList()
      )
    /**
     * <pre>
     * Predictions about the incident's evolution in time
     * </pre>
     *
     * @param value The incidentPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIncidentPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, IncidentPredictionsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction) {
      _builder.addIncidentPredictions(value)
    }
    /**
     * <pre>
     * Predictions about the incident's evolution in time
     * </pre>
     *
     * @param value The incidentPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIncidentPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, IncidentPredictionsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction) {
      add(value)
    }
    /**
     * <pre>
     * Predictions about the incident's evolution in time
     * </pre>
     *
     * @param values The incidentPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIncidentPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, IncidentPredictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction>) {
      _builder.addAllIncidentPredictions(values)
    }
    /**
     * <pre>
     * Predictions about the incident's evolution in time
     * </pre>
     *
     * @param values The incidentPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIncidentPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, IncidentPredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction>) {
      addAll(values)
    }
    /**
     * <pre>
     * Predictions about the incident's evolution in time
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The incidentPredictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIncidentPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, IncidentPredictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction) {
      // The index must lie within the current list, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setIncidentPredictions(index, value)
    }
    /**
     * <pre>
     * Predictions about the incident's evolution in time
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIncidentPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, IncidentPredictionsProxy>.clear() {
      _builder.clearIncidentPredictions()
    }


    /**
     * Has the same split as effectCode. Unknown numbers read as UNRECOGNIZED here, and
     * laneEffectValue keeps the raw Int.
     */
    public var laneEffect: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect
      @JvmName("getLaneEffect")
      get() = _builder.getLaneEffect()
      @JvmName("setLaneEffect")
      set(value) {
        _builder.setLaneEffect(value)
      }
    public var laneEffectValue: kotlin.Int
      @JvmName("getLaneEffectValue")
      get() = _builder.getLaneEffectValue()
      @JvmName("setLaneEffectValue")
      set(value) {
        _builder.setLaneEffectValue(value)
      }
    public fun clearLaneEffect() {
      _builder.clearLaneEffect()
    }

    /**
     * <pre>
     * Attributes that only apply conditionally, based on the followed turn
     * </pre>
     */
    public var turnDependentAttributes: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes
      @JvmName("getTurnDependentAttributes")
      get() = _builder.getTurnDependentAttributes()
      @JvmName("setTurnDependentAttributes")
      set(value) {
        _builder.setTurnDependentAttributes(value)
      }
    /**
     * <pre>
     * Attributes that only apply conditionally, based on the followed turn
     * </pre>
     */
    public fun clearTurnDependentAttributes() {
      _builder.clearTurnDependentAttributes()
    }
    /**
     * <pre>
     * Attributes that only apply conditionally, based on the followed turn
     * </pre>
     *
     * @return Whether the turnDependentAttributes field is set.
     */
    public fun hasTurnDependentAttributes(): kotlin.Boolean {
      return _builder.hasTurnDependentAttributes()
    }
    /**
     * A member extension, so it can reach the private builder. It uses the top-level
     * turnDependentAttributesOrNull and yields null when the field is unset.
     */
    public val TestTrafficEventKt.Dsl.turnDependentAttributesOrNull: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes?
      get() = _builder.turnDependentAttributesOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The different segments/zones representing the flow disruption
     * </pre>
     */
     public val sections: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, SectionsProxy>
      /**
       * Follows the same rules as causes: a read view here, with changes made through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * <pre>
     * The different segments/zones representing the flow disruption
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, SectionsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section) {
      _builder.addSections(value)
    }
    /**
     * <pre>
     * The different segments/zones representing the flow disruption
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, SectionsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section) {
      add(value)
    }
    /**
     * <pre>
     * The different segments/zones representing the flow disruption
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, SectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section>) {
      _builder.addAllSections(values)
    }
    /**
     * <pre>
     * The different segments/zones representing the flow disruption
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section>) {
      addAll(values)
    }
    /**
     * <pre>
     * The different segments/zones representing the flow disruption
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, SectionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section) {
      // The index must lie within the current list, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setSections(index, value)
    }
    /**
     * <pre>
     * The different segments/zones representing the flow disruption
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, SectionsProxy>.clear() {
      _builder.clearSections()
    }

  }
}
/**
 * Returns a changed copy and leaves the receiver as it was. Fields the block does not touch keep
 * the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent.copy(block: com.obsatro.sdk.traffic.client.protos.TestTrafficEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent =
  com.obsatro.sdk.traffic.client.protos.TestTrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when location was never set, instead of the default instance that getLocation
 * returns.
 */
public val com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEventOrBuilder.locationOrNull: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation?
  get() = if (hasLocation()) getLocation() else null
/**
 * Gives null when unset, instead of the default instance.
 */
public val com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEventOrBuilder.turnDependentAttributesOrNull: com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes?
  get() = if (hasTurnDependentAttributes()) getTurnDependentAttributes() else null
