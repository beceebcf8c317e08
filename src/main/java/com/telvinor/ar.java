/*
 * Declares a public class that is empty, with no members.
 */
package com.telvinor;

public class ar {
}
