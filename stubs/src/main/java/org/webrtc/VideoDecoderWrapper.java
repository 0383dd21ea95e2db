// Stand-in for the WebRTC Android SDK's org.webrtc.VideoDecoderWrapper, in the jni_zero form that
// VideoDecoderWrapperJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what VideoDecoderWrapperJni names: the Natives interface.
package org.webrtc;

public class VideoDecoderWrapper {
  /** The native calls of VideoDecoderWrapper, made through VideoDecoderWrapperJni. */
  interface Natives {
    void onDecodedFrame(
        long nativeVideoDecoderWrapper, VideoFrame frame, Integer decodeTimeMs,
        Integer qp);
  }
}
