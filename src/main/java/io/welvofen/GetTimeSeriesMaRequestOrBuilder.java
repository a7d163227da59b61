package io.welvofen;

/**
 * Shared by the message and its builder, so either can be read.
 */
public interface GetTimeSeriesMaRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The timePeriod.
     */
    int getTimePeriod();

    /**
     * @return The seriesType.
     */
    java.lang.String getSeriesType();
    /**
     * @return The bytes for seriesType.
     */
    com.google.protobuf.ByteString
    getSeriesTypeBytes();

    /**
     * @return The maType.
     */
    java.lang.String getMaType();
    /**
     * @return The bytes for maType.
     */
    com.google.protobuf.ByteString
    getMaTypeBytes();

    /**
     * @return Whether the timeSeries field is set.
     */
    boolean hasTimeSeries();
    /**
     * @return The timeSeries.
     */
    io.welvofen.GetTimeSeriesRequest getTimeSeries();

    /**
     * Reads the nested time series without building it; hasTimeSeries tells an unset field from a
     * default one.
     */
    io.welvofen.GetTimeSeriesRequestOrBuilder getTimeSeriesOrBuilder();
}
