/*
 * Builds and edits TrafficUpdateProcessedSummary messages through a Kotlin receiver block, and
 * reads their optional fields as nullable values. trafficUpdateProcessedSummary starts from an
 * empty builder and copy starts from toBuilder of an existing message. Either one wraps that
 * builder in a Dsl, runs the caller's block against it, then calls build once. Every Dsl property
 * and every clear or has call goes straight to that one wrapped builder, so the writes made in the
 * block are the only state, and a later write to a field replaces an earlier one. The OrNull
 * extensions work on both messages and builders, using each field's has check to turn an unset
 * field into null.
 */
package com.obsatro.trace.fcd.ingest.sensoris
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * The opt-in lets this object use the protobuf Kotlin API that is marked for message support code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficUpdateProcessedSummaryKt {
  /**
   * Receiver type for the build and copy blocks, holding no state beyond the builder. The private
   * constructor means instances come only from _create, and the DSL marker stops a nested block
   * from silently setting fields on an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline functions at the end, whose bodies
       * are copied into callers, may call it; JvmSynthetic keeps it out of view from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, so the returned message carries every assignment made
     * in the block; later changes to the builder do not reach a message that has already been
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary = _builder.build()

    /**
     * Reading an unset envelope returns the message type's default instance, not null, so use
     * hasEnvelope or envelopeOrNull to tell an unset field from an empty one. The non-null Kotlin
     * type means null cannot be assigned.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clearing makes hasEnvelope report false again; this is the way to unset the field, since
     * assigning null does not compile.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * StringValue here is a message, so an unset mapType reads as its default instance, while
     * hasMapType and mapTypeOrNull report that it is absent.
     */
    public var mapType: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(value) {
        _builder.setMapType(value)
      }
    public fun clearMapType() {
      _builder.clearMapType()
    }
    /**
     * @return Whether the mapType field is set.
     */
    public fun hasMapType(): Boolean {
      return _builder.hasMapType()
    }

    /**
     * Assigning even a default StringValue marks mapName as set, so hasMapName then returns true
     * until clearMapName is called.
     */
    public var mapName: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getMapName")
      get() = _builder.getMapName()
      @JvmName("setMapName")
      set(value) {
        _builder.setMapName(value)
      }
    public fun clearMapName() {
      _builder.clearMapName()
    }
    /**
     * @return Whether the mapName field is set.
     */
    public fun hasMapName(): Boolean {
      return _builder.hasMapName()
    }

    /**
     * There is no hasUpdateReason, so an unset reason reads the same as one explicitly set to the
     * enum's default constant.
     */
    public var updateReason: com.obsatro.trace.fcd.event.codes.traffic.Traffic.UpdateReason
      @JvmName("getUpdateReason")
      get() = _builder.getUpdateReason()
      @JvmName("setUpdateReason")
      set(value) {
        _builder.setUpdateReason(value)
      }
    /**
     * The enum numeric value on the wire for updateReason.
     */
    public var updateReasonValue: kotlin.Int
      /**
       * updateReasonValue and updateReason share one stored number, so writing either one changes
       * what both read. A number with no matching constant is kept as written here, while
       * updateReason then reads as UNRECOGNIZED.
       */
      @JvmName("getUpdateReasonValue")
      get() = _builder.getUpdateReasonValue()
      @JvmName("setUpdateReasonValue")
      set(value) {
        _builder.setUpdateReasonValue(value)
      }
    /**
     * Resets the shared stored number, so updateReasonValue reads zero afterwards and updateReason
     * reads the matching default constant.
     */
    public fun clearUpdateReason() {
      _builder.clearUpdateReason()
    }

    /**
     * The counters from here down use the Int64Value wrapper, so a count that was never reported,
     * where hasAvailableEvents is false, differs from a count reported as zero. Assigning a
     * wrapper that holds zero still makes hasAvailableEvents return true.
     */
    public var availableEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getAvailableEvents")
      get() = _builder.getAvailableEvents()
      @JvmName("setAvailableEvents")
      set(value) {
        _builder.setAvailableEvents(value)
      }
    public fun clearAvailableEvents() {
      _builder.clearAvailableEvents()
    }
    /**
     * @return Whether the availableEvents field is set.
     */
    public fun hasAvailableEvents(): Boolean {
      return _builder.hasAvailableEvents()
    }

    public var outdatedEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getOutdatedEvents")
      get() = _builder.getOutdatedEvents()
      @JvmName("setOutdatedEvents")
      set(value) {
        _builder.setOutdatedEvents(value)
      }
    public fun clearOutdatedEvents() {
      _builder.clearOutdatedEvents()
    }
    /**
     * @return Whether the outdatedEvents field is set.
     */
    public fun hasOutdatedEvents(): Boolean {
      return _builder.hasOutdatedEvents()
    }

    /**
     * Each counter is independent: the builder does not check that totals agree, so
     * processedEvents may be set without addedEvents, updatedEvents or removedEvents, and no sum
     * is derived from them.
     */
    public var processedEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getProcessedEvents")
      get() = _builder.getProcessedEvents()
      @JvmName("setProcessedEvents")
      set(value) {
        _builder.setProcessedEvents(value)
      }
    public fun clearProcessedEvents() {
      _builder.clearProcessedEvents()
    }
    /**
     * @return Whether the processedEvents field is set.
     */
    public fun hasProcessedEvents(): Boolean {
      return _builder.hasProcessedEvents()
    }

    public var addedEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getAddedEvents")
      get() = _builder.getAddedEvents()
      @JvmName("setAddedEvents")
      set(value) {
        _builder.setAddedEvents(value)
      }
    public fun clearAddedEvents() {
      _builder.clearAddedEvents()
    }
    /**
     * @return Whether the addedEvents field is set.
     */
    public fun hasAddedEvents(): Boolean {
      return _builder.hasAddedEvents()
    }

    public var updatedEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getUpdatedEvents")
      get() = _builder.getUpdatedEvents()
      @JvmName("setUpdatedEvents")
      set(value) {
        _builder.setUpdatedEvents(value)
      }
    public fun clearUpdatedEvents() {
      _builder.clearUpdatedEvents()
    }
    /**
     * @return Whether the updatedEvents field is set.
     */
    public fun hasUpdatedEvents(): Boolean {
      return _builder.hasUpdatedEvents()
    }

    public var removedEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getRemovedEvents")
      get() = _builder.getRemovedEvents()
      @JvmName("setRemovedEvents")
      set(value) {
        _builder.setRemovedEvents(value)
      }
    public fun clearRemovedEvents() {
      _builder.clearRemovedEvents()
    }
    /**
     * @return Whether the removedEvents field is set.
     */
    public fun hasRemovedEvents(): Boolean {
      return _builder.hasRemovedEvents()
    }

    /**
     * failedEvents is stored apart from numberOfFailedLaneLevelEvents, and setting one leaves the
     * other untouched.
     */
    public var failedEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getFailedEvents")
      get() = _builder.getFailedEvents()
      @JvmName("setFailedEvents")
      set(value) {
        _builder.setFailedEvents(value)
      }
    public fun clearFailedEvents() {
      _builder.clearFailedEvents()
    }
    /**
     * @return Whether the failedEvents field is set.
     */
    public fun hasFailedEvents(): Boolean {
      return _builder.hasFailedEvents()
    }

    public var incompleteMapDataEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getIncompleteMapDataEvents")
      get() = _builder.getIncompleteMapDataEvents()
      @JvmName("setIncompleteMapDataEvents")
      set(value) {
        _builder.setIncompleteMapDataEvents(value)
      }
    public fun clearIncompleteMapDataEvents() {
      _builder.clearIncompleteMapDataEvents()
    }
    /**
     * @return Whether the incompleteMapDataEvents field is set.
     */
    public fun hasIncompleteMapDataEvents(): Boolean {
      return _builder.hasIncompleteMapDataEvents()
    }

    /**
     * Stored only as a 64-bit integer wrapper; nothing in this code fixes a time unit, so writers
     * and readers must agree on one.
     */
    public var decodingTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getDecodingTime")
      get() = _builder.getDecodingTime()
      @JvmName("setDecodingTime")
      set(value) {
        _builder.setDecodingTime(value)
      }
    public fun clearDecodingTime() {
      _builder.clearDecodingTime()
    }
    /**
     * @return Whether the decodingTime field is set.
     */
    public fun hasDecodingTime(): Boolean {
      return _builder.hasDecodingTime()
    }

    /**
     * partialEvents is a separate count with its own presence, not derived from the processed or
     * failed counts.
     */
    public var partialEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getPartialEvents")
      get() = _builder.getPartialEvents()
      @JvmName("setPartialEvents")
      set(value) {
        _builder.setPartialEvents(value)
      }
    public fun clearPartialEvents() {
      _builder.clearPartialEvents()
    }
    /**
     * @return Whether the partialEvents field is set.
     */
    public fun hasPartialEvents(): Boolean {
      return _builder.hasPartialEvents()
    }

    /**
     * Like decodingTime, this is an untyped 64-bit value whose unit is not set by this code.
     */
    public var trafficFreshness: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getTrafficFreshness")
      get() = _builder.getTrafficFreshness()
      @JvmName("setTrafficFreshness")
      set(value) {
        _builder.setTrafficFreshness(value)
      }
    public fun clearTrafficFreshness() {
      _builder.clearTrafficFreshness()
    }
    /**
     * @return Whether the trafficFreshness field is set.
     */
    public fun hasTrafficFreshness(): Boolean {
      return _builder.hasTrafficFreshness()
    }

    /**
     * The received and decoded lane-level counts are separate fields, and nothing here enforces
     * any ordering between them, such as decoded not exceeding received.
     */
    public var receivedLaneLevelEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getReceivedLaneLevelEvents")
      get() = _builder.getReceivedLaneLevelEvents()
      @JvmName("setReceivedLaneLevelEvents")
      set(value) {
        _builder.setReceivedLaneLevelEvents(value)
      }
    public fun clearReceivedLaneLevelEvents() {
      _builder.clearReceivedLaneLevelEvents()
    }
    /**
     * @return Whether the receivedLaneLevelEvents field is set.
     */
    public fun hasReceivedLaneLevelEvents(): Boolean {
      return _builder.hasReceivedLaneLevelEvents()
    }

    /**
     * numberOfRoutes uses the same wrapper as the event counters, so an unreported route count
     * stays distinct from a count of zero.
     */
    public var numberOfRoutes: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getNumberOfRoutes")
      get() = _builder.getNumberOfRoutes()
      @JvmName("setNumberOfRoutes")
      set(value) {
        _builder.setNumberOfRoutes(value)
      }
    public fun clearNumberOfRoutes() {
      _builder.clearNumberOfRoutes()
    }
    /**
     * @return Whether the numberOfRoutes field is set.
     */
    public fun hasNumberOfRoutes(): Boolean {
      return _builder.hasNumberOfRoutes()
    }

    public var numberOfDecodedLaneLevelEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getNumberOfDecodedLaneLevelEvents")
      get() = _builder.getNumberOfDecodedLaneLevelEvents()
      @JvmName("setNumberOfDecodedLaneLevelEvents")
      set(value) {
        _builder.setNumberOfDecodedLaneLevelEvents(value)
      }
    public fun clearNumberOfDecodedLaneLevelEvents() {
      _builder.clearNumberOfDecodedLaneLevelEvents()
    }
    /**
     * @return Whether the numberOfDecodedLaneLevelEvents field is set.
     */
    public fun hasNumberOfDecodedLaneLevelEvents(): Boolean {
      return _builder.hasNumberOfDecodedLaneLevelEvents()
    }

    public var numberOfLaneMapMatchedEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getNumberOfLaneMapMatchedEvents")
      get() = _builder.getNumberOfLaneMapMatchedEvents()
      @JvmName("setNumberOfLaneMapMatchedEvents")
      set(value) {
        _builder.setNumberOfLaneMapMatchedEvents(value)
      }
    public fun clearNumberOfLaneMapMatchedEvents() {
      _builder.clearNumberOfLaneMapMatchedEvents()
    }
    /**
     * @return Whether the numberOfLaneMapMatchedEvents field is set.
     */
    public fun hasNumberOfLaneMapMatchedEvents(): Boolean {
      return _builder.hasNumberOfLaneMapMatchedEvents()
    }

    /**
     * This is the last field the Dsl exposes; a new field would need its own property, clear and
     * has members here and an OrNull extension below to match the others.
     */
    public var numberOfFailedLaneLevelEvents: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getNumberOfFailedLaneLevelEvents")
      get() = _builder.getNumberOfFailedLaneLevelEvents()
      @JvmName("setNumberOfFailedLaneLevelEvents")
      set(value) {
        _builder.setNumberOfFailedLaneLevelEvents(value)
      }
    public fun clearNumberOfFailedLaneLevelEvents() {
      _builder.clearNumberOfFailedLaneLevelEvents()
    }
    /**
     * @return Whether the numberOfFailedLaneLevelEvents field is set.
     */
    public fun hasNumberOfFailedLaneLevelEvents(): Boolean {
      return _builder.hasNumberOfFailedLaneLevelEvents()
    }

  }
}

/**
 * Starts from newBuilder, so any field not assigned in block stays unset. For example, a block
 * that only sets availableEvents yields a message where hasMapType is false and mapTypeOrNull is
 * null. The hyphenated JVM name keeps Java callers from calling this inline function by name.
 */
@kotlin.jvm.JvmName("-initializetrafficUpdateProcessedSummary")
inline fun trafficUpdateProcessedSummary(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver's fields carry over and block only overrides or clears
 * some of them; the receiver itself stays unchanged because protobuf messages are immutable. For
 * example, copy { clearMapName() } returns a message equal to the original except that
 * mapNameOrNull is null.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on any TrafficUpdateProcessedSummaryOrBuilder, so it reads built messages and builders
 * that are still being filled in alike. Null here means the field is unset, never that it holds an
 * empty envelope.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns the stored wrapper itself, not its inner string, so callers still unwrap it after the
 * null check.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.mapTypeOrNull: StringValue?
  get() = if (hasMapType()) getMapType() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.mapNameOrNull: StringValue?
  get() = if (hasMapName()) getMapName() else null

/**
 * Null for a count that was never reported, and a wrapper for a reported one, including one
 * reported as zero.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.availableEventsOrNull: Int64Value?
  get() = if (hasAvailableEvents()) getAvailableEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.outdatedEventsOrNull: Int64Value?
  get() = if (hasOutdatedEvents()) getOutdatedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.processedEventsOrNull: Int64Value?
  get() = if (hasProcessedEvents()) getProcessedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.addedEventsOrNull: Int64Value?
  get() = if (hasAddedEvents()) getAddedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.updatedEventsOrNull: Int64Value?
  get() = if (hasUpdatedEvents()) getUpdatedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.removedEventsOrNull: Int64Value?
  get() = if (hasRemovedEvents()) getRemovedEvents() else null

/**
 * Checking hasFailedEvents first avoids treating the default instance that an unset getter returns
 * as a real reported count.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.failedEventsOrNull: Int64Value?
  get() = if (hasFailedEvents()) getFailedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.incompleteMapDataEventsOrNull: Int64Value?
  get() = if (hasIncompleteMapDataEvents()) getIncompleteMapDataEvents() else null

/**
 * A caller summing decoding times should skip null rather than count it as zero, since null means
 * no time was reported.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.decodingTimeOrNull: Int64Value?
  get() = if (hasDecodingTime()) getDecodingTime() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.partialEventsOrNull: Int64Value?
  get() = if (hasPartialEvents()) getPartialEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.trafficFreshnessOrNull: Int64Value?
  get() = if (hasTrafficFreshness()) getTrafficFreshness() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.receivedLaneLevelEventsOrNull: Int64Value?
  get() = if (hasReceivedLaneLevelEvents()) getReceivedLaneLevelEvents() else null

/**
 * Builders count too: on a builder whose numberOfRoutes was cleared, this becomes null at once,
 * without a build step.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfRoutesOrNull: Int64Value?
  get() = if (hasNumberOfRoutes()) getNumberOfRoutes() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfDecodedLaneLevelEventsOrNull: Int64Value?
  get() = if (hasNumberOfDecodedLaneLevelEvents()) getNumberOfDecodedLaneLevelEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfLaneMapMatchedEventsOrNull: Int64Value?
  get() = if (hasNumberOfLaneMapMatchedEvents()) getNumberOfLaneMapMatchedEvents() else null

/**
 * Each wrapper or message field has one of these accessors, but updateReason does not, because it
 * has no presence to test.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfFailedLaneLevelEventsOrNull: Int64Value?
  get() = if (hasNumberOfFailedLaneLevelEvents()) getNumberOfFailedLaneLevelEvents() else null
