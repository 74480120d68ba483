/*
 * Empty public class whose only member is an empty public static nested FieldGroups class.
 */
package com.hi.ws.merge;

public class MergeConfiguration {

    public static class FieldGroups {
    }
}
