/*
 * Empty public class; the tests write a null Ping as a nil element.
 */
package com.hi.ws.merge;

public class Ping {
}
