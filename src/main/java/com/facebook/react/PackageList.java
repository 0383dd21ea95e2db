/*
 * Gives the app its list of ReactPackage objects, which here holds only a MainReactPackage built
 * with the optional MainPackageConfig.
 */
package com.facebook.react;

import android.app.Application;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * React Native's Gradle plugin generates this class for each app from its autolinked libraries. Here it is
 * written in its plainest generated form: no autolinked library is known, so the list holds React Native's own
 * main package, and the app adds its local packages beside it.
 */
public class PackageList {
  private final Application application;
  private final MainPackageConfig mConfig;

  public PackageList(Application application) {
    // Passes a null config straight through to MainReactPackage.
    this(application, null);
  }

  public PackageList(Application application, MainPackageConfig config) {
    this.application = application;
    this.mConfig = config;
  }

  public ArrayList<ReactPackage> getPackages() {
    // A new ArrayList on each call lets callers append their own packages, which the fixed-size
    // list from Arrays.asList would not allow.
    return new ArrayList<>(Arrays.<ReactPackage>asList(new MainReactPackage(mConfig)));
  }
}
