// Stand-in for the WebRTC Android SDK's org.webrtc.PeerConnectionFactory, in the jni_zero form that
// PeerConnectionFactoryJni implements. The served builds (io.github.webrtc-sdk:android) declare
// plain native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what PeerConnectionFactoryJni names: the Natives interface and
// the nested types of its signatures.
package org.webrtc;

import android.content.Context;

/**
 * Options is an empty class here, unlike the SDK's, which carries fields such as
 * networkIgnoreMask, disableEncryption and disableNetworkMonitor that native code reads. The
 * MediaStreamTrack.MediaType these capability calls take has no constants in this stub, so only
 * null fits it.
 */
public class PeerConnectionFactory {
  /** The native calls of PeerConnectionFactory, made through PeerConnectionFactoryJni. */
  interface Natives {
    long createAudioSource(long factory, MediaConstraints constraints);
    long createAudioTrack(long factory, String id, long nativeSource);
    long createLocalMediaStream(long factory, String label);
    long createPeerConnection(
        long factory, PeerConnection.RTCConfiguration rtcConfig, MediaConstraints constraints,
        long nativeObserver, SSLCertificateVerifier sslCertificateVerifier);
    PeerConnectionFactory createPeerConnectionFactory(
        Context context, PeerConnectionFactory.Options options, long webrtcEnvRef,
        long nativeAudioDeviceModule, long audioEncoderFactory, long audioDecoderFactory,
        VideoEncoderFactory encoderFactory, VideoDecoderFactory decoderFactory,
        long nativeAudioProcessor, long nativeFecControllerFactory,
        long nativeNetworkControllerFactory, long nativeNetworkStatePredictorFactory,
        long neteqFactory, long nativeAudioFrameProcessor);
    long createVideoSource(long factory, boolean is_screencast, boolean alignTimestamps);
    long createVideoTrack(long factory, String id, long nativeVideoSource);
    void deleteLoggable();
    void freeFactory(long factory);
    long getNativePeerConnectionFactory(long factory);
    RtpCapabilities getRtpReceiverCapabilities(long factory, MediaStreamTrack.MediaType media_type);
    RtpCapabilities getRtpSenderCapabilities(long factory, MediaStreamTrack.MediaType media_type);
    void initializeAndroidGlobals();
    void initializeFieldTrials(String fieldTrialsInitString);
    void initializeInternalTracer();
    void injectLoggable(JNILogging jniLogging, int severity);
    void printStackTrace(int nativeThreadIfAttached);
    void shutdownInternalTracer();
    boolean startAecDump(long factory, int file_descriptor, int filesize_limit_bytes);
    boolean startInternalTracingCapture(String tracingFilename);
    void stopAecDump(long factory);
    void stopInternalTracingCapture();
  }

  /** Factory options, read by native code. */
  public static class Options {}
}
