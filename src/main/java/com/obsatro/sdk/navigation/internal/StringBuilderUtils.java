package com.obsatro.sdk.navigation.internal;

public abstract class StringBuilderUtils {
   /**
    * E.g. prefix "lane", index 3 and suffix ']' give "lane3]".
    */
   public static String appendIndexed(String prefix, int index, char suffix) {
      return (new StringBuilder(prefix)).append(index).append(suffix).toString();
   }
}
