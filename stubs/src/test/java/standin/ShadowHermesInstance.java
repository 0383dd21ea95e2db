// A plain stand-in for React Native's Hermes engine binding: the JS engine's C++ library can't load here, so the
// engine factory gets an empty HybridData (no native peer) and no engine is made. fbjni's HybridData loads its own
// library through NativeLoader, which the SoLoader stand-in leaves unset: here it gets the system loader, whose
// System.loadLibrary Robolectric makes a no-op in the instrumented packages.
package standin;

import com.facebook.jni.HybridData;
import com.facebook.soloader.nativeloader.NativeLoader;
import com.facebook.soloader.nativeloader.SystemDelegate;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.facebook.react.runtime.hermes.HermesInstance", isInAndroidSdk = false)
public class ShadowHermesInstance {
  @Implementation
  protected static HybridData initHybrid(boolean allocInOldGenBeforeTTI) {
    NativeLoader.initIfUninitialized(new SystemDelegate());
    // allocInOldGenBeforeTTI is ignored here: there is no engine to apply it to.
    return new HybridData();
  }
}
