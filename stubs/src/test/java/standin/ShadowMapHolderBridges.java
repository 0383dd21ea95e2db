// A plain stand-in for the native map engine (not the engine): the Java-to-native bridges of MapHolder get
// non-zero handles.
package standin;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Each bridge passes its Java object to MapEngineStandIn.put and returns that handle, and no
 * native wrapper is created.
 */
public final class ShadowMapHolderBridges {
  private ShadowMapHolderBridges() {}

  @Implements(className = "com.obsatro.sdk.maps.display.engine.MapHolder$NativeJavaDiagnosticsReporterHolder", isInAndroidSdk = false)
  public static class DiagnosticsReporter {
    @Implementation
    protected static long createNativeJavaDiagnosticsReporter(
        @ClassName("com.obsatro.sdk.maps.display.engine.NativeDiagnosticsReporter") Object reporter) {
      return MapEngineStandIn.put(reporter);
    }
  }

  @Implements(className = "com.obsatro.sdk.maps.display.engine.MapHolder$NativeJavaMapDisplayDataSourceHolder", isInAndroidSdk = false)
  public static class DataSource {
    @Implementation
    protected static long createNativeJavaMapDisplayDataSource(
        @ClassName("com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider") Object provider) {
      return MapEngineStandIn.put(provider);
    }
  }
}
