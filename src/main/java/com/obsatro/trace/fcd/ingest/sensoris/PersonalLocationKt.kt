/*
 * Lets a PersonalLocation be filled in through a Kotlin receiver that forwards every read and
 * write to one PersonalLocation.Builder. The message fields envelope, customNameSet and poiInfoSet
 * come with has and clear functions, and performedAction can be written either as the enum or as
 * its raw number. The two repeated LocationType fields are exposed as DslList values whose
 * mutating calls are extension functions on this class. A Dsl lives between _create and _build,
 * which the top-level personalLocation and copy functions call, so later assignments in a block
 * overwrite earlier ones.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object PersonalLocationKt {
  /**
   * The constructor is private and _create is its one caller in this class, so the wrapped builder
   * is the one handed in by the top-level functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.PersonalLocation.Builder
  ) {
    public companion object {
      /**
       * These are internal but marked PublishedApi so the public inline builder functions can call
       * them from inlined code, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.PersonalLocation.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.PersonalLocation = _builder.build()

    /**
     * Reading envelope when it is unset yields the default instance, not null, so use hasEnvelope
     * to tell the two apart.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * @return A list containing the previousLocationTypes.
     */
    public val previousLocationTypes:
        com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType,
        PreviousLocationTypesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type argument is
       * what routes the add, set and clear extensions below to the previous-location field rather
       * than the new-location one.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviousLocationTypesList()
      )
    /**
     * @param value The previousLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreviousLocationTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, PreviousLocationTypesProxy>.add(value: com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType) {
      // Appends one value to the builder's repeated field. The DslList receiver only selects this
      // overload, and its contents are not used.
      _builder.addPreviousLocationTypes(value)
    }
    /**
     * @param value The previousLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreviousLocationTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, PreviousLocationTypesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType) {
      // Lets a block write previousLocationTypes += value. It is inline with no lambda parameter,
      // hence the suppressed warning.
      add(value)
    }
    /**
     * @param values The previousLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreviousLocationTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, PreviousLocationTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType>) {
      // Appends every element of values in iteration order after any already present; an empty
      // iterable leaves the field as it was.
      _builder.addAllPreviousLocationTypes(values)
    }
    /**
     * @param values The previousLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreviousLocationTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, PreviousLocationTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The previousLocationTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreviousLocationTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, PreviousLocationTypesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType) {
      // Replaces the element at an existing index, as in previousLocationTypes[i] = value, and
      // does not grow the list.
      _builder.setPreviousLocationTypes(index, value)
    }
    /**
     * Each of these extensions needs its own JvmName because the previous-location and
     * new-location versions erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreviousLocationTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, PreviousLocationTypesProxy>.clear() {
      // Empties the whole repeated field on the builder, not just the DslList instance it was
      // called on.
      _builder.clearPreviousLocationTypes()
    }

    /**
     * @return A list containing the newLocationTypes.
     */
    public val newLocationTypes:
        com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType,
        NewLocationTypesProxy>
      /**
       * Mirrors previousLocationTypes for the new-location field. The two lists hold the same
       * element type and differ only in their proxy tag.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewLocationTypesList()
      )
    /**
     * @param value The newLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewLocationTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, NewLocationTypesProxy>.add(value: com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType) {
      // The element type matches the previous-location add, so only the NewLocationTypesProxy
      // receiver picks this overload.
      _builder.addNewLocationTypes(value)
    }
    /**
     * @param value The newLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewLocationTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, NewLocationTypesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType) {
      add(value)
    }
    /**
     * @param values The newLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewLocationTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, NewLocationTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType>) {
      _builder.addAllNewLocationTypes(values)
    }
    /**
     * @param values The newLocationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewLocationTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, NewLocationTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newLocationTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewLocationTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, NewLocationTypesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType) {
      _builder.setNewLocationTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewLocationTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.LocationType, NewLocationTypesProxy>.clear() {
      _builder.clearNewLocationTypes()
    }

    /**
     * An unset customNameSet reads as a default BoolValue, so hasCustomNameSet is the way to see
     * whether it was assigned.
     */
    public var customNameSet: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getCustomNameSet")
      get() = _builder.getCustomNameSet()
      @JvmName("setCustomNameSet")
      set(value) {
        _builder.setCustomNameSet(value)
      }
    public fun clearCustomNameSet() {
      _builder.clearCustomNameSet()
    }
    /**
     * @return Whether the customNameSet field is set.
     */
    public fun hasCustomNameSet(): kotlin.Boolean {
      return _builder.hasCustomNameSet()
    }

    /**
     * The same presence rule as customNameSet applies: check hasPoiInfoSet before trusting the
     * value.
     */
    public var poiInfoSet: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getPoiInfoSet")
      get() = _builder.getPoiInfoSet()
      @JvmName("setPoiInfoSet")
      set(value) {
        _builder.setPoiInfoSet(value)
      }
    public fun clearPoiInfoSet() {
      _builder.clearPoiInfoSet()
    }
    /**
     * @return Whether the poiInfoSet field is set.
     */
    public fun hasPoiInfoSet(): kotlin.Boolean {
      return _builder.hasPoiInfoSet()
    }

    /**
     * Writing the enum and writing performedActionValue change the same underlying field, so
     * whichever is assigned last wins.
     */
    public var performedAction: com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes.Action
      @JvmName("getPerformedAction")
      get() = _builder.getPerformedAction()
      @JvmName("setPerformedAction")
      set(value) {
        _builder.setPerformedAction(value)
      }
    /**
     * Exposes the raw number, which can carry a value with no matching Action constant; in that
     * case the enum getter returns UNRECOGNIZED.
     */
    public var performedActionValue: kotlin.Int
      @JvmName("getPerformedActionValue")
      get() = _builder.getPerformedActionValue()
      @JvmName("setPerformedActionValue")
      set(value) {
        _builder.setPerformedActionValue(value)
      }
    /**
     * Resets the field, so both performedAction and performedActionValue read back their defaults.
     */
    public fun clearPerformedAction() {
      _builder.clearPerformedAction()
    }

    /**
     * It is never instantiated: the private constructor and empty body leave it as a type tag that
     * separates the newLocationTypes DslList from the previousLocationTypes one.
     */
    public class NewLocationTypesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    public class PreviousLocationTypesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
