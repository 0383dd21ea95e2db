// Stand-in for the WebRTC Android SDK's org.webrtc.VideoEncoderWrapper, in the jni_zero form that
// VideoEncoderWrapperJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what VideoEncoderWrapperJni names: the Natives interface.
package org.webrtc;

public class VideoEncoderWrapper {
  /** The native calls of VideoEncoderWrapper, made through VideoEncoderWrapperJni. */
  interface Natives {
    void onEncodedFrame(long nativeVideoEncoderWrapper, EncodedImage frame);
  }
}
