/*
 * Hands TimestampAligner.Natives calls to GEN_JNI native methods. createTimestampAligner turns a
 * webrtcEnvRef into a long, while releaseTimestampAligner and translateTimestamp take a long
 * timestampAligner as their first argument. get() supplies the test override when one with a
 * non-null value is set, and otherwise a new instance.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class TimestampAligner.
@SuppressWarnings("UnnecessarilyFullyQualified")
class TimestampAlignerJni implements TimestampAligner.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.TimestampAligner.Natives
// -------------------------------------------------

  @Override
  public long createTimestampAligner(long webrtcEnvRef) {
    return GEN_JNI.org_webrtc_TimestampAligner_createTimestampAligner(webrtcEnvRef);
  }

  @Override
  public void releaseTimestampAligner(long timestampAligner) {
    GEN_JNI.org_webrtc_TimestampAligner_releaseTimestampAligner(timestampAligner);
  }

  @Override
  public long translateTimestamp(long timestampAligner, long cameraTimeNs) {
    // cameraTimeNs goes to native code unchanged and the long result is returned as is; no unit
    // conversion happens on the Java side.
    return GEN_JNI.org_webrtc_TimestampAligner_translateTimestamp(timestampAligner, cameraTimeNs);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static TimestampAligner.Natives get() {
    JniTestInstanceHolder holder = sOverride;
    if (holder != null && holder.value != null) {
      return (TimestampAligner.Natives) holder.value;
    }
    return new TimestampAlignerJni();
  }

  public static void setInstanceForTesting(TimestampAligner.Natives impl) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
