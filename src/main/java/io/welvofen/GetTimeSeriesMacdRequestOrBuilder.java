package io.welvofen;

/**
 * Shared by the message and its builder, so either can be read.
 */
public interface GetTimeSeriesMacdRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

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
     * @return The fastPeriod.
     */
    int getFastPeriod();

    /**
     * @return The slowPeriod.
     */
    int getSlowPeriod();

    /**
     * @return The signalPeriod.
     */
    int getSignalPeriod();

    /**
     * @return Whether the timeSeries field is set.
     */
    boolean hasTimeSeries();
    /**
     * @return The timeSeries.
     */
    io.welvofen.GetTimeSeriesRequest getTimeSeries();

    /**
     * Reads the nested time series without building it; use hasTimeSeries to tell unset from
     * default.
     */
    io.welvofen.GetTimeSeriesRequestOrBuilder getTimeSeriesOrBuilder();
}
