package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class
// VideoDecoderWrapper.
@SuppressWarnings("UnnecessarilyFullyQualified")
class VideoDecoderWrapperJni implements VideoDecoderWrapper.Natives
{
// -------------------------------------------------
// Override methods from org.webrtc.VideoDecoderWrapper.Natives
// -------------------------------------------------

  @Override
  public void onDecodedFrame(long nativeVideoDecoderWrapper, org.webrtc.VideoFrame frame,
      Integer decodeTimeMs, Integer qp) {
    // A zero handle throws AssertionError before the native call is made.
    if (nativeVideoDecoderWrapper == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_VideoDecoderWrapper_onDecodedFrame(nativeVideoDecoderWrapper, frame, decodeTimeMs, qp);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static VideoDecoderWrapper.Natives get() {
    // sOverride is read once, so the checks and the cast use the same holder.
    JniTestInstanceHolder holder = sOverride;
    // The override is used only when its value is non-null.
    if (holder != null && holder.value != null) {
      return (VideoDecoderWrapper.Natives) holder.value;
    }
    // Otherwise, each call returns a new, stateless instance.
    return new VideoDecoderWrapperJni();
  }

  public static void setInstanceForTesting(VideoDecoderWrapper.Natives impl) {
    // The holder is created once. Passing null clears the override.
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
