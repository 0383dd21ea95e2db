package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

/**
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation`
 * ```
 *For this message the envelope is expected to contain a World Event AUC and all RelationTag(s) required to build the relation
 *with the other messages.
 *The following WorldEventA- & RelationTag-IDs shall be used:
 *[Navigation Event - HybridNavigation]
 *  hybridNavigationWorldEventAuc
 *  [RelationTag - Navigation]
 *  navigationRelationTag: Reference to the LaneOffset and Navigation messages in a relation.
 *  [RelationTag - TypedWorldEvent]
 *  typedWorldEventRelationTag: Reference to the TypedWorldEvent (Intersection Approach, Take Exit, Next Lane Shift) message in a relation.
 *```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation`
 */
object HybridNavigationKt {
  /**
   * Opting in here lets this wrapper call builder members meant only for message-support code, so
   * callers of the DSL need no opt-in of their own.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * As a DSL marker, this stops a nested builder block from silently writing to this outer builder
   * through an implicit outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HybridNavigation.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it writes straight into
     * the builder it was given, and whoever holds that builder sees every change.
     */
    companion object {
      /**
       * Published so the public inline hybridNavigation and copy functions can still call it once
       * inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HybridNavigation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; calling it again after more edits yields a second,
     * separate immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HybridNavigation = _builder.build()

    /**
     * <pre>
     * Container for world event auc, geo point, arrival time and entityVersion.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 110;</code>
     */
    var envelope: EventEnvelope
      /**
       * Fixed JVM names keep these accessors callable from Java as getEnvelope and setEnvelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        // The Kotlin type rules out null; to remove the envelope, call clearEnvelope instead.
        _builder.envelope = value
      }
    /**
     * <pre>
     * Container for world event auc, geo point, arrival time and entityVersion.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 110;</code>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Container for world event auc, geo point, arrival time and entityVersion.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 110;</code>
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      // An unset envelope reads back as an empty default instance, not null, so this is the only
      // way to tell an absent envelope from an empty one.
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * For some Hybrid Navigation events a route replanning has to be initiated on the server-side. The initiation of the route replanning
     * may be triggered by the navigation system itself within the client. Nevertheless, to have a uniform implementation and same route
     * replanning behaviour a Hybrid Navigation Event is sent to the server by the client and the server sends back a Hybrid Replan Request.
     *
     * This optional field defines the reason for the route replanning, e.g., 'overtaking', if it is a Hybrid Navigation event. This is a
     * field of the Hybrid Navigation, as it is common but independent of the 'type' defined below. For different Hybrid Navigation 'types',
     * the replanning 'reasons' are also different.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.SourceChangeReason fallbackRouteReplanReason = 320;</code>
     */
    var fallbackRouteReplanReason: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason
      /**
       * When the stored number matches no known reason, this reads as UNRECOGNIZED;
       * fallbackRouteReplanReasonValue keeps the raw number.
       */
      @JvmName("getFallbackRouteReplanReason")
      get() = _builder.fallbackRouteReplanReason
      @JvmName("setFallbackRouteReplanReason")
      set(value) {
        // Assigning UNRECOGNIZED throws, as it has no number; set fallbackRouteReplanReasonValue
        // to store a code unknown to this build.
        _builder.fallbackRouteReplanReason = value
      }
    /**
     * <pre>
     * For some Hybrid Navigation events a route replanning has to be initiated on the server-side. The initiation of the route replanning
     * may be triggered by the navigation system itself within the client. Nevertheless, to have a uniform implementation and same route
     * replanning behaviour a Hybrid Navigation Event is sent to the server by the client and the server sends back a Hybrid Replan Request.
     *
     * This optional field defines the reason for the route replanning, e.g., 'overtaking', if it is a Hybrid Navigation event. This is a
     * field of the Hybrid Navigation, as it is common but independent of the 'type' defined below. For different Hybrid Navigation 'types',
     * the replanning 'reasons' are also different.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.SourceChangeReason fallbackRouteReplanReason = 320;</code>
     */
    var fallbackRouteReplanReasonValue: kotlin.Int
      /**
       * Same field as fallbackRouteReplanReason, seen as its wire number; writing either one
       * replaces the other.
       */
      @JvmName("getFallbackRouteReplanReasonValue")
      get() = _builder.fallbackRouteReplanReasonValue
      @JvmName("setFallbackRouteReplanReasonValue")
      set(value) {
        _builder.fallbackRouteReplanReasonValue = value
      }
    /**
     * <pre>
     * For some Hybrid Navigation events a route replanning has to be initiated on the server-side. The initiation of the route replanning
     * may be triggered by the navigation system itself within the client. Nevertheless, to have a uniform implementation and same route
     * replanning behaviour a Hybrid Navigation Event is sent to the server by the client and the server sends back a Hybrid Replan Request.
     *
     * This optional field defines the reason for the route replanning, e.g., 'overtaking', if it is a Hybrid Navigation event. This is a
     * field of the Hybrid Navigation, as it is common but independent of the 'type' defined below. For different Hybrid Navigation 'types',
     * the replanning 'reasons' are also different.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.SourceChangeReason fallbackRouteReplanReason = 320;</code>
     */
    fun clearFallbackRouteReplanReason() {
      // Resets to number 0; with no has-check for this field, a cleared reason and one set to the
      // 0 value cannot be told apart, and neither is sent.
      _builder.clearFallbackRouteReplanReason()
    }

    /**
     * <pre>
     * Indicates which data source for Navigation caused the Hybrid Navigation event (e.g. Intersection Approach).It is currently not
     * supported that multiple different data sources are combined.
     * Any Navigation Information Details (see nested message below) present correspond to the navigationType.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.DataSource navigationDataSource = 420;</code>
     */
    var navigationDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      /**
       * As with the reason above, an unknown stored number reads as UNRECOGNIZED here; use
       * navigationDataSourceValue to see or keep it.
       */
      @JvmName("getNavigationDataSource")
      get() = _builder.navigationDataSource
      @JvmName("setNavigationDataSource")
      set(value) {
        _builder.navigationDataSource = value
      }
    /**
     * <pre>
     * Indicates which data source for Navigation caused the Hybrid Navigation event (e.g. Intersection Approach).It is currently not
     * supported that multiple different data sources are combined.
     * Any Navigation Information Details (see nested message below) present correspond to the navigationType.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.DataSource navigationDataSource = 420;</code>
     */
    var navigationDataSourceValue: kotlin.Int
      /**
       * Shares storage with navigationDataSource, so a number written here is what the enum view
       * decodes.
       */
      @JvmName("getNavigationDataSourceValue")
      get() = _builder.navigationDataSourceValue
      @JvmName("setNavigationDataSourceValue")
      set(value) {
        _builder.navigationDataSourceValue = value
      }
    /**
     * <pre>
     * Indicates which data source for Navigation caused the Hybrid Navigation event (e.g. Intersection Approach).It is currently not
     * supported that multiple different data sources are combined.
     * Any Navigation Information Details (see nested message below) present correspond to the navigationType.
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.DataSource navigationDataSource = 420;</code>
     */
    fun clearNavigationDataSource() {
      // Resets to 0, which cannot be distinguished from never having been set.
      _builder.clearNavigationDataSource()
    }

    /**
     * <pre>
     * The domain to which the Navigation functionality belongs (e.g. Lane-Level-Navigation).
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.Domain domain = 510;</code>
     */
    var domain: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain
      /**
       * An unknown stored number reads as UNRECOGNIZED; domainValue holds the raw number.
       */
      @JvmName("getDomain")
      get() = _builder.domain
      @JvmName("setDomain")
      set(value) {
        _builder.domain = value
      }
    /**
     * <pre>
     * The domain to which the Navigation functionality belongs (e.g. Lane-Level-Navigation).
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.Domain domain = 510;</code>
     */
    var domainValue: kotlin.Int
      /**
       * Same field as domain; assigning here overwrites it.
       */
      @JvmName("getDomainValue")
      get() = _builder.domainValue
      @JvmName("setDomainValue")
      set(value) {
        _builder.domainValue = value
      }
    /**
     * <pre>
     * The domain to which the Navigation functionality belongs (e.g. Lane-Level-Navigation).
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.Domain domain = 510;</code>
     */
    fun clearDomain() {
      // Resets to 0; there is no has-check to tell a cleared domain from an unset one.
      _builder.clearDomain()
    }

    /**
     * <pre>
     * Some Hybrid Navigation events are derived from predefined event detection algorithms on the client.
     * In addition some kind of trigger is given back to the server to get server-side triggers form clients
     * for client-side behaviors.
     * This is a trigger, that relates to the type of the event, e.g. Lane-Change Trigger for navigational event "Lane Shift Outside Planned
     * Route"
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.Trigger trigger = 610;</code>
     */
    var trigger: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger
      /**
       * Reading gives UNRECOGNIZED for numbers outside the known triggers, and assigning
       * UNRECOGNIZED throws.
       */
      @JvmName("getTrigger")
      get() = _builder.trigger
      @JvmName("setTrigger")
      set(value) {
        _builder.trigger = value
      }
    /**
     * <pre>
     * Some Hybrid Navigation events are derived from predefined event detection algorithms on the client.
     * In addition some kind of trigger is given back to the server to get server-side triggers form clients
     * for client-side behaviors.
     * This is a trigger, that relates to the type of the event, e.g. Lane-Change Trigger for navigational event "Lane Shift Outside Planned
     * Route"
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.Trigger trigger = 610;</code>
     */
    var triggerValue: kotlin.Int
      /**
       * Raw number of trigger; a value unknown to this build survives a read-modify-write only
       * through this view.
       */
      @JvmName("getTriggerValue")
      get() = _builder.triggerValue
      @JvmName("setTriggerValue")
      set(value) {
        _builder.triggerValue = value
      }
    /**
     * <pre>
     * Some Hybrid Navigation events are derived from predefined event detection algorithms on the client.
     * In addition some kind of trigger is given back to the server to get server-side triggers form clients
     * for client-side behaviors.
     * This is a trigger, that relates to the type of the event, e.g. Lane-Change Trigger for navigational event "Lane Shift Outside Planned
     * Route"
     * </pre>
     *
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.Trigger trigger = 610;</code>
     */
    fun clearTrigger() {
      // Clearing writes 0, which is not sent on the wire.
      _builder.clearTrigger()
    }

    /**
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.HybridNavigationType type = 20;</code>
     */
    var type: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType
      /**
       * Reads as UNRECOGNIZED when the stored number is unknown; use typeValue to keep such a
       * number.
       */
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.HybridNavigationType type = 20;</code>
     */
    var typeValue: kotlin.Int
      /**
       * Raw number behind type; writing it replaces the enum value too.
       */
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }
    /**
     * <code>.sensoris.fcd.types.navigation.event.hybridnavigation.v1.HybridNavigationType type = 20;</code>
     */
    fun clearType() {
      // Resets type to 0; a 0 type is never sent, so receivers see it as unset.
      _builder.clearType()
    }
  }
}
