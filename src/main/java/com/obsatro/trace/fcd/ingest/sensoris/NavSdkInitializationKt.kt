/*
 * Provides a Kotlin builder DSL over the NavSdkInitialization message and its nested FeatureToggle
 * message. Each Dsl class wraps one protobuf Builder, and every property and helper reads or
 * writes that builder directly, so changes take effect at once rather than being collected. The
 * featureToggle function creates a fresh builder, wraps it with _create, runs the caller's block
 * against it and finishes with _build. Repeated toggles are read through a DslList view, while
 * additions and replacements go through extension functions declared inside Dsl that call the
 * builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes
import org.dranorio.types.base.EventEnvelope

/**
 * Groups the DSL types for NavSdkInitialization; it holds no state of its own.
 */
public object NavSdkInitializationKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Because ProtoDslMarker is a DslMarker, an inner block such as featureToggle cannot implicitly
   * call members of this outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
       * inline builders call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state. The Dsl still wraps the
     * same builder, so edits made after this call do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization = _builder.build()

    /**
     * The event envelope.
     */
    public var envelope: EventEnvelope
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
     * The navigation data mode of the device.
     */
    public var navigationDataMode: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode
      /**
       * Reads the field as an enum constant. A raw number with no matching constant is exposed
       * through navigationDataModeValue.
       */
      @JvmName("getNavigationDataMode")
      get() = _builder.getNavigationDataMode()
      @JvmName("setNavigationDataMode")
      set(value) {
        _builder.setNavigationDataMode(value)
      }
    /**
     * The raw enum value of the navigation data mode.
     */
    public var navigationDataModeValue: kotlin.Int
      @JvmName("getNavigationDataModeValue")
      get() = _builder.getNavigationDataModeValue()
      @JvmName("setNavigationDataModeValue")
      set(value) {
        // Accepts any integer, including one with no enum constant, which the enum getter then
        // cannot map to a named value.
        _builder.setNavigationDataModeValue(value)
      }
    /**
     * The enum and raw-value properties share one field, so clearing here resets both.
     */
    public fun clearNavigationDataMode() {
      _builder.clearNavigationDataMode()
    }

    /**
     * The geopolitical view.
     */
    public var geopoliticalView: NavSdkInitializationCodes.GeopoliticalView
      @JvmName("getGeopoliticalView")
      get() = _builder.getGeopoliticalView()
      @JvmName("setGeopoliticalView")
      set(value) {
        _builder.setGeopoliticalView(value)
      }
    /**
     * The raw enum value of the geopolitical view.
     */
    public var geopoliticalViewValue: kotlin.Int
      @JvmName("getGeopoliticalViewValue")
      get() = _builder.getGeopoliticalViewValue()
      @JvmName("setGeopoliticalViewValue")
      set(value) {
        _builder.setGeopoliticalViewValue(value)
      }
    /**
     * Clears the single field behind both geopoliticalView and geopoliticalViewValue.
     */
    public fun clearGeopoliticalView() {
      _builder.clearGeopoliticalView()
    }

    /**
     * Whether a location interceptor is used.
     */
    public var locationInterceptorUsed: BoolValue
      @JvmName("getLocationInterceptorUsed")
      get() = _builder.getLocationInterceptorUsed()
      @JvmName("setLocationInterceptorUsed")
      set(value) {
        _builder.setLocationInterceptorUsed(value)
      }
    /**
     * After clearing, hasLocationInterceptorUsed returns false and the getter returns the default
     * BoolValue, not null.
     */
    public fun clearLocationInterceptorUsed() {
      _builder.clearLocationInterceptorUsed()
    }
    /**
     * @return Whether the locationInterceptorUsed field is set.
     */
    public fun hasLocationInterceptorUsed(): kotlin.Boolean {
      return _builder.hasLocationInterceptorUsed()
    }

    /**
     * The locale.
     */
    public var locale: kotlin.String
      /**
       * Unlike the wrapper-typed fields, locale has no has check, so callers cannot tell whether
       * it was set explicitly.
       */
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }

    /**
     * The map disk usage in bytes.
     */
    public var mapDiskUsageSizeBytes: Int64Value
      @JvmName("getMapDiskUsageSizeBytes")
      get() = _builder.getMapDiskUsageSizeBytes()
      @JvmName("setMapDiskUsageSizeBytes")
      set(value) {
        _builder.setMapDiskUsageSizeBytes(value)
      }
    public fun clearMapDiskUsageSizeBytes() {
      _builder.clearMapDiskUsageSizeBytes()
    }
    /**
     * @return Whether the mapDiskUsageSizeBytes field is set.
     */
    public fun hasMapDiskUsageSizeBytes(): kotlin.Boolean {
      return _builder.hasMapDiskUsageSizeBytes()
    }

    /**
     * Builds a new read-only DslList over the builder's current list on each access. The Proxy
     * type argument ties the add, set and clear extensions below to this list only.
     */
    public val featureToggles: DslList<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle, Dsl.FeatureTogglesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getFeatureTogglesList()
      )
    /**
     * @param value The feature toggle to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFeatureToggles")
    public fun DslList<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle, Dsl.FeatureTogglesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle) {
      // The receiver only selects this overload and is otherwise unused. The value is appended to
      // the builder's list.
      _builder.addFeatureToggles(value)
    }
    /**
     * @param value The feature toggle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatureToggles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle, Dsl.FeatureTogglesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle) {
      // Makes featureToggles += toggle call add. Being inline, it adds no extra call.
      add(value)
    }
    /**
     * @param values The feature toggles to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFeatureToggles")
    public fun DslList<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle, Dsl.FeatureTogglesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllFeatureToggles(values)
    }
    /**
     * @param values The feature toggles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatureToggles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle, Dsl.FeatureTogglesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle>) {
      // Makes featureToggles += listOfToggles call addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The feature toggle to set.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFeatureToggles")
    public operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle, Dsl.FeatureTogglesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle) {
      // Replaces an existing entry, so index must be between zero and the current size minus one.
      // It does not append.
      _builder.setFeatureToggles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFeatureToggles")
    public fun DslList<com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle, Dsl.FeatureTogglesProxy>.clear() {
      // Removes every toggle from the builder. This is why clear is reached as
      // featureToggles.clear() rather than as a Dsl method.
      _builder.clearFeatureToggles()
    }

    /**
     * The AMS url
     */
    public var amsUrl: StringValue
      /**
       * StringValue is a wrapper message, so an unset URL can be told apart from a set one through
       * hasAmsUrl.
       */
      @JvmName("getAmsUrl")
      get() = _builder.getAmsUrl()
      @JvmName("setAmsUrl")
      set(value) {
        _builder.setAmsUrl(value)
      }
    public fun clearAmsUrl() {
      _builder.clearAmsUrl()
    }
    /**
     * @return Whether the amsUrl field is set.
     */
    public fun hasAmsUrl(): kotlin.Boolean {
      return _builder.hasAmsUrl()
    }
    /**
     * The private constructor means this class is never created. It exists only as a type marker
     * for the featureToggles list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeatureTogglesProxy private constructor() : DslProxy()
  }

  /**
   * Example: featureToggle { name = "lanes"; state = true } returns a FeatureToggle whose state is
   * true. It can then be added with featureToggles += inside the outer block.
   */
  @kotlin.jvm.JvmName("_initializefeatureToggle")
  @kotlin.jvm.JvmSynthetic
  public inline fun featureToggle(block: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitializationKt.FeatureToggleKt.Dsl.() -> kotlin.Unit):
      com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle =
    com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitializationKt.FeatureToggleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle.newBuilder())
        .apply { block() }._build()
  /**
   * Holds the DSL for a single FeatureToggle entry of the repeated featureToggles field.
   */
  public object FeatureToggleKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle.Builder
    ) {
      public companion object {
        /**
         * Wraps the given builder without copying it, so the block below edits that builder
         * directly.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle.Builder): Dsl =
          Dsl(builder)
      }

      /**
       * Freezes the toggle into an immutable FeatureToggle message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization.FeatureToggle =
          _builder.build()

      /**
       * Name of the feature.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Whether the feature is enabled.
       */
      public var state: kotlin.Boolean
        /**
         * A plain Boolean with no presence check. After clearState it reads false, the same as an
         * explicitly disabled toggle.
         */
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      public fun clearState() {
        _builder.clearState()
      }
    }
  }

}
