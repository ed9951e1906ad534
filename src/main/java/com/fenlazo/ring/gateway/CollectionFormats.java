/*
 * Wraps a list of strings used as a collection-valued request parameter and renders it, through
 * toString, as the list joined by one separator. The base class uses a comma, and the three
 * subclasses use a space, a tab or a pipe. The subclasses inherit the list and the constructors
 * and override only toString. For example, new PIPESParams("a", "b") prints a|b, an empty list
 * prints an empty string, and a null element prints as null.
 */
package com.fenlazo.ring.gateway;

import java.util.Arrays;
import java.util.List;

public class CollectionFormats {

    /**
     * Comma separated - e.g. &quot;a,b,c&quot;
     */
    public static class CSVParams {
        public List<String> params;

        /**
         * Leaves params null, so setParams must be called before toString, which dereferences the
         * list.
         */
        public CSVParams() {
        }

        public CSVParams(List<String> params) {
            this.params = params;
        }

        /**
         * Arrays.asList gives a fixed-size list backed by the argument array, so calling add or
         * remove on it throws.
         */
        public CSVParams(String... params) {
            this.params = Arrays.asList(params);
        }

        public List<String> getParams() {
            return params;
        }

        public void setParams(List<String> params) {
            this.params = params;
        }

        @Override
        public String toString() {
            return StringUtil.join(params.toArray(new String[0]), ",");
        }
    }

    /**
     * Space separated - e.g. &quot;a b c&quot;
     */
    public static class SSVParams extends CSVParams {
        public SSVParams() {
        }

        public SSVParams(List<String> params) {
            super(params);
        }

        public SSVParams(String... params) {
            super(params);
        }

        @Override
        public String toString() {
            return StringUtil.join(params.toArray(new String[0]), " ");
        }
    }

    /**
     * Tab separated - e.g. &quot;a\tb\tc&quot;
     */
    public static class TSVParams extends CSVParams {
        public TSVParams() {
        }

        public TSVParams(List<String> params) {
            super(params);
        }

        public TSVParams(String... params) {
            super(params);
        }

        @Override
        public String toString() {
            return StringUtil.join(params.toArray(new String[0]), "\t");
        }
    }

    /**
     * Pipe separated - e.g. &quot;a|b|c&quot;
     */
    public static class PIPESParams extends CSVParams {
        public PIPESParams() {
        }

        public PIPESParams(List<String> params) {
            super(params);
        }

        public PIPESParams(String... params) {
            super(params);
        }

        @Override
        public String toString() {
            return StringUtil.join(params.toArray(new String[0]), "|");
        }
    }
}
