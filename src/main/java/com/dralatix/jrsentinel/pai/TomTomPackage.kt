package com.dralatix.jrsentinel.pai

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Pacote TomTom nativo.
 *
 * Registra o [TomTomSdkModule] (ponte promise) e o [TomTomMapViewManager]
 * (mapa nativo); adicionado em `MainApplication`.
 */
class TomTomPackage : ReactPackage {
  /**
   * Each call builds a new TomTomSdkModule and a new TomTomMapViewManager bound to the given
   * context. The manager forwards lifecycle events from that context.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(TomTomSdkModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
    listOf(TomTomMapViewManager(reactContext))
}
