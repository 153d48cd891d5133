/*
 * Provides an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package app.mitavik.patient;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so the inherited lifecycle applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
