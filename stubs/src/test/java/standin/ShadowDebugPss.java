// A plain stand-in for the process memory figure that Android reads from the kernel (Debug.getPss, a native that
// Robolectric leaves at 0): it gives the host JVM's used heap, in KB as the platform does, for the SDK's telemetry
// memory sampler that starts with the SDK. The rest of android.os.Debug stays Robolectric's own shadow.
package standin;

import android.os.Debug;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDebug;

@Implements(Debug.class)
public class ShadowDebugPss extends ShadowDebug {
  @Implementation
  protected static long getPss() {
    Runtime runtime = Runtime.getRuntime();
    return (runtime.totalMemory() - runtime.freeMemory()) / 1024;
  }
}
