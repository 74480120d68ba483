/*
 * Empty public class whose only member is an empty public static nested FieldNames class.
 */
package com.hi.ws.merge;

public class FieldGroupConfiguration {

    public static class FieldNames {
    }
}
