/*
 * Passes the NativeAndroidVideoTrackSource.Natives calls to static GEN_JNI methods, and each
 * method first requires the long source handle to be nonzero. get() returns the test instance
 * stored by setInstanceForTesting when its value is non-null, and a new wrapper otherwise. The
 * override holder is created once and then kept, so storing null later restores the default path.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class {@link NativeAndroidVideoTrackSource}.
class NativeAndroidVideoTrackSourceJni implements NativeAndroidVideoTrackSource.Natives {
  private static JniTestInstanceHolder sOverride;

  public static NativeAndroidVideoTrackSource.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (NativeAndroidVideoTrackSource.Natives) sOverride.value;
    }
    return new NativeAndroidVideoTrackSourceJni();
  }

  public static void setInstanceForTesting(NativeAndroidVideoTrackSource.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  @Override
  public VideoProcessor.FrameAdaptationParameters adaptFrame(long source, int width, int height,
      int rotationDegree, long timestampNs) {
    // The check is an explicit throw, not an assert statement, so it runs whether or not
    // assertions are enabled; adaptFrame(0, 640, 480, 90, t) fails here before any native call.
    if (source == 0) {
      throw new AssertionError();
    }
    // The parameters object is cast from the native result, so a result of another type throws
    // ClassCastException.
    return (VideoProcessor.FrameAdaptationParameters)
        GEN_JNI.org_webrtc_NativeAndroidVideoTrackSource_adaptFrame(
            source, width, height, rotationDegree, timestampNs);
  }

  @Override
  public void adaptOutputFormat(long source, int landscapeWidth, int landscapeHeight,
      Integer maxLandscapePixelCount, int portraitWidth, int portraitHeight,
      Integer maxPortraitPixelCount, Integer maxFps) {
    if (source == 0) {
      throw new AssertionError();
    }
    // The boxed Integer limits may be null; they are passed through unchanged, with no check here.
    GEN_JNI.org_webrtc_NativeAndroidVideoTrackSource_adaptOutputFormat(source, landscapeWidth,
        landscapeHeight, maxLandscapePixelCount, portraitWidth, portraitHeight,
        maxPortraitPixelCount, maxFps);
  }

  @Override
  public void onFrameCaptured(long source, int rotation, long timestampNs, VideoFrame.Buffer buffer) {
    if (source == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_NativeAndroidVideoTrackSource_onFrameCaptured(
        source, rotation, timestampNs, buffer);
  }

  @Override
  public void setIsScreencast(long source, boolean isScreencast) {
    if (source == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_NativeAndroidVideoTrackSource_setIsScreencast(source, isScreencast);
  }

  @Override
  public void setState(long source, boolean isLive) {
    if (source == 0) {
      throw new AssertionError();
    }
    GEN_JNI.org_webrtc_NativeAndroidVideoTrackSource_setState(source, isLive);
  }
}
