/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.telvinor;

public class an {
}
