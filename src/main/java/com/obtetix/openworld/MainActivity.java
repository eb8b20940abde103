/*
 * Defines the app's main activity, adding nothing to Capacitor's BridgeActivity, whose behavior it
 * inherits unchanged.
 */
package com.obtetix.openworld;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
