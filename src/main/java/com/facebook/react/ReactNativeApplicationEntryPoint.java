/*
 * Prepares React Native at startup: SoLoader is initialized with the merged library mapping first,
 * then the new-architecture and edge-to-edge switches run when the BuildConfig flags are on.
 */
package com.facebook.react;

import android.content.Context;
import com.dralatix.jrsentinel.pai.BuildConfig;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.soloader.OpenSourceMergedSoMapping;
import com.facebook.react.views.view.WindowUtilKt;
import com.facebook.soloader.SoLoader;
import java.io.IOException;

/**
 * React Native's Gradle plugin generates this class for each app; written here in its plainest generated form:
 * it loads React Native's native libraries and turns on what the app's BuildConfig flags ask for.
 */
public class ReactNativeApplicationEntryPoint {
  public static void loadReactNative(Context context) {
    try {
      SoLoader.init(context, OpenSourceMergedSoMapping.INSTANCE);
    } catch (IOException error) {
      // Wrapping the checked IOException makes a failed native-library setup stop startup instead
      // of going unnoticed.
      throw new RuntimeException(error);
    }
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
    if (BuildConfig.IS_EDGE_TO_EDGE_ENABLED) {
      WindowUtilKt.setEdgeToEdgeFeatureFlagOn();
    }
  }
}
