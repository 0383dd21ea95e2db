// Stand-in for the WebRTC Android SDK's org.webrtc.Metrics, in the jni_zero form that MetricsJni
// implements. The served builds (io.github.webrtc-sdk:android) declare plain native methods and no
// Natives interface, so this class stands in place of theirs (the build leaves theirs out). It
// holds only what MetricsJni names: the Natives interface.
package org.webrtc;

/**
 * Unlike the SDK's Metrics, this stub holds no histogram map.
 */
public class Metrics {
  /** The native calls of Metrics, made through MetricsJni. */
  interface Natives {
    void enable();
    Metrics getAndReset();
  }
}
