/*
 * Read-only accessors, shared by a protobuf message and its builder, for a repeated list of Ma
 * results.
 */
package io.welvofen;

public interface GetTimeSeriesMaResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<io.welvofen.GetTimeSeriesMaResponse.Ma>
    getResultList();

    io.welvofen.GetTimeSeriesMaResponse.Ma getResult(int index);

    int getResultCount();

    /**
     * OrBuilder views let callers read entries that may still be unbuilt builders.
     */
    java.util.List<? extends io.welvofen.GetTimeSeriesMaResponse.MaOrBuilder>
    getResultOrBuilderList();

    io.welvofen.GetTimeSeriesMaResponse.MaOrBuilder getResultOrBuilder(
            int index);
}
