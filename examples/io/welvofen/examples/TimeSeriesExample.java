package io.welvofen.examples;

import io.welvofen.GetTimeSeriesRequest;
import io.welvofen.TimeSeries;
import io.welvofen.TimeSeriesService;

/** Prints the time-series bars of a ticker. Arguments: an API key and a ticker. */
public final class TimeSeriesExample {

    public static void main(String[] args) {
        GetTimeSeriesRequest request = GetTimeSeriesRequest.newBuilder().setTicker(args[1]).build();
        for (TimeSeries bar : TimeSeriesService.blockingStub(args[0]).getTimeSeries(request).getResultList()) {
            System.out.printf("%d open %s high %s low %s close %s volume %s%n", bar.getTimestamp(),
                    bar.getOpen(), bar.getHigh(), bar.getLow(), bar.getClose(), bar.getVolume());
        }
    }
}
