/*
 * Relays network-change notifications to native code through static GEN_JNI methods, each keyed by
 * a nativeAndroidNetworkMonitor handle that must be nonzero. Every method here returns void, so
 * these calls bring nothing back to Java. As in the sibling bridge classes, get() prefers a
 * non-null test instance set through setInstanceForTesting and otherwise builds a new one.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class {@link NetworkMonitor}.
class NetworkMonitorJni implements NetworkMonitor.Natives {
  private static JniTestInstanceHolder sOverride;

  public static NetworkMonitor.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (NetworkMonitor.Natives) sOverride.value;
    }
    return new NetworkMonitorJni();
  }

  /**
   * The holder is created lazily on first use, and later calls only replace its value; passing
   * null makes get() fall back to a new NetworkMonitorJni.
   */
  public static void setInstanceForTesting(NetworkMonitor.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  @Override
  public void notifyConnectionTypeChanged(long nativeAndroidNetworkMonitor) {
    // A zero handle is rejected with an AssertionError that is thrown unconditionally, before the
    // native call is reached.
    if (nativeAndroidNetworkMonitor == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_NetworkMonitor_notifyConnectionTypeChanged(nativeAndroidNetworkMonitor);
  }

  @Override
  public void notifyOfActiveNetworkList(long nativeAndroidNetworkMonitor,
      NetworkChangeDetector.NetworkInformation[] networkInfos) {
    if (nativeAndroidNetworkMonitor == 0) {
      throw new AssertionError();
    }
    // The array is handed over as given; it is not copied or checked for null here.
    GEN_JNI.org_webrtc_NetworkMonitor_notifyOfActiveNetworkList(
        nativeAndroidNetworkMonitor, networkInfos);
  }

  @Override
  public void notifyOfNetworkConnect(
      long nativeAndroidNetworkMonitor, NetworkChangeDetector.NetworkInformation networkInfo) {
    if (nativeAndroidNetworkMonitor == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_NetworkMonitor_notifyOfNetworkConnect(
        nativeAndroidNetworkMonitor, networkInfo);
  }

  @Override
  public void notifyOfNetworkDisconnect(long nativeAndroidNetworkMonitor, long networkHandle) {
    if (nativeAndroidNetworkMonitor == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_NetworkMonitor_notifyOfNetworkDisconnect(
        nativeAndroidNetworkMonitor, networkHandle);
  }

  @Override
  public void notifyOfNetworkPreference(
      long nativeAndroidNetworkMonitor, NetworkChangeDetector.ConnectionType type, int preference) {
    if (nativeAndroidNetworkMonitor == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_NetworkMonitor_notifyOfNetworkPreference(
        nativeAndroidNetworkMonitor, type, preference);
  }
}
