/*
 * Empty public class holding an empty static Values class, which in turn nests an empty Entry
 * class.
 */
package com.hi.ws.merge;

public class Record {

    public static class Values {

        public static class Entry {
        }
    }
}
