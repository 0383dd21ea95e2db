// A plain stand-in for React Native's native library loader: React Native's C++ libraries can't load here, so
// init and loadLibrary do nothing (natives of the instrumented React Native packages return defaults).
package standin;

import android.content.Context;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * init does nothing, and loadLibrary returns true without loading anything, whereas SoLoader loads
 * the shared library.
 */
@Implements(className = "com.facebook.soloader.SoLoader", isInAndroidSdk = false)
public class ShadowSoLoader {
  @Implementation
  protected static void init(Context context, @ClassName("com.facebook.soloader.ExternalSoMapping") Object mapping) {}

  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}

  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return true;
  }

  @Implementation
  protected static boolean loadLibrary(String shortName, int loadFlags) {
    return true;
  }
}
