package io.welvofen;

/**
 * Read access shared by the EarningsCalendarItem message and its builder. Scalars have no presence
 * check, so unset reads as "", 0 or false. Eps and revenue are nested messages that do have
 * presence. Their getters return a default instance when the field is unset, so callers should
 * check hasEps or hasRevenue before treating the values as reported. The OrBuilder getters let a
 * builder be read without building it.
 */
public interface EarningsCalendarItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:welvofen.EarningsCalendarItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * record id
   * </pre>
   */
  java.lang.String getRecordId();
  /**
   * <pre>
   * record id
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecordIdBytes();

  /**
   * <pre>
   * asset ticker
   * </pre>
   */
  java.lang.String getTicker();
  /**
   * <pre>
   * asset ticker
   * </pre>
   */
  com.google.protobuf.ByteString
      getTickerBytes();

  /**
   * <pre>
   * asset name
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * asset name
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * mic
   * </pre>
   */
  java.lang.String getMic();
  /**
   * <pre>
   * mic
   * </pre>
   */
  com.google.protobuf.ByteString
      getMicBytes();

  /**
   * <pre>
   * currency
   * </pre>
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * currency
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * earning period
   * </pre>
   */
  java.lang.String getPeriod();
  /**
   * <pre>
   * earning period
   * </pre>
   */
  com.google.protobuf.ByteString
      getPeriodBytes();

  /**
   * <pre>
   * earning period year
   * </pre>
   */
  int getPeriodYear();

  /**
   * <pre>
   * earning date
   * </pre>
   */
  java.lang.String getDate();
  /**
   * <pre>
   * earning date
   * </pre>
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * <pre>
   * earning time
   * </pre>
   */
  java.lang.String getTime();
  /**
   * <pre>
   * earning time
   * </pre>
   */
  com.google.protobuf.ByteString
      getTimeBytes();

  /**
   * <pre>
   * date confirmation
   * </pre>
   */
  boolean getDateConfirmed();

  /**
   * <pre>
   * eps
   * </pre>
   */
  boolean hasEps();
  /**
   * <pre>
   * eps
   * </pre>
   */
  EarningsCalendarItem.Eps getEps();
  /**
   * <pre>
   * eps
   * </pre>
   */
  EarningsCalendarItem.EpsOrBuilder getEpsOrBuilder();

  /**
   * <pre>
   * revenue
   * </pre>
   */
  boolean hasRevenue();
  /**
   * <pre>
   * revenue
   * </pre>
   */
  EarningsCalendarItem.Revenue getRevenue();
  /**
   * <pre>
   * revenue
   * </pre>
   */
  EarningsCalendarItem.RevenueOrBuilder getRevenueOrBuilder();

  /**
   * <pre>
   * importance
   * </pre>
   */
  int getImportance();

  /**
   * <pre>
   * notes
   * </pre>
   */
  java.lang.String getNotes();
  /**
   * <pre>
   * notes
   * </pre>
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <pre>
   * updated datetime (last update)
   * </pre>
   */
  long getUpdated();
}
