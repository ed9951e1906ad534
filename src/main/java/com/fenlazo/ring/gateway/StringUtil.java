package com.fenlazo.ring.gateway;

public class StringUtil {
    /**
     * Join an array of strings with the given separator.
     *
     * @param array The array of strings to join together
     * @param separator The separator to use
     * @return the joined string
     */
    public static String join(String[] array, String separator) {
      // A null array throws NullPointerException here. An empty one gives "", and ["a"] gives "a"
      // with no separator.
      int len = array.length;
      if (len == 0) {
        return "";
      }

      StringBuilder out = new StringBuilder();
      out.append(array[0]);
      for (int i = 1; i < len; i++) {
        out.append(separator).append(array[i]);
      }
      return out.toString();
    }
}
