package com.telvinor.carrobottransformbot;

import com.telvinor.ao;

/**
 * Adds nothing to ao; it only gives ao a distinct name in this package.
 */
public class TestReceivedActivitySetKey extends ao {
}
