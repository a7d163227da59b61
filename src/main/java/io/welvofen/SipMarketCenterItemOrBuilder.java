package io.welvofen;

/**
 * A read-only view shared by the message and its builder. Unset string fields read as empty
 * strings, never null.
 */
public interface SipMarketCenterItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Market center name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Market center name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Market center code.
   * </pre>
   *
   * <code>string code = 2;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <pre>
   * Market center code.
   * </pre>
   *
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();
}
