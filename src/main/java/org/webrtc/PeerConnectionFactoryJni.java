/*
 * Bridges PeerConnectionFactory.Natives to static GEN_JNI methods. Factory-level calls take the
 * long factory handle, while the process-wide calls for globals, field trials, tracing and logging
 * take none. The creation methods for sources, tracks, streams and peer connections return long
 * values, and several methods take long source or observer values as parameters, such as
 * nativeSource in createAudioTrack. createPeerConnectionFactory instead returns a Java object cast
 * from the native result. Unlike the source and network bridges, no method here checks its handles
 * for zero. get() returns a stored test instance when one is present and a new wrapper otherwise.
 */
package org.webrtc;

import android.content.Context;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class {@link PeerConnectionFactory}.
class PeerConnectionFactoryJni implements PeerConnectionFactory.Natives {
  private static JniTestInstanceHolder sOverride;

  /**
   * The override is read on every call, so a test instance set later takes effect at the next
   * get().
   */
  public static PeerConnectionFactory.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (PeerConnectionFactory.Natives) sOverride.value;
    }
    return new PeerConnectionFactoryJni();
  }

  /**
   * The holder is allocated only the first time; later calls overwrite its value, and passing null
   * restores the real bridge.
   */
  public static void setInstanceForTesting(PeerConnectionFactory.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  @Override
  public long createAudioSource(long factory, MediaConstraints constraints) {
    // The long result is returned unchanged, and this class gives no special meaning to a zero
    // result.
    return GEN_JNI.org_webrtc_PeerConnectionFactory_createAudioSource(factory, constraints);
  }

  @Override
  public long createAudioTrack(long factory, String id, long nativeSource) {
    // nativeSource is passed through as given, with no zero check in this bridge.
    return GEN_JNI
        .org_webrtc_PeerConnectionFactory_createAudioTrack(factory, id, nativeSource);
  }

  @Override
  public long createLocalMediaStream(long factory, String label) {
    return GEN_JNI.org_webrtc_PeerConnectionFactory_createLocalMediaStream(factory, label);
  }

  @Override
  public long createPeerConnection(long factory, PeerConnection.RTCConfiguration rtcConfig,
      MediaConstraints constraints, long nativeObserver, SSLCertificateVerifier sslCertificateVerifier) {
    return GEN_JNI.org_webrtc_PeerConnectionFactory_createPeerConnection(
        factory, rtcConfig, constraints, nativeObserver, sslCertificateVerifier);
  }

  @Override
  public PeerConnectionFactory createPeerConnectionFactory(Context context,
      PeerConnectionFactory.Options options, long webrtcEnvRef, long nativeAudioDeviceModule,
      long audioEncoderFactory, long audioDecoderFactory, VideoEncoderFactory encoderFactory,
      VideoDecoderFactory decoderFactory, long nativeAudioProcessor,
      long nativeFecControllerFactory, long nativeNetworkControllerFactory,
      long nativeNetworkStatePredictorFactory, long neteqFactory, long nativeAudioFrameProcessor) {
    // Every handle and factory argument is forwarded in declaration order; the object result is
    // cast, so a native result of another type throws ClassCastException.
    return (PeerConnectionFactory) GEN_JNI.org_webrtc_PeerConnectionFactory_createPeerConnectionFactory(
        context, options, webrtcEnvRef, nativeAudioDeviceModule, audioEncoderFactory,
        audioDecoderFactory, encoderFactory, decoderFactory, nativeAudioProcessor,
        nativeFecControllerFactory, nativeNetworkControllerFactory,
        nativeNetworkStatePredictorFactory, neteqFactory, nativeAudioFrameProcessor);
  }

  @Override
  public long createVideoSource(long factory, boolean is_screencast, boolean alignTimestamps) {
    // The two flags are forwarded in parameter order; both are boolean, so swapping is_screencast
    // and alignTimestamps would still compile.
    return GEN_JNI.org_webrtc_PeerConnectionFactory_createVideoSource(
        factory, is_screencast, alignTimestamps);
  }

  @Override
  public long createVideoTrack(long factory, String id, long nativeVideoSource) {
    return GEN_JNI.org_webrtc_PeerConnectionFactory_createVideoTrack(
        factory, id, nativeVideoSource);
  }

  @Override
  public void deleteLoggable() {
    GEN_JNI.org_webrtc_PeerConnectionFactory_deleteLoggable();
  }

  @Override
  public void freeFactory(long factory) {
    GEN_JNI.org_webrtc_PeerConnectionFactory_freeFactory(factory);
  }

  @Override
  public long getNativePeerConnectionFactory(long factory) {
    return GEN_JNI.org_webrtc_PeerConnectionFactory_getNativePeerConnectionFactory(factory);
  }

  @Override
  public RtpCapabilities getRtpReceiverCapabilities(long factory, MediaStreamTrack.MediaType media_type) {
    return (RtpCapabilities) GEN_JNI.org_webrtc_PeerConnectionFactory_getRtpReceiverCapabilities(
        factory, media_type);
  }

  @Override
  public RtpCapabilities getRtpSenderCapabilities(long factory, MediaStreamTrack.MediaType media_type) {
    return (RtpCapabilities) GEN_JNI.org_webrtc_PeerConnectionFactory_getRtpSenderCapabilities(
        factory, media_type);
  }

  @Override
  public void initializeAndroidGlobals() {
    GEN_JNI.org_webrtc_PeerConnectionFactory_initializeAndroidGlobals();
  }

  @Override
  public void initializeFieldTrials(String fieldTrialsInitString) {
    // The init string is handed over as given, null and empty included, with no parsing on the
    // Java side.
    GEN_JNI.org_webrtc_PeerConnectionFactory_initializeFieldTrials(fieldTrialsInitString);
  }

  @Override
  public void initializeInternalTracer() {
    GEN_JNI.org_webrtc_PeerConnectionFactory_initializeInternalTracer();
  }

  @Override
  public void injectLoggable(JNILogging jniLogging, int severity) {
    // severity is an int passed through unchanged, and its range is not checked here.
    GEN_JNI.org_webrtc_PeerConnectionFactory_injectLoggable(jniLogging, severity);
  }

  @Override
  public void printStackTrace(int nativeThreadIfAttached) {
    GEN_JNI.org_webrtc_PeerConnectionFactory_printStackTrace(nativeThreadIfAttached);
  }

  @Override
  public void shutdownInternalTracer() {
    GEN_JNI.org_webrtc_PeerConnectionFactory_shutdownInternalTracer();
  }

  @Override
  public boolean startAecDump(long factory, int file_descriptor, int filesize_limit_bytes) {
    // The file descriptor and size limit are plain ints passed unchanged, and the boolean reports
    // the native outcome.
    return GEN_JNI.org_webrtc_PeerConnectionFactory_startAecDump(
        factory, file_descriptor, filesize_limit_bytes);
  }

  @Override
  public boolean startInternalTracingCapture(String tracingFilename) {
    return GEN_JNI.org_webrtc_PeerConnectionFactory_startInternalTracingCapture(tracingFilename);
  }

  @Override
  public void stopAecDump(long factory) {
    GEN_JNI.org_webrtc_PeerConnectionFactory_stopAecDump(factory);
  }

  @Override
  public void stopInternalTracingCapture() {
    GEN_JNI.org_webrtc_PeerConnectionFactory_stopInternalTracingCapture();
  }
}
