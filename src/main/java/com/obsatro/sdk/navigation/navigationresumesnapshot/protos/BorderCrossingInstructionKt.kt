/*
 * Gives Kotlin callers a block-scoped way to fill in an Instructions.BorderCrossingInstruction
 * message. Each Dsl instance owns one builder, and every property, has, clear and list operation
 * forwards straight to it, so the Dsl keeps no state of its own. The builder functions in the
 * companion file wrap a new or copied builder in a Dsl, run the caller's block on it, and then
 * call _build to produce the immutable message. Repeated fields appear as DslList views, and their
 * add, set and clear extension functions write back into that same builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
public object BorderCrossingInstructionKt {
    /**
     * The DSL marker stops an inner block from reaching an outer Dsl's members implicitly, so a
     * nested message block cannot set fields on the enclosing message by accident.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Instructions.BorderCrossingInstruction.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * public inline builder functions call this internal member from their inlined bodies.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Instructions.BorderCrossingInstruction.Builder): Dsl = Dsl(builder)
      }

      /**
       * This runs after the caller's block has finished, so the message reflects every assignment
       * the block made.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Instructions.BorderCrossingInstruction = _builder.build()

      /**
       * Reading an unset message field returns the type's default instance, not null. Presence
       * must be checked with hasBorderCrossing or the borderCrossingOrNull extension.
       */
      public var borderCrossing: Instructions.BorderCrossing
        @JvmName("getBorderCrossing")
        get() = _builder.getBorderCrossing()
        @JvmName("setBorderCrossing")
        set(value) {
          _builder.setBorderCrossing(value)
        }
      /**
       * After clearing, hasBorderCrossing returns false and the getter returns the default
       * instance again.
       */
      public fun clearBorderCrossing() {
        _builder.clearBorderCrossing()
      }
      /**
       * @return Whether the borderCrossing field is set.
       */
      public fun hasBorderCrossing(): kotlin.Boolean {
        return _builder.hasBorderCrossing()
      }

      /**
       * routeOffset has no has function. An unset value reads as 0.0, so explicitly setting 0.0
       * cannot be told apart from never setting it.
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
       * The presence rule is the same as for borderCrossing: an unset maneuverPoint reads as the
       * default GeoPoint. The maneuverPointOrNull extension in the companion file returns null
       * instead.
       */
      public var maneuverPoint: Common.GeoPoint
        @JvmName("getManeuverPoint")
        get() = _builder.getManeuverPoint()
        @JvmName("setManeuverPoint")
        set(value) {
          _builder.setManeuverPoint(value)
        }
      public fun clearManeuverPoint() {
        _builder.clearManeuverPoint()
      }
      /**
       * @return Whether the maneuverPoint field is set.
       */
      public fun hasManeuverPoint(): kotlin.Boolean {
        return _builder.hasManeuverPoint()
      }

      /**
       * drivingSide and drivingSideValue read and write one field. The first uses the enum
       * constants, and the second uses the raw number, which can also carry numbers the constants
       * do not cover. clearDrivingSide resets both.
       */
      public var drivingSide: Instructions.DrivingSide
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
       * This reads false both when the field is unset and after clearCombineWithNext.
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
       * Each read wraps the builder's current announcement list in a new DslList. The
       * AnnouncementsProxy type argument ties the add, plusAssign, set and clear extensions below
       * to this list, so they call the builder's announcement methods rather than the route-path
       * ones.
       */
      public val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAnnouncementsList()
        )
      /**
       * @param value The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAnnouncements")
      public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
        // This appends to the end of the builder's list. Adding the same announcement twice stores
        // it twice.
        _builder.addAnnouncements(value)
      }
      /**
       * @param value The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAnnouncements")
      public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
        add(value)
      }
      /**
       * @param values The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAnnouncements")
      public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<Instructions.Announcement>) {
        // The values are appended after the existing entries, in the order the iterable yields
        // them.
        _builder.addAllAnnouncements(values)
      }
      /**
       * @param values The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
      public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.Announcement>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The announcements to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAnnouncements")
      public operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: Instructions.Announcement) {
        // This replaces the element at an index that already exists. It does not grow the list, so
        // the index must lie between 0 and size minus one.
        _builder.setAnnouncements(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAnnouncements")
      public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
        // This empties the whole announcement list and leaves every other field as it was.
        _builder.clearAnnouncements()
      }


      /**
       * An unset road reads as the default Road. Use hasPreviousSignificantRoad or
       * previousSignificantRoadOrNull to detect absence.
       */
      public var previousSignificantRoad: Instructions.Road
        @JvmName("getPreviousSignificantRoad")
        get() = _builder.getPreviousSignificantRoad()
        @JvmName("setPreviousSignificantRoad")
        set(value) {
          _builder.setPreviousSignificantRoad(value)
        }
      public fun clearPreviousSignificantRoad() {
        _builder.clearPreviousSignificantRoad()
      }
      /**
       * @return Whether the previousSignificantRoad field is set.
       */
      public fun hasPreviousSignificantRoad(): kotlin.Boolean {
        return _builder.hasPreviousSignificantRoad()
      }

      /**
       * This is declared with a Dsl receiver inside the Dsl, so it is reachable within a builder
       * block. It resolves to the builder-level extension in the companion file and yields null
       * while the field is unset.
       */
      public val BorderCrossingInstructionKt.Dsl.previousSignificantRoadOrNull: Instructions.Road?
        get() = _builder.previousSignificantRoadOrNull

      /**
       * This follows the same rules as previousSignificantRoad: it returns the default Road when
       * unset, and nextSignificantRoadOrNull returns null.
       */
      public var nextSignificantRoad: Instructions.Road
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

      public val BorderCrossingInstructionKt.Dsl.nextSignificantRoadOrNull: Instructions.Road?
        get() = _builder.nextSignificantRoadOrNull

      /**
       * This works like announcements, but RoutePathProxy routes its extension functions to the
       * builder's route-path methods, keeping the two lists' operations apart.
       */
      public val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRoutePathList()
        )
      /**
       * @param value The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRoutePath")
      public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
        // Route points are appended in call order, so the list's order is the order in which they
        // were added.
        _builder.addRoutePath(value)
      }
      /**
       * @param value The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRoutePath")
      public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
        add(value)
      }
      /**
       * @param values The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRoutePath")
      public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
        _builder.addAllRoutePath(values)
      }
      /**
       * @param values The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRoutePath")
      public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The routePath to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRoutePath")
      public operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: Instructions.InstructionPoint) {
        // Like the announcement setter, this overwrites an existing position and never appends.
        _builder.setRoutePath(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRoutePath")
      public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
        _builder.clearRoutePath()
      }


      /**
       * An unset name reads as the default TextWithPhonetics. Check hasIntersectionName, or use
       * intersectionNameOrNull to get null.
       */
      public var intersectionName: Instructions.TextWithPhonetics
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

      public val BorderCrossingInstructionKt.Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
        get() = _builder.intersectionNameOrNull

      /**
       * An unset signpost reads as the default Signpost. signpostOrNull is the null-returning
       * form.
       */
      public var signpost: Instructions.Signpost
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

      public val BorderCrossingInstructionKt.Dsl.signpostOrNull: Instructions.Signpost?
        get() = _builder.signpostOrNull

      /**
       * Unlike drivingSide, landmark also tracks presence. hasLandmark separates an explicitly set
       * zero-numbered constant from a field that was never set, while landmarkValue exposes the
       * raw number.
       */
      public var landmark: Instructions.Landmark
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
      /**
       * @return Whether the landmark field is set.
       */
      public fun hasLandmark(): kotlin.Boolean {
        return _builder.hasLandmark()
      }

      /**
       * sideStreetOffset and trafficLightOffset track presence, unlike routeOffset. Setting 0.0
       * makes hasSideStreetOffset return true, and clearSideStreetOffset makes it false again.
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
      /**
       * @return Whether the sideStreetOffset field is set.
       */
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
      /**
       * @return Whether the trafficLightOffset field is set.
       */
      public fun hasTrafficLightOffset(): kotlin.Boolean {
        return _builder.hasTrafficLightOffset()
      }

      /**
       * id reads as 0 when unset and has no presence check, so an id of 0 cannot be told apart
       * from no id.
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
       * Both proxy classes have private constructors and serve only as type arguments that keep
       * the two lists' extension functions apart.
       */
      public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
