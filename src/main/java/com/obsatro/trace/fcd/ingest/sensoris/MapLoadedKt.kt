/*
 * Kotlin builder DSL for the MapLoaded message and its nested MapViewResolution message. Each Dsl
 * class wraps one protobuf builder handed to _create. Its property setters and clear calls write
 * straight into that builder, and _build turns it into an immutable message. Callers create the
 * Dsl, run their block on it, then call _build, which is the order the helpers in MapLoadedKtKt.kt
 * follow.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes
import org.dranorio.types.base.EventEnvelope

object MapLoadedKt {
  /**
   * Starts from an empty builder, so a width or height the block leaves alone stays unset; the
   * result can be assigned to mapViewResolution of the outer Dsl.
   */
  inline fun _initializemapViewResolution(block: MapLoadedKt.MapViewResolutionKt.Dsl.() -> kotlin.Unit): MapLoaded.MapViewResolution =
    MapLoadedKt.MapViewResolutionKt.Dsl._create(MapLoaded.MapViewResolution.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops a nested block from reaching this Dsl's members implicitly, so they must
   * be qualified there. The private constructor leaves _create as the only way in, and _create
   * stores the caller's builder itself, not a copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MapLoaded.Builder
  ) {
    companion object {
      fun _create(builder: MapLoaded.Builder): Dsl = Dsl(builder)
    }

    // The Dsl keeps no state of its own, so the message holds exactly what was assigned to the
    // builder before this call.
    fun _build(): MapLoaded = _builder.build()

     // Reading an unset envelope gives the default instance, not null; hasEnvelope is the way to
     // tell the two apart.
     var envelope: EventEnvelope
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
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

     // This Dsl has no presence check for the enum, so an unset renderer cannot be told apart from
     // one set to its default.
     var mapRenderer: MapDisplayCodes.MapRenderer
      @JvmName("getMapRenderer")
      get() = _builder.getMapRenderer()
      @JvmName("setMapRenderer")
      set(value) {
        _builder.setMapRenderer(value)
      }
     // Reads and writes the same field as mapRenderer, but as a raw number. A number with no named
     // constant can be stored this way, and mapRenderer then reads it as UNRECOGNIZED.
     var mapRendererValue: kotlin.Int
      @JvmName("getMapRendererValue")
      get() = _builder.getMapRendererValue()
      @JvmName("setMapRendererValue")
      set(value) {
        _builder.setMapRendererValue(value)
      }
    public fun clearMapRenderer() {
      _builder.clearMapRenderer()
    }

     // An Int64Value wrapper instead of a plain long, so a duration that was never set is unset
     // rather than 0; the same holds for the wrapped durations below.
     var mapLoadingDuration: Int64Value
      @JvmName("getMapLoadingDuration")
      get() = _builder.getMapLoadingDuration()
      @JvmName("setMapLoadingDuration")
      set(value) {
        _builder.setMapLoadingDuration(value)
      }
    public fun clearMapLoadingDuration() {
      _builder.clearMapLoadingDuration()
    }
    /**
     * @return Whether the mapLoadingDuration field is set.
     */
    public fun hasMapLoadingDuration(): Boolean {
      return _builder.hasMapLoadingDuration()
    }

     var mapInitializationDuration: Int64Value
      @JvmName("getMapInitializationDuration")
      get() = _builder.getMapInitializationDuration()
      @JvmName("setMapInitializationDuration")
      set(value) {
        _builder.setMapInitializationDuration(value)
      }
    public fun clearMapInitializationDuration() {
      _builder.clearMapInitializationDuration()
    }
    /**
     * @return Whether the mapInitializationDuration field is set.
     */
    public fun hasMapInitializationDuration(): Boolean {
      return _builder.hasMapInitializationDuration()
    }

     var styleLoadingDuration: Int64Value
      @JvmName("getStyleLoadingDuration")
      get() = _builder.getStyleLoadingDuration()
      @JvmName("setStyleLoadingDuration")
      set(value) {
        _builder.setStyleLoadingDuration(value)
      }
    public fun clearStyleLoadingDuration() {
      _builder.clearStyleLoadingDuration()
    }
    /**
     * @return Whether the styleLoadingDuration field is set.
     */
    public fun hasStyleLoadingDuration(): Boolean {
      return _builder.hasStyleLoadingDuration()
    }

     var sceneReadyDuration: Int64Value
      @JvmName("getSceneReadyDuration")
      get() = _builder.getSceneReadyDuration()
      @JvmName("setSceneReadyDuration")
      set(value) {
        _builder.setSceneReadyDuration(value)
      }
    public fun clearSceneReadyDuration() {
      _builder.clearSceneReadyDuration()
    }
    /**
     * @return Whether the sceneReadyDuration field is set.
     */
    public fun hasSceneReadyDuration(): Boolean {
      return _builder.hasSceneReadyDuration()
    }

     // Wrapped, so hasDpi separates an unset dpi from a dpi of 0.
     var dpi: Int32Value
      @JvmName("getDpi")
      get() = _builder.getDpi()
      @JvmName("setDpi")
      set(value) {
        _builder.setDpi(value)
      }
    public fun clearDpi() {
      _builder.clearDpi()
    }
    /**
     * @return Whether the dpi field is set.
     */
    public fun hasDpi(): Boolean {
      return _builder.hasDpi()
    }

     // Assigning replaces the whole nested message; width and height are not merged into the
     // current value.
     var mapViewResolution: MapLoaded.MapViewResolution
      @JvmName("getMapViewResolution")
      get() = _builder.getMapViewResolution()
      @JvmName("setMapViewResolution")
      set(value) {
        _builder.setMapViewResolution(value)
      }
    public fun clearMapViewResolution() {
      _builder.clearMapViewResolution()
    }
    /**
     * @return Whether the mapViewResolution field is set.
     */
    public fun hasMapViewResolution(): Boolean {
      return _builder.hasMapViewResolution()
    }

     // Same pairing of enum and raw number as mapRenderer, again with no presence check.
     var uiFramework: MapDisplayCodes.UIFrameworkType
      @JvmName("getUiFramework")
      get() = _builder.getUiFramework()
      @JvmName("setUiFramework")
      set(value) {
        _builder.setUiFramework(value)
      }
     var uiFrameworkValue: kotlin.Int
      @JvmName("getUiFrameworkValue")
      get() = _builder.getUiFrameworkValue()
      @JvmName("setUiFrameworkValue")
      set(value) {
        _builder.setUiFrameworkValue(value)
      }
    public fun clearUiFramework() {
      _builder.clearUiFramework()
    }

     // Enum with a raw-number twin just below; both write one field, so the last assignment wins.
     var initialViewportCameraMode: MapDisplayCodes.InitialViewportCameraMode
      @JvmName("getInitialViewportCameraMode")
      get() = _builder.getInitialViewportCameraMode()
      @JvmName("setInitialViewportCameraMode")
      set(value) {
        _builder.setInitialViewportCameraMode(value)
      }
     var initialViewportCameraModeValue: kotlin.Int
      @JvmName("getInitialViewportCameraModeValue")
      get() = _builder.getInitialViewportCameraModeValue()
      @JvmName("setInitialViewportCameraModeValue")
      set(value) {
        _builder.setInitialViewportCameraModeValue(value)
      }
    public fun clearInitialViewportCameraMode() {
      _builder.clearInitialViewportCameraMode()
    }

     // Wrapped, so a missing tile index reads as unset rather than 0.
     var initialViewportCameraMortonTileIndex: Int64Value
      @JvmName("getInitialViewportCameraMortonTileIndex")
      get() = _builder.getInitialViewportCameraMortonTileIndex()
      @JvmName("setInitialViewportCameraMortonTileIndex")
      set(value) {
        _builder.setInitialViewportCameraMortonTileIndex(value)
      }
    public fun clearInitialViewportCameraMortonTileIndex() {
      _builder.clearInitialViewportCameraMortonTileIndex()
    }
    /**
     * @return Whether the initialViewportCameraMortonTileIndex field is set.
     */
    public fun hasInitialViewportCameraMortonTileIndex(): Boolean {
      return _builder.hasInitialViewportCameraMortonTileIndex()
    }
  }

  /**
   * Holds the MapViewResolution builder, which follows the same _create, block, _build pattern as
   * the MapLoaded Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object MapViewResolutionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: MapLoaded.MapViewResolution.Builder
    ) {
      companion object {
        fun _create(builder: MapLoaded.MapViewResolution.Builder): Dsl = Dsl(builder)
      }

      /**
       * _initializemapViewResolution supplies a fresh builder, while MapViewResolution.copy
       * supplies one from toBuilder().
       */
      fun _build(): MapLoaded.MapViewResolution = _builder.build()

       /**
        * Width and height are independent wrappers, so one can be present without the other.
        */
       var width: Int32Value
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      public fun clearWidth() {
        _builder.clearWidth()
      }
      /**
       * @return Whether the width field is set.
       */
      public fun hasWidth(): Boolean {
        return _builder.hasWidth()
      }

       var height: Int32Value
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      public fun clearHeight() {
        _builder.clearHeight()
      }
      /**
       * @return Whether the height field is set.
       */
      public fun hasHeight(): Boolean {
        return _builder.hasHeight()
      }
    }
  }
}
