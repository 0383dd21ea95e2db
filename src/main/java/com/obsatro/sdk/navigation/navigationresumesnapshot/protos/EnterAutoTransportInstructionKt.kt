/*
 * Wraps an Instructions.EnterAutoTransportInstruction.Builder in a Kotlin DSL. The nested Dsl can
 * only be made through _create, the caller's block sets fields by assigning properties, and _build
 * turns the builder into an immutable message. Every property, clear, has and list helper forwards
 * straight to the single wrapped builder, so all changes land there and Dsl keeps no state of its
 * own. Six message fields, one enum field and two doubles expose has checks. The five top-level
 * OrNull getters at the end turn an unset message field into null for both messages and builders.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

object EnterAutoTransportInstructionKt {
    /**
     * ProtoDslMarker stops a nested DSL block from implicitly calling this outer Dsl's setters.
     * The private constructor forces creation through _create.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Instructions.EnterAutoTransportInstruction.Builder,
    ) {
        /**
         * PublishedApi internal lets public inline builder functions call _create from their call
         * sites. JvmSynthetic hides it from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Instructions.EnterAutoTransportInstruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message from the builder's present state. Because protobuf messages are
         * immutable, later setter calls on this Dsl do not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Instructions.EnterAutoTransportInstruction = _builder.build()

        /**
         * Reading gives UNRECOGNIZED when the stored number matches no constant, for example after
         * autoTransportTypeValue = 99 when 99 is not defined. Assigning UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        var autoTransportType: Instructions.AutoTransportType
            /**
             * JvmName keeps the usual get/set method names on the JVM for Java callers.
             */
            @JvmName("getAutoTransportType")
            get() = _builder.getAutoTransportType()
            @JvmName("setAutoTransportType")
            set(value) {
                _builder.setAutoTransportType(value)
            }
        /**
         * Raw number view of the same field as autoTransportType. Use it to read or write numbers
         * the enum does not know.
         */
        var autoTransportTypeValue: kotlin.Int
            @JvmName("getAutoTransportTypeValue")
            get() = _builder.getAutoTransportTypeValue()
            @JvmName("setAutoTransportTypeValue")
            set(value) {
                _builder.setAutoTransportTypeValue(value)
            }
        /**
         * Resets the field to number 0, the enum's default.
         */
        fun clearAutoTransportType() {
            _builder.clearAutoTransportType()
        }

        /**
         * Reading while unset returns the BorderCrossing default instance, not null. Use
         * hasBorderCrossing or borderCrossingOrNull to tell an unset field from an empty one.
         */
        var borderCrossing: Instructions.BorderCrossing
            @JvmName("getBorderCrossing")
            get() = _builder.getBorderCrossing()
            @JvmName("setBorderCrossing")
            set(value) {
                _builder.setBorderCrossing(value)
            }
        /**
         * After this call hasBorderCrossing returns false and the getter returns the default
         * instance again.
         */
        fun clearBorderCrossing() {
            _builder.clearBorderCrossing()
        }
        /**
         * @return Whether the borderCrossing field is set.
         */
        fun hasBorderCrossing(): Boolean {
            return _builder.hasBorderCrossing()
        }
        /**
         * As a member extension on Dsl it is visible only inside a DSL block. It forwards to the
         * top-level borderCrossingOrNull on the builder, which returns null when the field is
         * unset.
         */
        val Dsl.borderCrossingOrNull: Instructions.BorderCrossing?
            get() = this._builder.borderCrossingOrNull

        /**
         * Plain double with no has check: a never-set or cleared field reads as 0.0, so 0.0 cannot
         * be told apart from absent.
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
         * Like borderCrossing this field has a has check, but there is no OrNull getter. Test
         * hasManeuverPoint before trusting the value.
         */
        var maneuverPoint: Common.GeoPoint
            @JvmName("getManeuverPoint")
            get() = _builder.getManeuverPoint()
            @JvmName("setManeuverPoint")
            set(value) {
                _builder.setManeuverPoint(value)
            }
        /**
         * Returns maneuverPoint to unset, so hasManeuverPoint becomes false.
         */
        fun clearManeuverPoint() {
            _builder.clearManeuverPoint()
        }
        /**
         * @return Whether the maneuverPoint field is set.
         */
        fun hasManeuverPoint(): Boolean {
            return _builder.hasManeuverPoint()
        }

        /**
         * Same enum pattern as autoTransportType, with drivingSideValue below as the number behind
         * it. There is no has check, so unset reads as constant 0.
         */
        var drivingSide: Instructions.DrivingSide
            @JvmName("getDrivingSide")
            get() = _builder.getDrivingSide()
            @JvmName("setDrivingSide")
            set(value) {
                _builder.setDrivingSide(value)
            }
        var drivingSideValue: kotlin.Int
            @JvmName("getDrivingSideValue")
            get() = _builder.getDrivingSideValue()
            @JvmName("setDrivingSideValue")
            set(value) {
                _builder.setDrivingSideValue(value)
            }
        /**
         * Resets both drivingSide and drivingSideValue, since they are one field.
         */
        fun clearDrivingSide() {
            _builder.clearDrivingSide()
        }

        /**
         * Reads false when unset or cleared.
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
         * Each read wraps the builder's current list in a new DslList. The AnnouncementsProxy type
         * argument makes the add, plusAssign, set and clear extensions below bind only to this
         * list, not to routePath.
         */
        val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(this._builder.getAnnouncementsList())
        /**
         * @param value The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAnnouncements")
        fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
            _builder.addAnnouncements(value)
        }
        /**
         * @param value The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAnnouncements")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
            add(value)
        }
        /**
         * @param values The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAnnouncements")
        fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<Instructions.Announcement>) {
            _builder.addAllAnnouncements(values)
        }
        /**
         * @param values The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.Announcement>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The announcements to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAnnouncements")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: Instructions.Announcement) {
            _builder.setAnnouncements(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAnnouncements")
        fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
            _builder.clearAnnouncements()
        }

        /**
         * Same message-field pattern as borderCrossing, with previousSignificantRoadOrNull for a
         * null when unset.
         */
        var previousSignificantRoad: Instructions.Road
            @JvmName("getPreviousSignificantRoad")
            get() = _builder.getPreviousSignificantRoad()
            @JvmName("setPreviousSignificantRoad")
            set(value) {
                _builder.setPreviousSignificantRoad(value)
            }
        /**
         * After clearing, hasPreviousSignificantRoad is false and previousSignificantRoadOrNull
         * gives null.
         */
        fun clearPreviousSignificantRoad() {
            _builder.clearPreviousSignificantRoad()
        }
        /**
         * @return Whether the previousSignificantRoad field is set.
         */
        fun hasPreviousSignificantRoad(): Boolean {
            return _builder.hasPreviousSignificantRoad()
        }
        /**
         * Resolves through the top-level getter on the builder, so it reflects values set earlier
         * in the same block.
         */
        val Dsl.previousSignificantRoadOrNull: Instructions.Road?
            get() = this._builder.previousSignificantRoadOrNull

        /**
         * Separate from previousSignificantRoad: setting one does not set or clear the other.
         */
        var nextSignificantRoad: Instructions.Road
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
        fun hasNextSignificantRoad(): Boolean {
            return _builder.hasNextSignificantRoad()
        }
        /**
         * Gives null until nextSignificantRoad is assigned in this builder.
         */
        val Dsl.nextSignificantRoadOrNull: Instructions.Road?
            get() = this._builder.nextSignificantRoadOrNull

        /**
         * Same list pattern as announcements, keyed by RoutePathProxy. routePath.add(point)
         * reaches addRoutePath, while announcements.add reaches addAnnouncements.
         */
        val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(this._builder.getRoutePathList())
        /**
         * @param value The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoutePath")
        fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
            _builder.addRoutePath(value)
        }
        /**
         * @param value The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoutePath")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
            add(value)
        }
        /**
         * @param values The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoutePath")
        fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
            _builder.addAllRoutePath(values)
        }
        /**
         * @param values The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoutePath")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The routePath to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoutePath")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: Instructions.InstructionPoint) {
            _builder.setRoutePath(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoutePath")
        fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
            _builder.clearRoutePath()
        }

        /**
         * Message field with a has check and intersectionNameOrNull. Unset reads as an empty
         * TextWithPhonetics default instance.
         */
        var intersectionName: Instructions.TextWithPhonetics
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
        fun hasIntersectionName(): Boolean {
            return _builder.hasIntersectionName()
        }
        val Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
            get() = this._builder.intersectionNameOrNull

        /**
         * Message field with a has check and signpostOrNull. Unset reads as the Signpost default
         * instance.
         */
        var signpost: Instructions.Signpost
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
        fun hasSignpost(): Boolean {
            return _builder.hasSignpost()
        }
        /**
         * Forwards to the top-level signpostOrNull on the builder, so it is null until signpost is
         * assigned.
         */
        val Dsl.signpostOrNull: Instructions.Signpost?
            get() = this._builder.signpostOrNull

        /**
         * Unlike the other two enums, landmark has a has check, so an explicit constant 0 and an
         * unset field differ.
         */
        var landmark: Instructions.Landmark
            @JvmName("getLandmark")
            get() = _builder.getLandmark()
            @JvmName("setLandmark")
            set(value) {
                _builder.setLandmark(value)
            }
        /**
         * Setting the number also marks landmark as present, so hasLandmark becomes true.
         */
        var landmarkValue: kotlin.Int
            @JvmName("getLandmarkValue")
            get() = _builder.getLandmarkValue()
            @JvmName("setLandmarkValue")
            set(value) {
                _builder.setLandmarkValue(value)
            }
        /**
         * Makes hasLandmark false and resets the stored number to 0.
         */
        fun clearLandmark() {
            _builder.clearLandmark()
        }
        /**
         * @return Whether the landmark field is set.
         */
        fun hasLandmark(): Boolean {
            return _builder.hasLandmark()
        }

        /**
         * Optional double: setting 0.0 makes hasSideStreetOffset true. clearSideStreetOffset makes
         * it false, and the getter then reads 0.0.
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
        fun hasSideStreetOffset(): Boolean {
            return _builder.hasSideStreetOffset()
        }

        /**
         * Same optional double pattern as sideStreetOffset: check hasTrafficLightOffset to tell an
         * explicit 0.0 from an unset value.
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
        fun hasTrafficLightOffset(): Boolean {
            return _builder.hasTrafficLightOffset()
        }

        /**
         * Long with no has check; unset or cleared reads as 0.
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

        /**
         * Never instantiated, since its constructor is private. It exists only as the DslList type
         * tag that selects the announcements extensions.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Type tag for routePath extensions only. Its private constructor keeps it from being
         * instantiated.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

/**
 * The borderCrossing field, or null when it is not set.
 */
val Instructions.EnterAutoTransportInstructionOrBuilder.borderCrossingOrNull: Instructions.BorderCrossing?
    get() = if (hasBorderCrossing()) getBorderCrossing() else null

/**
 * The previousSignificantRoad field, or null when it is not set.
 */
val Instructions.EnterAutoTransportInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
    get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

/**
 * The nextSignificantRoad field, or null when it is not set.
 */
val Instructions.EnterAutoTransportInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
    get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

/**
 * The intersectionName field, or null when it is not set.
 */
val Instructions.EnterAutoTransportInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
    get() = if (hasIntersectionName()) getIntersectionName() else null

/**
 * The signpost field, or null when it is not set.
 */
val Instructions.EnterAutoTransportInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
    get() = if (hasSignpost()) getSignpost() else null
