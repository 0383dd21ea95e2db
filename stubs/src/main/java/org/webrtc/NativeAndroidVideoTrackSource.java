// Stand-in for the WebRTC Android SDK's org.webrtc.NativeAndroidVideoTrackSource, in the jni_zero
// form that NativeAndroidVideoTrackSourceJni implements. The served builds
// (io.github.webrtc-sdk:android) declare plain native methods and no Natives interface, so this
// class stands in place of theirs (the build leaves theirs out). It holds only what
// NativeAndroidVideoTrackSourceJni names: the Natives interface.
package org.webrtc;

public class NativeAndroidVideoTrackSource {
  /**
   * The native calls of NativeAndroidVideoTrackSource,
   * made through NativeAndroidVideoTrackSourceJni.
   */
  interface Natives {
    VideoProcessor.FrameAdaptationParameters adaptFrame(
        long source, int width, int height, int rotationDegree, long timestampNs);
    void adaptOutputFormat(
        long source, int landscapeWidth, int landscapeHeight, Integer maxLandscapePixelCount,
        int portraitWidth, int portraitHeight, Integer maxPortraitPixelCount, Integer maxFps);
    void onFrameCaptured(long source, int rotation, long timestampNs, VideoFrame.Buffer buffer);
    void setIsScreencast(long source, boolean isScreencast);
    void setState(long source, boolean isLive);
  }
}
