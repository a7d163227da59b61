package io.welvofen;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to result shared by the message and its builder, so code can read the entries from
 * either one.
 */
public interface GetApiUsageResponseOrBuilder extends MessageOrBuilder {

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   List<ApiUsageItem> getResultList();

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   ApiUsageItem getResult(int index);

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   int getResultCount();

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   List<? extends ApiUsageItemOrBuilder>
         getResultOrBuilderList();

   /**
    * <code>repeated .welvofen.ApiUsageItem result = 1;</code>
    */
   ApiUsageItemOrBuilder getResultOrBuilder(
         int index);
}
