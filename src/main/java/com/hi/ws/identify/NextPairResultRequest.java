/*
 * Empty public class with no fields or methods; callers can only use its implicit no-argument
 * constructor.
 */
package com.hi.ws.identify;

public class NextPairResultRequest {
}
