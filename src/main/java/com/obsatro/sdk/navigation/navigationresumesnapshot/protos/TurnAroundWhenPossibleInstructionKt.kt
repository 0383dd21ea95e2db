/*
 * Builds TurnAroundWhenPossibleInstruction messages through a Kotlin scope where every property
 * read and write, and every list operation, goes straight to one wrapped protobuf builder. Control
 * moves in one direction: _create wraps a builder in a Dsl, the caller's block changes it through
 * the properties and list extensions, and _build turns the builder's state into an immutable
 * message. The Dsl holds no state besides that builder, so the built message contains exactly what
 * the block wrote. Fields without a has method read back as their defaults when unset, while
 * message fields and a few scalars track whether they were set.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object TurnAroundWhenPossibleInstructionKt {
  /**
   * The constructor is private, so a Dsl is only made through _create. It keeps a reference to the
   * builder it is given and changes that builder in place, so whoever called _create owns the
   * builder the edits land in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline entry points in
       * TurnAroundWhenPossibleInstructionKtKt can be inlined into callers while code outside the
       * module cannot call these two directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both top-level entry points call this once, after the caller's block has run, so the result
     * reflects every write made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction = _builder.build()

    /**
     * routeOffset has no has method, so an unset value and an explicit 0.0 read the same;
     * clearRouteOffset puts it back to 0.0.
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * Reading maneuverPoint while unset returns the default GeoPoint rather than null. Use
     * hasManeuverPoint to tell the two cases apart, or the top-level maneuverPointOrNull
     * extension, which also accepts the builder.
     */
    public var maneuverPoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    public fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    public fun hasManeuverPoint(): kotlin.Boolean {
      return _builder.hasManeuverPoint()
    }

    /**
     * drivingSide and drivingSideValue are two views of one field, the enum constant and its raw
     * number. Writing through either one replaces what the other reads, and clearDrivingSide
     * resets both.
     */
    public var drivingSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    public var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * Without presence tracking, combineWithNext reads false both when it was never set and after
     * clearCombineWithNext.
     */
    public var combineWithNext: kotlin.Boolean
      @JvmName("getCombineWithNext")
      get() = _builder.getCombineWithNext()
      @JvmName("setCombineWithNext")
      set(value) {
        _builder.setCombineWithNext(value)
      }
    public fun clearCombineWithNext() {
      _builder.clearCombineWithNext()
    }

    /**
     * Each read wraps the builder's current announcement list in a new DslList. The add, addAll,
     * set and clear extensions below never use that list object. They write to _builder, so they
     * only work inside a Dsl scope.
     */
    public val announcements: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      _builder.addAnnouncements(value)
    }
    /**
     * A single-element += just calls add, so `announcements += a` and `announcements.add(a)` have
     * the same effect; the Iterable overload below goes to addAll instead.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      _builder.addAllAnnouncements(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
      addAll(values)
    }
    /**
     * set replaces an existing element, so index must already be in 0 until the list size; it
     * cannot be used to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
      _builder.setAnnouncements(index, value)
    }
    /**
     * Removes every announcement from the builder and leaves all other fields as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
      _builder.clearAnnouncements()
    }


    /**
     * If previousSignificantRoad is unset, reading it yields a default Road. The OrNull property
     * below returns null in that case by using the top-level extension on the builder.
     */
    public var previousSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    public fun clearPreviousSignificantRoad() {
      _builder.clearPreviousSignificantRoad()
    }
    public fun hasPreviousSignificantRoad(): kotlin.Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so a block can read it as a plain
     * property. It ignores its receiver and reads the enclosing Dsl's builder.
     */
    public val TurnAroundWhenPossibleInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

    public var nextSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    public fun clearNextSignificantRoad() {
      _builder.clearNextSignificantRoad()
    }
    public fun hasNextSignificantRoad(): kotlin.Boolean {
      return _builder.hasNextSignificantRoad()
    }
    public val TurnAroundWhenPossibleInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

    /**
     * routePath follows the same pattern as announcements. RoutePathProxy in the list type keeps
     * these extensions apart from the announcement ones, so each call resolves by which list it is
     * made on.
     */
    public val routePath: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      _builder.addRoutePath(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      _builder.addAllRoutePath(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * As with announcements, index must point at an existing element; set cannot grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePath")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
      _builder.setRoutePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }


    /**
     * intersectionName, like the other message fields, returns a default instance when unset.
     * hasIntersectionName or intersectionNameOrNull tell an unset field apart from one explicitly
     * set to that default.
     */
    public var intersectionName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    public fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    public fun hasIntersectionName(): kotlin.Boolean {
      return _builder.hasIntersectionName()
    }
    public val TurnAroundWhenPossibleInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull

    public var signpost: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    public fun clearSignpost() {
      _builder.clearSignpost()
    }
    public fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }
    public val TurnAroundWhenPossibleInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
      get() = _builder.signpostOrNull

    /**
     * landmark has a raw number view like drivingSide, but it also has hasLandmark, so it records
     * whether it was set; clearLandmark makes hasLandmark false again.
     */
    public var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    public var landmarkValue: kotlin.Int
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }
    public fun clearLandmark() {
      _builder.clearLandmark()
    }
    public fun hasLandmark(): kotlin.Boolean {
      return _builder.hasLandmark()
    }

    /**
     * sideStreetOffset and trafficLightOffset track presence. For example, explicitly setting 0.0
     * makes hasSideStreetOffset true even though the value read is the same 0.0 an unset field
     * returns.
     */
    public var sideStreetOffset: kotlin.Double
      @JvmName("getSideStreetOffset")
      get() = _builder.getSideStreetOffset()
      @JvmName("setSideStreetOffset")
      set(value) {
        _builder.setSideStreetOffset(value)
      }
    public fun clearSideStreetOffset() {
      _builder.clearSideStreetOffset()
    }
    public fun hasSideStreetOffset(): kotlin.Boolean {
      return _builder.hasSideStreetOffset()
    }

    public var trafficLightOffset: kotlin.Double
      @JvmName("getTrafficLightOffset")
      get() = _builder.getTrafficLightOffset()
      @JvmName("setTrafficLightOffset")
      set(value) {
        _builder.setTrafficLightOffset(value)
      }
    public fun clearTrafficLightOffset() {
      _builder.clearTrafficLightOffset()
    }
    public fun hasTrafficLightOffset(): kotlin.Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * id has no presence, so an unset id reads as 0L, the same as an id set to 0.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * With private constructors these classes are never instantiated. They only act as type
     * arguments that tag each DslList, so its extensions apply to exactly one field.
     */
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
