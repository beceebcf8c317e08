/*
 * Declares an empty public class that holds no state or behaviour.
 */
package com.telvinor;

public class ao {
}
