/*
 * Empty public class with no members; new instances come from its implicit no-argument
 * constructor.
 */
package com.hi.ws.identify;

public class FieldSoap {
}
