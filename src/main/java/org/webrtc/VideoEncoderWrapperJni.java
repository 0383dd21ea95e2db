package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class
// VideoEncoderWrapper.
@SuppressWarnings("UnnecessarilyFullyQualified")
class VideoEncoderWrapperJni implements VideoEncoderWrapper.Natives
{
// -------------------------------------------------
// Override methods from org.webrtc.VideoEncoderWrapper.Natives
// -------------------------------------------------

  @Override
  public void onEncodedFrame(long nativeVideoEncoderWrapper, org.webrtc.EncodedImage frame) {
    // A zero handle throws AssertionError before the native call is made.
    if (nativeVideoEncoderWrapper == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_VideoEncoderWrapper_onEncodedFrame(nativeVideoEncoderWrapper, frame);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static VideoEncoderWrapper.Natives get() {
    // sOverride is read once, so the checks and the cast use the same holder.
    JniTestInstanceHolder holder = sOverride;
    // The override is used only when its value is non-null.
    if (holder != null && holder.value != null) {
      return (VideoEncoderWrapper.Natives) holder.value;
    }
    // Otherwise, each call returns a new, stateless instance.
    return new VideoEncoderWrapperJni();
  }

  public static void setInstanceForTesting(VideoEncoderWrapper.Natives impl) {
    // The holder is created once and reused. Passing null clears the override.
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
