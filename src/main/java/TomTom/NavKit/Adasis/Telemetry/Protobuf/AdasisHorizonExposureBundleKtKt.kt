package TomTom.NavKit.Adasis.Telemetry.Protobuf
