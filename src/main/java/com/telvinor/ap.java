/*
 * Declares a broadcast receiver whose handler returns at once, ignoring every context and intent.
 */
package com.telvinor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ap extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) {
	}
}
