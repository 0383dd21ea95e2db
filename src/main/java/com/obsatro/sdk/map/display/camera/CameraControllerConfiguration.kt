package com.obsatro.sdk.map.display.camera

/**
 * Configuration class for camera controllers.
 */
public class CameraControllerConfiguration
