package com.dralatix.jrsentinel.pai

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "JRSentinelPai"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The component name must match the name registered from JavaScript through AppRegistry.
    // fabricEnabled comes from the build's New Architecture flag.
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        fabricEnabled,
    )
  }
}
