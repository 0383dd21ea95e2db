/*
 * Provides a Kotlin builder block for RoundaboutInstruction protobuf messages, along with
 * accessors that return null for unset message fields. Dsl holds a single
 * RoundaboutInstruction.Builder, and every property, clear, has and list extension reads or writes
 * that builder directly, so the builder is the only state. The calls must run in this order:
 * _create wraps a builder, the caller's block mutates it, then _build produces the immutable
 * message. copy takes the same path, starting from toBuilder of an existing message. The top-level
 * OrNull properties check the matching has method, so an unset message field yields null instead
 * of the default instance.
 */
@file:kotlin.jvm.JvmName("RoundaboutInstructionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RoundaboutInstructionKt {
    /**
     * Exposes each field of the held builder as a Kotlin property. The private constructor is
     * called only by _create, so a Dsl always wraps a builder handed in by a caller such as
     * roundaboutInstruction or copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction.Builder
    ) {
        companion object {
            /**
             * Marked PublishedApi so that the public inline builders can call it after inlining.
             * It stores the given builder as is, so edits made through the Dsl land in that same
             * builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder. The returned message is immutable, so later edits
         * through this Dsl change only the builder, not a message already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction = _builder.build()

        /**
         * This Dsl offers no has check for turnAngle, so reading 0.0 does not show whether the
         * value was ever written.
         */
        var turnAngle: kotlin.Double
            @JvmName("getTurnAngle")
            get() = _builder.getTurnAngle()
            @JvmName("setTurnAngle")
            set(value) {
                _builder.setTurnAngle(value)
            }
        /**
         * Resets the field to its default, after which turnAngle reads 0.0.
         */
        fun clearTurnAngle() {
            _builder.clearTurnAngle()
        }

        /**
         * Example: after exitNumber = 2 the getter returns 2; after clearExitNumber it returns 0,
         * the same as when it was never set.
         */
        var exitNumber: kotlin.Int
            @JvmName("getExitNumber")
            get() = _builder.getExitNumber()
            @JvmName("setExitNumber")
            set(value) {
                _builder.setExitNumber(value)
            }
        fun clearExitNumber() {
            _builder.clearExitNumber()
        }

        /**
         * Setting a constant writes its wire number. Passing UNRECOGNIZED throws
         * IllegalArgumentException, so numbers with no matching constant must go through
         * setQuantizedTurnAngleValue.
         */
        var quantizedTurnAngle: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle
            @JvmName("getQuantizedTurnAngle")
            get() = _builder.getQuantizedTurnAngle()
            @JvmName("setQuantizedTurnAngle")
            set(value) {
                _builder.setQuantizedTurnAngle(value)
            }
        /**
         * Stores the raw number without checking it. If the number matches no constant,
         * quantizedTurnAngle reads back UNRECOGNIZED, while getQuantizedTurnAngleValue returns the
         * number as stored.
         */
        @JvmName("setQuantizedTurnAngleValue")
        fun setQuantizedTurnAngleValue(value: kotlin.Int) {
            _builder.setQuantizedTurnAngleValue(value)
        }
        /**
         * @return The enum numeric value on the wire for quantizedTurnAngle.
         */
        @JvmName("getQuantizedTurnAngleValue")
        fun getQuantizedTurnAngleValue(): kotlin.Int {
          return _builder.getQuantizedTurnAngleValue()
        }
        /**
         * After clearing, quantizedTurnAngle reads the constant numbered 0 and
         * getQuantizedTurnAngleValue returns 0.
         */
        fun clearQuantizedTurnAngle() {
            _builder.clearQuantizedTurnAngle()
        }

        /**
         * A scalar with no has check in this Dsl; an unset or cleared routeOffset reads 0.0.
         */
        var routeOffset: kotlin.Double
            @JvmName("getRouteOffset")
            get() = _builder.getRouteOffset()
            @JvmName("setRouteOffset")
            set(value) {
                _builder.setRouteOffset(value)
            }
        fun clearRouteOffset() {
            _builder.clearRouteOffset()
        }

        /**
         * When unset, the getter returns the GeoPoint default instance, not null. Use
         * hasManeuverPoint, or maneuverPointOrNull on a built message, to tell unset apart from
         * set.
         */
        var maneuverPoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
            @JvmName("getManeuverPoint")
            get() = _builder.getManeuverPoint()
            @JvmName("setManeuverPoint")
            set(value) {
                _builder.setManeuverPoint(value)
            }
        /**
         * After clearing, hasManeuverPoint returns false and the getter returns the default
         * instance again.
         */
        fun clearManeuverPoint() {
            _builder.clearManeuverPoint()
        }
        /**
         * @return Whether the maneuverPoint field is set.
         */
        fun hasManeuverPoint(): kotlin.Boolean {
            return _builder.hasManeuverPoint()
        }

        /**
         * Follows the same rules as quantizedTurnAngle: constants go through this setter, raw
         * numbers through setDrivingSideValue, and clearing returns the constant numbered 0.
         */
        var drivingSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DrivingSide
            @JvmName("getDrivingSide")
            get() = _builder.getDrivingSide()
            @JvmName("setDrivingSide")
            set(value) {
                _builder.setDrivingSide(value)
            }
        @JvmName("setDrivingSideValue")
        fun setDrivingSideValue(value: kotlin.Int) {
            _builder.setDrivingSideValue(value)
        }
        /**
         * @return The enum numeric value on the wire for drivingSide.
         */
        @JvmName("getDrivingSideValue")
        fun getDrivingSideValue(): kotlin.Int {
          return _builder.getDrivingSideValue()
        }
        fun clearDrivingSide() {
            _builder.clearDrivingSide()
        }

        /**
         * Both unset and cleared read false, and this Dsl has no has check, so reading false does
         * not show whether the value was written.
         */
        var combineWithNext: kotlin.Boolean
            @JvmName("getCombineWithNext")
            get() = _builder.getCombineWithNext()
            @JvmName("setCombineWithNext")
            set(value) {
                _builder.setCombineWithNext(value)
            }
        fun clearCombineWithNext() {
            _builder.clearCombineWithNext()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current announcements list in a DslList. DslList only
          * offers reads, so changes go through the add, plusAssign, addAll, set and clear
          * extensions below, which call the builder.
          */
         val announcements: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getAnnouncementsList()
            )
        /**
         * @param value The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAnnouncements")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
          /**
           * Appends to the end of the repeated field. Duplicates are kept, so adding the same
           * Announcement twice gives two entries.
           */
          _builder.addAnnouncements(value)
        }
        /**
         * @param value The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAnnouncements")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
          // Lets the block write announcements += item; it only forwards to add above.
          add(value)
        }
        /**
         * @param values The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAnnouncements")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
          // Appends the elements of values in iteration order after the existing entries; an empty
          // iterable leaves the list unchanged.
          _builder.addAllAnnouncements(values)
        }
        /**
         * @param values The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAnnouncements")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
          // Overload for iterables, so announcements += listOf(a, b) appends both through addAll.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The announcements to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAnnouncements")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
          // Replaces an existing entry. Example: with two entries, set(1, a) replaces the second
          // one, while set(2, a) throws IndexOutOfBoundsException.
          _builder.setAnnouncements(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAnnouncements")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
          // Empties the repeated field, so a later announcements read yields an empty DslList.
          _builder.clearAnnouncements()
        }


        /**
         * Follows the same message-field rules as maneuverPoint: an unset road reads as the
         * default Road, and hasPreviousSignificantRoad tells the two cases apart.
         */
        var previousSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
            @JvmName("getPreviousSignificantRoad")
            get() = _builder.getPreviousSignificantRoad()
            @JvmName("setPreviousSignificantRoad")
            set(value) {
                _builder.setPreviousSignificantRoad(value)
            }
        fun clearPreviousSignificantRoad() {
            _builder.clearPreviousSignificantRoad()
        }
        /**
         * @return Whether the previousSignificantRoad field is set.
         */
        fun hasPreviousSignificantRoad(): kotlin.Boolean {
            return _builder.hasPreviousSignificantRoad()
        }
        /**
         * A member extension, usable only inside a Dsl block. It forwards to the top-level
         * previousSignificantRoadOrNull on the builder, giving null while the field is unset.
         */
        val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoundaboutInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
          get() = _builder.previousSignificantRoadOrNull

        var nextSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
            @JvmName("getNextSignificantRoad")
            get() = _builder.getNextSignificantRoad()
            @JvmName("setNextSignificantRoad")
            set(value) {
                _builder.setNextSignificantRoad(value)
            }
        fun clearNextSignificantRoad() {
            _builder.clearNextSignificantRoad()
        }
        /**
         * @return Whether the nextSignificantRoad field is set.
         */
        fun hasNextSignificantRoad(): kotlin.Boolean {
            return _builder.hasNextSignificantRoad()
        }
        /**
         * Returns null while hasNextSignificantRoad is false; otherwise returns the stored Road.
         */
        val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoundaboutInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
          get() = _builder.nextSignificantRoadOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Route points form a repeated field handled like announcements: reads wrap the builder's
          * list, and writes go through the extensions below.
          */
         val routePath: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getRoutePathList()
            )
        /**
         * @param value The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoutePath")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
          _builder.addRoutePath(value)
        }
        /**
         * @param value The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoutePath")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
          add(value)
        }
        /**
         * @param values The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoutePath")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
          _builder.addAllRoutePath(values)
        }
        /**
         * @param values The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRoutePath")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The routePath to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoutePath")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
          // The index must already exist in routePath; for example, on an empty list any index
          // throws.
          _builder.setRoutePath(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoutePath")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
          _builder.clearRoutePath()
        }


        /**
         * A message field with presence; intersectionNameOrNull below stays null until a value is
         * set.
         */
        var intersectionName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
            @JvmName("getIntersectionName")
            get() = _builder.getIntersectionName()
            @JvmName("setIntersectionName")
            set(value) {
                _builder.setIntersectionName(value)
            }
        fun clearIntersectionName() {
            _builder.clearIntersectionName()
        }
        /**
         * @return Whether the intersectionName field is set.
         */
        fun hasIntersectionName(): kotlin.Boolean {
            return _builder.hasIntersectionName()
        }
        val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoundaboutInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
          get() = _builder.intersectionNameOrNull

        /**
         * While unset, the getter returns the default Signpost; check hasSignpost before relying
         * on its contents.
         */
        var signpost: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost
            @JvmName("getSignpost")
            get() = _builder.getSignpost()
            @JvmName("setSignpost")
            set(value) {
                _builder.setSignpost(value)
            }
        fun clearSignpost() {
            _builder.clearSignpost()
        }
        /**
         * @return Whether the signpost field is set.
         */
        fun hasSignpost(): kotlin.Boolean {
            return _builder.hasSignpost()
        }
        val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoundaboutInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
          get() = _builder.signpostOrNull

        /**
         * An enum field that also has presence. Unlike drivingSide, hasLandmark reports whether
         * the field was written, so setting the constant numbered 0 still counts as set.
         */
        var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
            @JvmName("getLandmark")
            get() = _builder.getLandmark()
            @JvmName("setLandmark")
            set(value) {
                _builder.setLandmark(value)
            }
        /**
         * Writing a raw number also marks the field as set. A number with no constant reads back
         * as UNRECOGNIZED through landmark.
         */
        @JvmName("setLandmarkValue")
        fun setLandmarkValue(value: kotlin.Int) {
            _builder.setLandmarkValue(value)
        }
        /**
         * @return The enum numeric value on the wire for landmark.
         */
        @JvmName("getLandmarkValue")
        fun getLandmarkValue(): kotlin.Int {
          return _builder.getLandmarkValue()
        }
        fun clearLandmark() {
            _builder.clearLandmark()
        }
        /**
         * @return Whether the landmark field is set.
         */
        fun hasLandmark(): kotlin.Boolean {
            return _builder.hasLandmark()
        }

        /**
         * An optional scalar: setting 0.0 makes hasSideStreetOffset return true, while
         * clearSideStreetOffset makes it return false and the getter read 0.0 again.
         */
        var sideStreetOffset: kotlin.Double
            @JvmName("getSideStreetOffset")
            get() = _builder.getSideStreetOffset()
            @JvmName("setSideStreetOffset")
            set(value) {
                _builder.setSideStreetOffset(value)
            }
        fun clearSideStreetOffset() {
            _builder.clearSideStreetOffset()
        }
        /**
         * @return Whether the sideStreetOffset field is set.
         */
        fun hasSideStreetOffset(): kotlin.Boolean {
            return _builder.hasSideStreetOffset()
        }

        /**
         * Uses the same presence rules as sideStreetOffset; for example, after trafficLightOffset
         * = 0.0, hasTrafficLightOffset() returns true.
         */
        var trafficLightOffset: kotlin.Double
            @JvmName("getTrafficLightOffset")
            get() = _builder.getTrafficLightOffset()
            @JvmName("setTrafficLightOffset")
            set(value) {
                _builder.setTrafficLightOffset(value)
            }
        fun clearTrafficLightOffset() {
            _builder.clearTrafficLightOffset()
        }
        /**
         * @return Whether the trafficLightOffset field is set.
         */
        fun hasTrafficLightOffset(): kotlin.Boolean {
            return _builder.hasTrafficLightOffset()
        }

        /**
         * A Long field with no has check in this Dsl; clearId resets it to 0.
         */
        var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        fun clearId() {
            _builder.clearId()
        }
    }
}

/**
 * Example: instr.copy { exitNumber = 3 } returns a new message with exitNumber 3 and every other
 * field as in instr. instr itself is unchanged because toBuilder starts a separate builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction.copy(block: RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction =
  RoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the shared OrBuilder interface, and returns null
 * instead of the default GeoPoint when maneuverPoint is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null
/**
 * Like the other OrNull properties, checks hasSignpost first, so callers never mistake the default
 * Signpost for a stored one.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
