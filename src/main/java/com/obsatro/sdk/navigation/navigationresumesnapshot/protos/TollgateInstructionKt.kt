package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

object TollgateInstructionKt {
    /**
     * The DSL marker keeps nested builder blocks from implicitly writing to this outer
     * instruction.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Instructions.TollgateInstruction.Builder
    ) {
        companion object {
            /**
             * This is internal but published so inline builders can create a Dsl. Every Dsl is
             * only a view over the builder it wraps.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Instructions.TollgateInstruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a message from the builder's current state, so later edits through this
         * Dsl do not affect messages already built.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Instructions.TollgateInstruction = _builder.build()

        /**
         * The name of tollgate to be passed over.
         */
        var tollgateName: Instructions.TextWithPhonetics
            /**
             * When unset, this returns the default instance rather than null. hasTollgateName and
             * getTollgateNameOrNull distinguish the cases.
             */
            @JvmName("getTollgateName")
            get() = _builder.getTollgateName()
            @JvmName("setTollgateName")
            set(value) {
                _builder.setTollgateName(value)
            }
        /**
         * The name of tollgate to be passed over.
         */
        fun clearTollgateName() {
            _builder.clearTollgateName()
        }
        /**
         * The name of tollgate to be passed over.
         * @return Whether the tollgateName field is set.
         */
        fun hasTollgateName(): Boolean {
            return _builder.hasTollgateName()
        }

        /**
         * The list of supported payment types at tollgate.
         * @return A list containing the paymentTypes.
         */
        val paymentTypes: com.google.protobuf.kotlin.DslList<Instructions.TollgatePaymentType, PaymentTypesProxy>
            /**
             * This is a read view over the builder's current entries. Changes go through the add,
             * set and clear extensions below, which need the Dsl as receiver.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPaymentTypesList()
            )
        /**
         * The list of supported payment types at tollgate.
         * @param value The paymentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPaymentTypes")
        fun com.google.protobuf.kotlin.DslList<Instructions.TollgatePaymentType, PaymentTypesProxy>.add(value: Instructions.TollgatePaymentType) {
            // Appends at the end, and existing entries keep their indices.
            _builder.addPaymentTypes(value)
        }
        /**
         * The list of supported payment types at tollgate.
         * @param value The paymentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPaymentTypes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Instructions.TollgatePaymentType, PaymentTypesProxy>.plusAssign(value: Instructions.TollgatePaymentType) {
            // Because paymentTypes is a read-only property, += resolves to this operator instead
            // of a reassignment, so it appends like add.
            add(value)
        }
        /**
         * The list of supported payment types at tollgate.
         * @param values The paymentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPaymentTypes")
        fun com.google.protobuf.kotlin.DslList<Instructions.TollgatePaymentType, PaymentTypesProxy>.addAll(values: Iterable<Instructions.TollgatePaymentType>) {
            // Appends in iteration order. An empty iterable leaves the list as it was.
            _builder.addAllPaymentTypes(values)
        }
        /**
         * The list of supported payment types at tollgate.
         * @param values The paymentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPaymentTypes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Instructions.TollgatePaymentType, PaymentTypesProxy>.plusAssign(values: Iterable<Instructions.TollgatePaymentType>) {
            addAll(values)
        }
        /**
         * The list of supported payment types at tollgate.
         * @param index The index to set the value at.
         * @param value The paymentTypes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPaymentTypes")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.TollgatePaymentType, PaymentTypesProxy>.set(index: Int, value: Instructions.TollgatePaymentType) {
            // The index must lie within 0 until the current size. Setting never grows the list, so
            // an out-of-range index fails.
            _builder.setPaymentTypes(index, value)
        }
        /**
         * The list of supported payment types at tollgate.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPaymentTypes")
        fun com.google.protobuf.kotlin.DslList<Instructions.TollgatePaymentType, PaymentTypesProxy>.clear() {
            // Removes every payment type. The explicit JVM names matter because the three clear
            // extensions erase to the same JVM signature.
            _builder.clearPaymentTypes()
        }

        /**
         * The route offset for the location the instruction should be passed through.
         */
        var routeOffset: kotlin.Double
            /**
             * There is no presence check, so 0.0 and a cleared offset read the same.
             */
            @JvmName("getRouteOffset")
            get() = _builder.getRouteOffset()
            @JvmName("setRouteOffset")
            set(value) {
                _builder.setRouteOffset(value)
            }
        /**
         * The route offset for the location the instruction should be passed through.
         */
        fun clearRouteOffset() {
            _builder.clearRouteOffset()
        }

        /**
         * The geo point of the maneuver.
         */
        var maneuverPoint: Common.GeoPoint
            /**
             * When unset, this returns the default GeoPoint instance, never null. hasManeuverPoint
             * tells them apart.
             */
            @JvmName("getManeuverPoint")
            get() = _builder.getManeuverPoint()
            @JvmName("setManeuverPoint")
            set(value) {
                _builder.setManeuverPoint(value)
            }
        /**
         * The geo point of the maneuver.
         */
        fun clearManeuverPoint() {
            _builder.clearManeuverPoint()
        }
        /**
         * The geo point of the maneuver.
         * @return Whether the maneuverPoint field is set.
         */
        fun hasManeuverPoint(): Boolean {
            return _builder.hasManeuverPoint()
        }

        /**
         * The driving side.
         */
        var drivingSide: Instructions.DrivingSide
            /**
             * For a stored number with no matching constant, this reads UNRECOGNIZED. Writing
             * UNRECOGNIZED back is rejected by the builder.
             */
            @JvmName("getDrivingSide")
            get() = _builder.getDrivingSide()
            @JvmName("setDrivingSide")
            set(value) {
                _builder.setDrivingSide(value)
            }
        /**
         * The driving side.
         */
        var drivingSideValue: Int
            /**
             * This is the same field as drivingSide, read as its raw number. Writing here can
             * store numbers the enum does not list.
             */
            @JvmName("getDrivingSideValue")
            get() = _builder.getDrivingSideValue()
            @JvmName("setDrivingSideValue")
            set(value) {
                _builder.setDrivingSideValue(value)
            }
        /**
         * The driving side.
         */
        fun clearDrivingSide() {
            // Resets the value seen through both drivingSide and drivingSideValue.
            _builder.clearDrivingSide()
        }

        /**
         * There is no presence check, so false and a cleared flag read the same.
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
         * List of possible announcements.
         * @return A list containing the announcements.
         */
        val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
            /**
             * This is a read view of the builder's announcements, and it keeps insertion order.
             * Mutate it only through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAnnouncementsList()
            )
        /**
         * List of possible announcements.
         * @param value The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAnnouncements")
        fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
            _builder.addAnnouncements(value)
        }
        /**
         * List of possible announcements.
         * @param value The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAnnouncements")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
            // += on the read-only property lands here and appends one announcement.
            add(value)
        }
        /**
         * List of possible announcements.
         * @param values The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAnnouncements")
        fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: Iterable<Instructions.Announcement>) {
            _builder.addAllAnnouncements(values)
        }
        /**
         * List of possible announcements.
         * @param values The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: Iterable<Instructions.Announcement>) {
            addAll(values)
        }
        /**
         * List of possible announcements.
         * @param index The index to set the value at.
         * @param value The announcements to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAnnouncements")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(index: Int, value: Instructions.Announcement) {
            // The index must already exist, because set replaces an entry and does not extend the
            // list.
            _builder.setAnnouncements(index, value)
        }
        /**
         * List of possible announcements.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAnnouncements")
        fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
            // Removes every announcement. The explicit JVM name avoids a clash with the other
            // clear extensions, which share one erased signature.
            _builder.clearAnnouncements()
        }

        /**
         * The previous significant road at the point of instruction.
         */
        var previousSignificantRoad: Instructions.Road
            /**
             * When unset, this returns the default Road instance, never null.
             */
            @JvmName("getPreviousSignificantRoad")
            get() = _builder.getPreviousSignificantRoad()
            @JvmName("setPreviousSignificantRoad")
            set(value) {
                _builder.setPreviousSignificantRoad(value)
            }
        /**
         * The previous significant road at the point of instruction.
         */
        fun clearPreviousSignificantRoad() {
            _builder.clearPreviousSignificantRoad()
        }
        /**
         * The previous significant road at the point of instruction.
         * @return Whether the previousSignificantRoad field is set.
         */
        fun hasPreviousSignificantRoad(): Boolean {
            return _builder.hasPreviousSignificantRoad()
        }

        /**
         * The next significant road at the point of instruction.
         */
        var nextSignificantRoad: Instructions.Road
            /**
             * This has the same default-instance behaviour as previousSignificantRoad. Check
             * hasNextSignificantRoad first.
             */
            @JvmName("getNextSignificantRoad")
            get() = _builder.getNextSignificantRoad()
            @JvmName("setNextSignificantRoad")
            set(value) {
                _builder.setNextSignificantRoad(value)
            }
        /**
         * The next significant road at the point of instruction.
         */
        fun clearNextSignificantRoad() {
            _builder.clearNextSignificantRoad()
        }
        /**
         * The next significant road at the point of instruction.
         * @return Whether the nextSignificantRoad field is set.
         */
        fun hasNextSignificantRoad(): Boolean {
            return _builder.hasNextSignificantRoad()
        }

        /**
         * The route path points.
         * @return A list containing the routePath.
         */
        val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
            /**
             * This is a read view of the route path points in insertion order. Changes go through
             * the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRoutePathList()
            )
        /**
         * The route path points.
         * @param value The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoutePath")
        fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
            // Appends one point after the current last entry.
            _builder.addRoutePath(value)
        }
        /**
         * The route path points.
         * @param value The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoutePath")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
            add(value)
        }
        /**
         * The route path points.
         * @param values The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoutePath")
        fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: Iterable<Instructions.InstructionPoint>) {
            // Appends in iteration order, and an empty iterable changes nothing.
            _builder.addAllRoutePath(values)
        }
        /**
         * The route path points.
         * @param values The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoutePath")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: Iterable<Instructions.InstructionPoint>) {
            addAll(values)
        }
        /**
         * The route path points.
         * @param index The index to set the value at.
         * @param value The routePath to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoutePath")
        operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: Int, value: Instructions.InstructionPoint) {
            // The index must lie within 0 until the current size, because set replaces and does
            // not extend.
            _builder.setRoutePath(index, value)
        }
        /**
         * The route path points.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoutePath")
        fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
            // Removes every route path point. The explicit JVM name keeps it distinct from the
            // other clear extensions after erasure.
            _builder.clearRoutePath()
        }

        /**
         * The intersection name.
         */
        var intersectionName: Instructions.TextWithPhonetics
            /**
             * When unset, this returns the default instance. Use hasIntersectionName or
             * getIntersectionNameOrNull to detect absence.
             */
            @JvmName("getIntersectionName")
            get() = _builder.getIntersectionName()
            @JvmName("setIntersectionName")
            set(value) {
                _builder.setIntersectionName(value)
            }
        /**
         * The intersection name.
         */
        fun clearIntersectionName() {
            _builder.clearIntersectionName()
        }
        /**
         * The intersection name.
         * @return Whether the intersectionName field is set.
         */
        fun hasIntersectionName(): Boolean {
            return _builder.hasIntersectionName()
        }

        /**
         * A signpost (a physical sign at intersection)
         */
        var signpost: Instructions.Signpost
            /**
             * When unset, this returns the default Signpost instance, never null.
             */
            @JvmName("getSignpost")
            get() = _builder.getSignpost()
            @JvmName("setSignpost")
            set(value) {
                _builder.setSignpost(value)
            }
        /**
         * A signpost (a physical sign at intersection)
         */
        fun clearSignpost() {
            _builder.clearSignpost()
        }
        /**
         * A signpost (a physical sign at intersection)
         * @return Whether the signpost field is set.
         */
        fun hasSignpost(): Boolean {
            return _builder.hasSignpost()
        }

        /**
         * A landmark or POI.
         */
        var landmark: Instructions.Landmark
            /**
             * This enum field has presence. After any assignment, even of the default constant,
             * hasLandmark returns true until clearLandmark.
             */
            @JvmName("getLandmark")
            get() = _builder.getLandmark()
            @JvmName("setLandmark")
            set(value) {
                _builder.setLandmark(value)
            }
        /**
         * A landmark or POI.
         */
        var landmarkValue: Int
            /**
             * This is the same field as landmark, read as its raw number. Writing it also marks
             * the field as present.
             */
            @JvmName("getLandmarkValue")
            get() = _builder.getLandmarkValue()
            @JvmName("setLandmarkValue")
            set(value) {
                _builder.setLandmarkValue(value)
            }
        /**
         * A landmark or POI.
         */
        fun clearLandmark() {
            _builder.clearLandmark()
        }
        /**
         * A landmark or POI.
         * @return Whether the landmark field is set.
         */
        fun hasLandmark(): Boolean {
            return _builder.hasLandmark()
        }

        /**
         * Offset distance to first cross-street.
         */
        var sideStreetOffset: kotlin.Double
            /**
             * This field has presence, so an explicit 0.0 stays distinguishable from an unset
             * offset through hasSideStreetOffset.
             */
            @JvmName("getSideStreetOffset")
            get() = _builder.getSideStreetOffset()
            @JvmName("setSideStreetOffset")
            set(value) {
                _builder.setSideStreetOffset(value)
            }
        /**
         * Offset distance to first cross-street.
         */
        fun clearSideStreetOffset() {
            _builder.clearSideStreetOffset()
        }
        /**
         * Offset distance to first cross-street.
         * @return Whether the sideStreetOffset field is set.
         */
        fun hasSideStreetOffset(): kotlin.Boolean {
            return _builder.hasSideStreetOffset()
        }

        /**
         * Offset distance to nearest traffic lights.
         */
        var trafficLightOffset: kotlin.Double
            /**
             * This field has presence as well. A stored 0.0 still makes hasTrafficLightOffset
             * return true.
             */
            @JvmName("getTrafficLightOffset")
            get() = _builder.getTrafficLightOffset()
            @JvmName("setTrafficLightOffset")
            set(value) {
                _builder.setTrafficLightOffset(value)
            }
        /**
         * Offset distance to nearest traffic lights.
         */
        fun clearTrafficLightOffset() {
            _builder.clearTrafficLightOffset()
        }
        /**
         * Offset distance to nearest traffic lights.
         * @return Whether the trafficLightOffset field is set.
         */
        fun hasTrafficLightOffset(): kotlin.Boolean {
            return _builder.hasTrafficLightOffset()
        }

        /**
         * Id to identify the maneuver.
         */
        var id: kotlin.Long
            /**
             * There is no presence check, so 0 and a cleared id read the same.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Id to identify the maneuver.
         */
        fun clearId() {
            _builder.clearId()
        }
        /**
         * This is a member extension on Dsl, so inside a builder block it is called without a
         * receiver. It returns null when unset instead of the default instance.
         */
        @kotlin.jvm.JvmName("getTollgateNameOrNull")
        fun Dsl.getTollgateNameOrNull(): Instructions.TextWithPhonetics? {
            return if (_builder.hasTollgateName()) _builder.getTollgateName() else null
        }

        @kotlin.jvm.JvmName("getPreviousSignificantRoadOrNull")
        fun Dsl.getPreviousSignificantRoadOrNull(): Instructions.Road? {
            // Returns null only when the field is unset. A road set to its default instance still
            // comes back non-null.
            return if (_builder.hasPreviousSignificantRoad()) _builder.getPreviousSignificantRoad() else null
        }

        @kotlin.jvm.JvmName("getNextSignificantRoadOrNull")
        fun Dsl.getNextSignificantRoadOrNull(): Instructions.Road? {
            return if (_builder.hasNextSignificantRoad()) _builder.getNextSignificantRoad() else null
        }

        @kotlin.jvm.JvmName("getIntersectionNameOrNull")
        fun Dsl.getIntersectionNameOrNull(): Instructions.TextWithPhonetics? {
            return if (_builder.hasIntersectionName()) _builder.getIntersectionName() else null
        }

        @kotlin.jvm.JvmName("getSignpostOrNull")
        fun Dsl.getSignpostOrNull(): Instructions.Signpost? {
            return if (_builder.hasSignpost()) _builder.getSignpost() else null
        }

        /**
         * The proxy classes are type tags only, and their private constructors mean they are never
         * instantiated. The second type argument keeps each field's list extensions from applying
         * to another field's list.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @com.google.protobuf.kotlin.ProtoDslMarker
        class PaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @com.google.protobuf.kotlin.ProtoDslMarker
        class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
