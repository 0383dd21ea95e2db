/*
 * Mutable DSL over an ItineraryPoint builder. The itineraryPoint and copy functions wrap a fresh
 * or copied builder with _create, run the caller's block against it, then call _build to produce
 * the message. Every property and function here reads or writes that one builder directly, so
 * assignments take effect in call order and a later assignment to the same field replaces an
 * earlier one. Fields with a has function track whether they were set, so a cleared or never-set
 * field reports false even though its getter still returns a default.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object ItineraryPointKt {
    /**
     * The private constructor leaves _create as the only way to make an instance, so each Dsl
     * wraps exactly the builder handed to it and keeps no other state.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint.Builder
    ) {
        public companion object {
            /**
             * _create and _build are internal but PublishedApi, so the public inline
             * itineraryPoint and copy functions can still call them after being inlined into
             * callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build turns the builder's current contents into a message, and later changes to the
         * same builder do not alter a message already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint = _builder.build()

         /**
          * heading has a has function, so setting it to 0.0 still marks it present, while
          * clearHeading resets both the value and the presence.
          */
         public var heading: kotlin.Double
            @JvmName("getHeading")
            get() = _builder.getHeading()
            @JvmName("setHeading")
            set(value) {
                _builder.setHeading(value)
            }
        public fun clearHeading() {
            _builder.clearHeading()
        }
        public fun hasHeading(): kotlin.Boolean {
            return _builder.hasHeading()
        }
         /**
          * pauseTime and id have no has function, so an unset value cannot be told apart from its
          * default, and their clear functions simply reset the value to that default.
          */
         public var pauseTime: kotlin.Long
            @JvmName("getPauseTime")
            get() = _builder.getPauseTime()
            @JvmName("setPauseTime")
            set(value) {
                _builder.setPauseTime(value)
            }
        public fun clearPauseTime() {
            _builder.clearPauseTime()
        }
         public var chargingStationId: kotlin.String
            @JvmName("getChargingStationId")
            get() = _builder.getChargingStationId()
            @JvmName("setChargingStationId")
            set(value) {
                _builder.setChargingStationId(value)
            }
        public fun clearChargingStationId() {
            _builder.clearChargingStationId()
        }
        public fun hasChargingStationId(): kotlin.Boolean {
            return _builder.hasChargingStationId()
        }
         public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }
         public var place: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place
            @JvmName("getPlace")
            get() = _builder.getPlace()
            @JvmName("setPlace")
            set(value) {
                _builder.setPlace(value)
            }
        public fun clearPlace() {
            _builder.clearPlace()
        }
        public fun hasPlace(): kotlin.Boolean {
            return _builder.hasPlace()
        }
         /**
          * waypointType and waypointTypeValue are two views of one field. The enum view maps the
          * stored number to a constant, while the Int view reads or writes the raw number, which
          * lets a number with no matching constant be stored. clearWaypointType and
          * hasWaypointType cover both views.
          */
         public var waypointType: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.WaypointType
            @JvmName("getWaypointType")
            get() = _builder.getWaypointType()
            @JvmName("setWaypointType")
            set(value) {
                _builder.setWaypointType(value)
            }
         public var waypointTypeValue: kotlin.Int
            @JvmName("getWaypointTypeValue")
            get() = _builder.getWaypointTypeValue()
            @JvmName("setWaypointTypeValue")
            set(value) {
                _builder.setWaypointTypeValue(value)
            }
        public fun clearWaypointType() {
            _builder.clearWaypointType()
        }
        public fun hasWaypointType(): kotlin.Boolean {
            return _builder.hasWaypointType()
        }
         /**
          * This uses the same pairing as waypointType: personalChargingCapabilityValue reads and
          * writes the raw number behind this enum property.
          */
         public var personalChargingCapability: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalChargingCapability
            @JvmName("getPersonalChargingCapability")
            get() = _builder.getPersonalChargingCapability()
            @JvmName("setPersonalChargingCapability")
            set(value) {
                _builder.setPersonalChargingCapability(value)
            }
         public var personalChargingCapabilityValue: kotlin.Int
            @JvmName("getPersonalChargingCapabilityValue")
            get() = _builder.getPersonalChargingCapabilityValue()
            @JvmName("setPersonalChargingCapabilityValue")
            set(value) {
                _builder.setPersonalChargingCapabilityValue(value)
            }
        public fun clearPersonalChargingCapability() {
            _builder.clearPersonalChargingCapability()
        }
        public fun hasPersonalChargingCapability(): kotlin.Boolean {
            return _builder.hasPersonalChargingCapability()
        }
    }
}
