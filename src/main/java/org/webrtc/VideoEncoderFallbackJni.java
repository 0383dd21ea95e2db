package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class
// VideoEncoderFallback.
@SuppressWarnings("UnnecessarilyFullyQualified")
class VideoEncoderFallbackJni implements VideoEncoderFallback.Natives
{
// -------------------------------------------------
// Override methods from org.webrtc.VideoEncoderFallback.Natives
// -------------------------------------------------

  @Override
  public long create(long webrtcEnvRef, org.webrtc.VideoEncoder fallback,
      org.webrtc.VideoEncoder primary) {
    // The fallback encoder comes before the primary one in this argument order. Swapping them
    // swaps their roles.
    return GEN_JNI.org_webrtc_VideoEncoderFallback_create(webrtcEnvRef, fallback, primary);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static VideoEncoderFallback.Natives get() {
    // sOverride is read once, so the checks and the cast use the same holder.
    JniTestInstanceHolder holder = sOverride;
    // The override is used only when its value is non-null.
    if (holder != null && holder.value != null) {
      return (VideoEncoderFallback.Natives) holder.value;
    }
    // Without an override, each call returns a new, stateless instance.
    return new VideoEncoderFallbackJni();
  }

  public static void setInstanceForTesting(VideoEncoderFallback.Natives impl) {
    // The holder is created once. A null impl clears the override.
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
