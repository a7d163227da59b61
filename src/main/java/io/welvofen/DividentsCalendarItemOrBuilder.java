package io.welvofen;

/**
 * Read access shared by the DividentsCalendarItem message and its builder. Each text field has two
 * getters, one returning decoded String text and one returning the UTF-8 bytes of the same value.
 * None of these scalars has a has-method, so an unset field reads as its default ("", 0, 0.0 or
 * false) and cannot be told apart from a field explicitly set to that value. Dates are carried as
 * strings, while updated is a long timestamp.
 */
public interface DividentsCalendarItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:welvofen.DividentsCalendarItem)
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
   * ex-dividend date
   * </pre>
   */
  java.lang.String getExDividendDate();
  /**
   * <pre>
   * ex-dividend date
   * </pre>
   */
  com.google.protobuf.ByteString
      getExDividendDateBytes();

  /**
   * <pre>
   * dividend type
   * </pre>
   */
  java.lang.String getDividendType();
  /**
   * <pre>
   * dividend type
   * </pre>
   */
  com.google.protobuf.ByteString
      getDividendTypeBytes();

  /**
   * <pre>
   * dividend amount or ratio
   * </pre>
   */
  double getDividend();

  /**
   * <pre>
   * yield
   * </pre>
   */
  double getDividendYield();

  /**
   * <pre>
   * dividend prior
   * </pre>
   */
  java.lang.String getDividendPrior();
  /**
   * <pre>
   * dividend prior
   * </pre>
   */
  com.google.protobuf.ByteString
      getDividendPriorBytes();

  /**
   * <pre>
   * declaration date
   * </pre>
   */
  java.lang.String getDeclarationDate();
  /**
   * <pre>
   * declaration date
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeclarationDateBytes();

  /**
   * <pre>
   * payable date
   * </pre>
   */
  java.lang.String getPayableDate();
  /**
   * <pre>
   * payable date
   * </pre>
   */
  com.google.protobuf.ByteString
      getPayableDateBytes();

  /**
   * <pre>
   * record date
   * </pre>
   */
  java.lang.String getRecordDate();
  /**
   * <pre>
   * record date
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecordDateBytes();

  /**
   * <pre>
   * end regular dividend
   * </pre>
   */
  boolean getEndRegularDividend();

  /**
   * <pre>
   * frequency
   * </pre>
   */
  int getFrequency();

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
   * timestamp (last update)
   * </pre>
   */
  long getUpdated();
}
