/*
 * Empty public class whose only member is an empty public static nested StatusMessages class.
 */
package com.hi.ws.merge;

public class MergeResult {

    public static class StatusMessages {
    }
}
