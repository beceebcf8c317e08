package com.telvinor.carrobottransformbot;

import com.telvinor.an;

/**
 * Adds nothing to an; it only gives an a distinct name in this package.
 */
public class MergeCommandFooA extends an {
}
