package io.welvofen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a time-series request. Each string field also has a getter that returns its UTF-8
 * bytes as a ByteString.
 */
public interface GetBinanceTimeSeriesRequestOrBuilder extends MessageOrBuilder {

   /**
    * @return The ticker.
    */
   String getTicker();

   /**
    * @return The bytes for ticker.
    */
   ByteString getTickerBytes();

   /**
    * @return The interval.
    */
   String getInterval();

   /**
    * @return The bytes for interval.
    */
   ByteString getIntervalBytes();

   /**
    * @return The startAt.
    */
   long getStartAt();

   /**
    * @return The endAt.
    */
   long getEndAt();

   /**
    * @return The page.
    */
   int getPage();

   /**
    * @return The pageSize.
    */
   int getPageSize();

   /**
    * @return The order.
    */
   String getOrder();

   /**
    * @return The bytes for order.
    */
   ByteString getOrderBytes();
}
