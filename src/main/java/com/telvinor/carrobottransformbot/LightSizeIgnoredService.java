package com.telvinor.carrobottransformbot;

import com.telvinor.ar;

/**
 * Adds nothing to ar; it only gives ar a distinct name in this package.
 */
public class LightSizeIgnoredService extends ar {
}
