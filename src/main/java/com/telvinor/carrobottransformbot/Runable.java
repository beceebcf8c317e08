package com.telvinor.carrobottransformbot;

import android.content.Context;

public class Runable {
	private static boolean pulled = false;
	public static void pull(String fullName){
		// True only for this class's exact fully qualified name; any other name, including null,
		// resets it to false.
		pulled = Runable.class.getName().equals(fullName);
	}
	public static void run(Context context){
		// Builds a fresh instance on every call and passes null as the second argument.
		new Net_StrategyHeightRec().onReceive(context, null);
	}
}
