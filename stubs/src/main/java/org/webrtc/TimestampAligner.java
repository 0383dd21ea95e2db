// Stand-in for the WebRTC Android SDK's org.webrtc.TimestampAligner, in the jni_zero form that
// TimestampAlignerJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what TimestampAlignerJni names: the Natives interface.
package org.webrtc;

public class TimestampAligner {
  /** The native calls of TimestampAligner, made through TimestampAlignerJni. */
  interface Natives {
    long createTimestampAligner(long webrtcEnvRef);
    void releaseTimestampAligner(long timestampAligner);
    long translateTimestamp(long timestampAligner, long cameraTimeNs);
  }
}
