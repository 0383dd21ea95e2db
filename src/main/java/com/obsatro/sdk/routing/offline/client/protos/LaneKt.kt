/*
 * Provides a Kotlin DSL for Lane messages. lane starts from an empty builder and copy starts from
 * toBuilder; both pass through _create, the caller's block and _build. The Dsl owns a single Lane
 * builder, and every property and list call writes straight into it. Repeated fields appear as
 * read-only DslList views tagged with a proxy type, and they change only through the add,
 * plusAssign, set and clear extensions declared inside Dsl. Each enum field has two accessors, the
 * typed constant and its raw Int, both backed by the same builder field.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializelane")
public inline fun lane(block: com.obsatro.sdk.routing.offline.client.protos.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane =
  com.obsatro.sdk.routing.offline.client.protos.LaneKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane.newBuilder()).apply { block() }._build()
public object LaneKt {
  // Opts into protobuf's restricted APIs, which the DslList wrappers and proxy classes below need.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane = _builder.build()

    /**
     * Each read wraps the builder's current directions in a new DslList. The DirectionsProxy type
     * argument ties the extensions below to this field and not to some other list.
     */
    public val directions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection, DirectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirectionsList()
      )
    /**
     * @param value The directions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection, DirectionsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection) {
      // Appends after the existing entries. Repeated fields keep insertion order and accept
      // duplicates, so adding the same direction twice stores two entries.
      _builder.addDirections(value)
    }
    /**
     * @param value The directions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirections")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection, DirectionsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection) {
      // `directions += d` resolves to this operator, which ends in the same builder add.
      add(value)
    }
    /**
     * @param values The directions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection, DirectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection>) {
      // Appends elements in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllDirections(values)
    }
    /**
     * @param values The directions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirections")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection, DirectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The directions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirections")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection, DirectionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection) {
      // Replaces an element in place and never grows the list, so index must be below the current
      // size; use add to append.
      _builder.setDirections(index, value)
    }
    /**
     * Empties only directions. follow, which shares the LaneDirection type, keeps its value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection, DirectionsProxy>.clear() {
      _builder.clearDirections()
       }

    /**
     * follow has presence, so hasFollow can tell an explicitly set default apart from a value
     * never set. Writing through follow or through followValue changes the same field.
     */
    public var follow: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneDirection
      @JvmName("getFollow")
      get() = _builder.getFollow()
      @JvmName("setFollow")
      set(value) {
        _builder.setFollow(value)
      }
    /**
     * Raw number of follow. A number with no LaneDirection constant is kept here, while follow
     * reads it back as UNRECOGNIZED.
     */
    public var followValue: kotlin.Int
      @JvmName("getFollowValue")
      get() = _builder.getFollowValue()
      @JvmName("setFollowValue")
      set(value) {
        _builder.setFollowValue(value)
      }
    /**
     * Returns follow to its default and makes hasFollow false, which assigning the default
     * constant would not do.
     */
    public fun clearFollow() {
      _builder.clearFollow()
    }
    /**
     * @return Whether the follow field is set.
     */
    public fun hasFollow(): kotlin.Boolean {
      return _builder.hasFollow()
    }

    /**
     * Holds values of the TollPaymentType enum declared under Tollgate. Its own proxy keeps these
     * extensions apart from the directions ones.
     */
    public val tollPaymentTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTollPaymentTypesList()
      )
    /**
     * @param value The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTollPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType) {
      // Appends one payment type at the end; duplicates are kept.
      _builder.addTollPaymentTypes(value)
    }
    /**
     * @param value The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTollPaymentTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType) {
      add(value)
    }
    /**
     * @param values The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTollPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType>) {
      // Appends in iteration order after any existing payment types.
      _builder.addAllTollPaymentTypes(values)
    }
    /**
     * @param values The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTollPaymentTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tollPaymentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTollPaymentTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType) {
      // index must point at an existing entry; this overwrites it and does not insert.
      _builder.setTollPaymentTypes(index, value)
    }
    /**
     * Removes every payment type and leaves the lane's other fields untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTollPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.TollPaymentType, TollPaymentTypesProxy>.clear() {
      _builder.clearTollPaymentTypes()
       }

    /**
     * laneType has no has check, so an unset laneType and one set to the enum's zero constant read
     * back alike.
     */
    public var laneType: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneType
      @JvmName("getLaneType")
      get() = _builder.getLaneType()
      @JvmName("setLaneType")
      set(value) {
        _builder.setLaneType(value)
      }
    /**
     * Raw Int view of laneType, sharing its storage. It can hold a number that has no LaneType
     * constant.
     */
    public var laneTypeValue: kotlin.Int
      @JvmName("getLaneTypeValue")
      get() = _builder.getLaneTypeValue()
      @JvmName("setLaneTypeValue")
      set(value) {
        _builder.setLaneTypeValue(value)
      }
    /**
     * Puts laneType back to the zero default, which laneType and laneTypeValue then both report.
     */
    public fun clearLaneType() {
      _builder.clearLaneType()
    }
    /**
     * Proxy classes are never constructed, since their constructors are private. They exist only
     * as type tags on the DslList fields above.
     */
    public class DirectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TollPaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
