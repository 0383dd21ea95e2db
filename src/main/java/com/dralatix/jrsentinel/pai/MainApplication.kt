/*
 * Builds the app's React host from the autolinked package list plus a TomTomPackage, which adds
 * the native map view and SDK bridge, and loads React Native when the application starts.
 */
package com.dralatix.jrsentinel.pai

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * lazy defers building the host, and its package list, until reactHost is first read.
   */
  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
        context = applicationContext,
        packageList =
            PackageList(this).packages.apply {
              // Registers the native TomTom modules.
              add(TomTomPackage())
            },
    )
  }

  override fun onCreate() {
    super.onCreate()
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
