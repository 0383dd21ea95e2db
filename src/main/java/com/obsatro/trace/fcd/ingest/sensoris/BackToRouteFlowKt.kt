/*
 * Lets Kotlin callers fill a BackToRouteFlow protobuf message by assigning properties on a Dsl
 * object that wraps a BackToRouteFlow.Builder. The wrapped builder is the only state: every
 * property, clear and has call here reads or writes it directly. A Dsl comes only from _create,
 * which takes the builder to edit; callers then set fields, and _build turns the builder into an
 * immutable message. The message-typed fields have has/clear pairs. The enum fields instead have
 * clear plus a raw Int view of the same field.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@Suppress("DEPRECATION")
public object BackToRouteFlowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlow.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builders. It
       * wraps the given builder as is, so every edit made through the Dsl lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at the time of the call; any edits made
     * afterwards through this Dsl change only the builder, not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.BackToRouteFlow = _builder.build()

    /**
     * For an unset message field, protobuf returns the default instance rather than null. Use
     * hasEnvelope to tell "never set" apart from "set to an empty envelope".
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Protobuf Java builders reject null with a NullPointerException. The non-null Kotlin type
        // already keeps null out from the Kotlin side.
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
     * A BoolValue wrapper gives the flag three states: unset, false and true. hasIsSuccessful
     * reports the unset case, while the getter would return a default wrapper whose value reads
     * false.
     */
    public var isSuccessful: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsSuccessful")
      get() = _builder.getIsSuccessful()
      @JvmName("setIsSuccessful")
      set(value) {
        _builder.setIsSuccessful(value)
      }
    public fun clearIsSuccessful() {
      _builder.clearIsSuccessful()
    }
    /**
     * @return Whether the isSuccessful field is set.
     */
    public fun hasIsSuccessful(): kotlin.Boolean {
      return _builder.hasIsSuccessful()
    }

    /**
     * This field has no has method, so an unset field cannot be told apart from one explicitly set
     * to the enum's zero number.
     */
    public var previousRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      @JvmName("getPreviousRouteDataSource")
      get() = _builder.getPreviousRouteDataSource()
      @JvmName("setPreviousRouteDataSource")
      set(value) {
        _builder.setPreviousRouteDataSource(value)
      }
    /**
     * The enum property and this Int view share one field, so whichever is written last wins. For
     * example, writing 7 here keeps the number even if the enum defines no constant for 7; reading
     * the enum property then gives UNRECOGNIZED.
     */
    public var previousRouteDataSourceValue: kotlin.Int
      @JvmName("getPreviousRouteDataSourceValue")
      get() = _builder.getPreviousRouteDataSourceValue()
      @JvmName("setPreviousRouteDataSourceValue")
      set(value) {
        _builder.setPreviousRouteDataSourceValue(value)
      }
    public fun clearPreviousRouteDataSource() {
      _builder.clearPreviousRouteDataSource()
    }

    public var replannedRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      @JvmName("getReplannedRouteDataSource")
      get() = _builder.getReplannedRouteDataSource()
      @JvmName("setReplannedRouteDataSource")
      set(value) {
        _builder.setReplannedRouteDataSource(value)
      }
    public var replannedRouteDataSourceValue: kotlin.Int
      @JvmName("getReplannedRouteDataSourceValue")
      get() = _builder.getReplannedRouteDataSourceValue()
      @JvmName("setReplannedRouteDataSourceValue")
      set(value) {
        _builder.setReplannedRouteDataSourceValue(value)
      }
    public fun clearReplannedRouteDataSource() {
      _builder.clearReplannedRouteDataSource()
    }

    /**
     * UInt64Value carries an unsigned 64-bit number in a Java long. A value above Long.MAX_VALUE
     * therefore reads back negative unless it is treated as unsigned.
     */
    public var joinedRoutePartLength: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
      @JvmName("getJoinedRoutePartLength")
      get() = _builder.getJoinedRoutePartLength()
      @JvmName("setJoinedRoutePartLength")
      set(value) {
        _builder.setJoinedRoutePartLength(value)
      }
    public fun clearJoinedRoutePartLength() {
      _builder.clearJoinedRoutePartLength()
    }
    /**
     * @return Whether the joinedRoutePartLength field is set.
     */
    public fun hasJoinedRoutePartLength(): kotlin.Boolean {
      return _builder.hasJoinedRoutePartLength()
    }

    public var corridorRadius: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
      @JvmName("getCorridorRadius")
      get() = _builder.getCorridorRadius()
      @JvmName("setCorridorRadius")
      set(value) {
        _builder.setCorridorRadius(value)
      }
    public fun clearCorridorRadius() {
      _builder.clearCorridorRadius()
    }
    /**
     * @return Whether the corridorRadius field is set.
     */
    public fun hasCorridorRadius(): kotlin.Boolean {
      return _builder.hasCorridorRadius()
    }

    /**
     * The online, cache and offline errors are three separate fields of the same enum type.
     * Setting or clearing one leaves the other two unchanged.
     */
    public var onlineRoutePlanningError: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
      @JvmName("getOnlineRoutePlanningError")
      get() = _builder.getOnlineRoutePlanningError()
      @JvmName("setOnlineRoutePlanningError")
      set(value) {
        _builder.setOnlineRoutePlanningError(value)
      }
    public var onlineRoutePlanningErrorValue: kotlin.Int
      @JvmName("getOnlineRoutePlanningErrorValue")
      get() = _builder.getOnlineRoutePlanningErrorValue()
      @JvmName("setOnlineRoutePlanningErrorValue")
      set(value) {
        _builder.setOnlineRoutePlanningErrorValue(value)
      }
    public fun clearOnlineRoutePlanningError() {
      _builder.clearOnlineRoutePlanningError()
    }

    public var cacheRoutePlanningError: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
      @JvmName("getCacheRoutePlanningError")
      get() = _builder.getCacheRoutePlanningError()
      @JvmName("setCacheRoutePlanningError")
      set(value) {
        _builder.setCacheRoutePlanningError(value)
      }
    public var cacheRoutePlanningErrorValue: kotlin.Int
      @JvmName("getCacheRoutePlanningErrorValue")
      get() = _builder.getCacheRoutePlanningErrorValue()
      @JvmName("setCacheRoutePlanningErrorValue")
      set(value) {
        _builder.setCacheRoutePlanningErrorValue(value)
      }
    public fun clearCacheRoutePlanningError() {
      _builder.clearCacheRoutePlanningError()
    }

    public var offlineRoutePlanningError: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
      @JvmName("getOfflineRoutePlanningError")
      get() = _builder.getOfflineRoutePlanningError()
      @JvmName("setOfflineRoutePlanningError")
      set(value) {
        _builder.setOfflineRoutePlanningError(value)
      }
    public var offlineRoutePlanningErrorValue: kotlin.Int
      @JvmName("getOfflineRoutePlanningErrorValue")
      get() = _builder.getOfflineRoutePlanningErrorValue()
      @JvmName("setOfflineRoutePlanningErrorValue")
      set(value) {
        _builder.setOfflineRoutePlanningErrorValue(value)
      }
    public fun clearOfflineRoutePlanningError() {
      _builder.clearOfflineRoutePlanningError()
    }

    /**
     * Like the other enum fields, this mode has an Int view below that writes the same field, and
     * no way to test whether it is present.
     */
    public var backToRouteMode: com.obsatro.trace.fcd.event.codes.routing.Routing.BackToRouteMode
      @JvmName("getBackToRouteMode")
      get() = _builder.getBackToRouteMode()
      @JvmName("setBackToRouteMode")
      set(value) {
        _builder.setBackToRouteMode(value)
      }
    public var backToRouteModeValue: kotlin.Int
      @JvmName("getBackToRouteModeValue")
      get() = _builder.getBackToRouteModeValue()
      @JvmName("setBackToRouteModeValue")
      set(value) {
        _builder.setBackToRouteModeValue(value)
      }
    public fun clearBackToRouteMode() {
      _builder.clearBackToRouteMode()
    }
  }
}
