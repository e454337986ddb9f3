/*
 * Provides the app's Android entry activity, inheriting all behaviour from Capacitor's
 * BridgeActivity without overriding anything.
 */
package com.melbetec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
