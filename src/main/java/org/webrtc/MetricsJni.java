/*
 * Forwards the Metrics.Natives calls, which take no handle, to static GEN_JNI methods, with get()
 * and setInstanceForTesting choosing between a stored test instance and a fresh wrapper.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class {@link Metrics}.
class MetricsJni implements Metrics.Natives {
  private static JniTestInstanceHolder sOverride;

  public static Metrics.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (Metrics.Natives) sOverride.value;
    }
    return new MetricsJni();
  }

  public static void setInstanceForTesting(Metrics.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  @Override
  public void enable() {
    GEN_JNI.org_webrtc_Metrics_enable();
  }

  @Override
  public Metrics getAndReset() {
    // The cast throws ClassCastException if the native result is anything other than a Metrics.
    return (Metrics) GEN_JNI.org_webrtc_Metrics_getAndReset();
  }
}
