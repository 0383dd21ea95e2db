/*
 * Each method appends an integer and then a character to a builder and returns all of its text.
 * appendIndexed starts a new builder from prefix, so ("item", 3, ']') gives "item3]".
 */
package com.obsatro.sdk.navigation.internal;

public abstract class StringBuilderUtils {
   public static String appendIndexed(String prefix, int index, char suffix) {
      return (new StringBuilder(prefix)).append(index).append(suffix).toString();
   }

   public static final String appendAndBuild(StringBuilder stringBuilder, int i, char c) {
      return stringBuilder.append(i).append(c).toString();
   }
}
