/*
 * Read view of a map-loaded event: the renderer, several loading and readiness durations, display
 * density, view resolution, UI framework and the initial camera settings. Each of the eight
 * message-typed fields pairs with a has method that separates unset from zero. The three enum
 * fields instead expose a raw number and a typed constant, with no presence check.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes;

import org.dranorio.types.base.EventEnvelope;

public interface MapLoadedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    EventEnvelope getEnvelope();

    int getMapRendererValue();
    MapDisplayCodes.MapRenderer getMapRenderer();

    boolean hasMapLoadingDuration();
    Int64Value getMapLoadingDuration();

    boolean hasMapInitializationDuration();
    Int64Value getMapInitializationDuration();

    boolean hasStyleLoadingDuration();
    Int64Value getStyleLoadingDuration();

    boolean hasSceneReadyDuration();
    Int64Value getSceneReadyDuration();

    boolean hasDpi();
    Int32Value getDpi();

    /**
     * The resolution uses a type nested in MapLoaded rather than a wrapper value.
     */
    boolean hasMapViewResolution();
    MapLoaded.MapViewResolution getMapViewResolution();

    int getUiFrameworkValue();
    MapDisplayCodes.UIFrameworkType getUiFramework();

    int getInitialViewportCameraModeValue();
    MapDisplayCodes.InitialViewportCameraMode getInitialViewportCameraMode();

    /**
     * The starting tile is held as a single Int64Value.
     */
    boolean hasInitialViewportCameraMortonTileIndex();
    Int64Value getInitialViewportCameraMortonTileIndex();
}
