/*
 * Bridges every RtpReceiver.Natives call to the GEN_JNI native method of the same name, passing
 * the long receiver value first. Each result comes back either directly or cast to the declared
 * return type. Instances keep no state, so every object returned by get() behaves the same; the
 * only shared state is the static test override.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class RtpReceiver.
@SuppressWarnings("UnnecessarilyFullyQualified")
class RtpReceiverJni implements RtpReceiver.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.RtpReceiver.Natives
// -------------------------------------------------

  @Override
  public java.lang.String getId(long rtpReceiver) {
    return (java.lang.String) GEN_JNI.org_webrtc_RtpReceiver_getId(rtpReceiver);
  }

  @Override
  public org.webrtc.RtpParameters getParameters(long rtpReceiver) {
    return (org.webrtc.RtpParameters) GEN_JNI.org_webrtc_RtpReceiver_getParameters(rtpReceiver);
  }

  @Override
  public long getTrack(long rtpReceiver) {
    return GEN_JNI.org_webrtc_RtpReceiver_getTrack(rtpReceiver);
  }

  @Override
  public void setFrameDecryptor(long rtpReceiver, long nativeFrameDecryptor) {
    GEN_JNI.org_webrtc_RtpReceiver_setFrameDecryptor(rtpReceiver, nativeFrameDecryptor);
  }

  @Override
  public long setObserver(long rtpReceiver, RtpReceiver.Observer observer) {
    return GEN_JNI.org_webrtc_RtpReceiver_setObserver(rtpReceiver, observer);
  }

  @Override
  public void unsetObserver(long rtpReceiver, long nativeObserver) {
    GEN_JNI.org_webrtc_RtpReceiver_unsetObserver(rtpReceiver, nativeObserver);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  /**
   * A local copy of sOverride is taken so the null test and the value lookup use one holder
   * reference. With no override, or one whose value was cleared, a fresh RtpReceiverJni is built
   * on each call.
   */
  public static RtpReceiver.Natives get() {
    JniTestInstanceHolder holder = sOverride;
    if (holder != null && holder.value != null) {
      return (RtpReceiver.Natives) holder.value;
    }
    return new RtpReceiverJni();
  }

  public static void setInstanceForTesting(RtpReceiver.Natives impl) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
