package com.obsatro.sdk.map.display.camera

/**
 * Marks the declarations that are **experimental** in the CameraControllerProxy API, which means that the
 * design of the corresponding declarations has open issues which may (or may not) lead to changes
 * in the future.
 */
@RequiresOptIn("This CameraControllerProxy API is experimental. It may be changed in the future in arbitrary ways.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalCameraControllerProxyApi
