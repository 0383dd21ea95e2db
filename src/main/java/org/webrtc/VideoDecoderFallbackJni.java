package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class
// VideoDecoderFallback.
@SuppressWarnings("UnnecessarilyFullyQualified")
class VideoDecoderFallbackJni implements VideoDecoderFallback.Natives
{
// -------------------------------------------------
// Override methods from org.webrtc.VideoDecoderFallback.Natives
// -------------------------------------------------

  @Override
  public long create(long webrtcEnvRef, org.webrtc.VideoDecoder fallback,
      org.webrtc.VideoDecoder primary) {
    // The fallback decoder comes before the primary one in this argument order. Swapping them
    // swaps their roles.
    return GEN_JNI.org_webrtc_VideoDecoderFallback_create(webrtcEnvRef, fallback, primary);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static VideoDecoderFallback.Natives get() {
    // sOverride is read once, so the checks and the cast use the same holder.
    JniTestInstanceHolder holder = sOverride;
    // The override is used only when its value is non-null.
    if (holder != null && holder.value != null) {
      return (VideoDecoderFallback.Natives) holder.value;
    }
    // Without an override, each call returns a new, stateless instance.
    return new VideoDecoderFallbackJni();
  }

  public static void setInstanceForTesting(VideoDecoderFallback.Natives impl) {
    // The holder is created once. A null impl clears the override.
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
