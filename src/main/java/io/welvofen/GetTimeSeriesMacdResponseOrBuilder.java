/*
 * Read-only accessors, shared by a protobuf message and its builder, for a repeated list of Macd
 * results.
 */
package io.welvofen;

public interface GetTimeSeriesMacdResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<io.welvofen.GetTimeSeriesMacdResponse.Macd>
    getResultList();

    io.welvofen.GetTimeSeriesMacdResponse.Macd getResult(int index);

    int getResultCount();

    /**
     * OrBuilder views let callers read entries that may still be unbuilt builders.
     */
    java.util.List<? extends io.welvofen.GetTimeSeriesMacdResponse.MacdOrBuilder>
    getResultOrBuilderList();

    io.welvofen.GetTimeSeriesMacdResponse.MacdOrBuilder getResultOrBuilder(
            int index);
}
