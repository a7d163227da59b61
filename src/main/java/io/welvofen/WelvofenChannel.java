package io.welvofen;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

/**
 * Builds the channel behind every wrapper stub. The server's address comes from the system
 * property welvofen.target; welvofen.plaintext=true turns TLS off. The API key travels on every
 * call in the authorization header.
 */
final class WelvofenChannel {

    static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private WelvofenChannel() {
    }

    /** Returns a new channel on each call, so two stubs never share one. */
    static ManagedChannel create(String apiKey) {
        Metadata headers = new Metadata();
        headers.put(AUTHORIZATION, "Bearer " + apiKey);
        ManagedChannelBuilder<?> builder = ManagedChannelBuilder
                .forTarget(System.getProperty("welvofen.target", "grpc.welvofen.io:443"))
                .intercept(MetadataUtils.newAttachHeadersInterceptor(headers));
        if (Boolean.getBoolean("welvofen.plaintext")) {
            builder.usePlaintext();
        }
        return builder.build();
    }
}
