// A plain stand-in for loading the native engine library: the engine is not built here, so load() only records
// the name. Natives of instrumented classes then run as the stand-ins in this package or Robolectric's defaults.
package standin;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * load() links nothing and adds every name to loaded, repeats included, until failure is set.
 */
@Implements(className = "com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader", isInAndroidSdk = false)
public class ShadowNativeLibraryLoader {
  public static final List<String> loaded = new ArrayList<>();

  /**
   * When set, load() throws it: an engine that can't be loaded, for the init-failure path (System.loadLibrary
   * throws UnsatisfiedLinkError then).
   */
  public static Error failure;

  @Implementation
  protected static void load(String libraryName) {
    if (failure != null) throw failure;
    loaded.add(libraryName);
  }
}
