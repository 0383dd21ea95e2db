// Stand-in for the WebRTC Android SDK's org.webrtc.NetworkMonitor, in the jni_zero form that
// NetworkMonitorJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what NetworkMonitorJni names: the Natives interface.
package org.webrtc;

public class NetworkMonitor {
  /** The native calls of NetworkMonitor, made through NetworkMonitorJni. */
  interface Natives {
    void notifyConnectionTypeChanged(long nativeAndroidNetworkMonitor);
    void notifyOfActiveNetworkList(
        long nativeAndroidNetworkMonitor, NetworkChangeDetector.NetworkInformation[] networkInfos);
    void notifyOfNetworkConnect(
        long nativeAndroidNetworkMonitor, NetworkChangeDetector.NetworkInformation networkInfo);
    void notifyOfNetworkDisconnect(long nativeAndroidNetworkMonitor, long networkHandle);
    void notifyOfNetworkPreference(
        long nativeAndroidNetworkMonitor, NetworkChangeDetector.ConnectionType type,
        int preference);
  }
}
