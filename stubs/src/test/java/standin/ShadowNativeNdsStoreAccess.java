// A plain stand-in for the native region store (not the store): the map interface that the SDK opens on its stub
// region store at start gets a non-zero handle, which navigation requires of its store. No direct map is opened
// (createDirectMap stays Robolectric's default 0), so no region data is read. Every other native of the class runs
// as Robolectric's default (returns 0 / null / false).
package standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * createMapInterface ignores its address and always returns handle 1, even when the address is 0.
 */
@Implements(className = "com.obsatro.sdk.datamanagement.nds.NativeNdsStoreAccess", isInAndroidSdk = false)
public class ShadowNativeNdsStoreAccess {
  @Implementation
  protected long createMapInterface(long directMapAddress) {
    return 1L;
  }
}
