package com.telvinor.carrobottransformbot;

import com.telvinor.ap;

/**
 * Adds nothing to ap; Runable.run creates an instance of this class on each call.
 */
public class Net_StrategyHeightRec extends ap {
}
