/*
 * Android activity that starts Cordova and loads the app's configured start page.
 */
package com.drasavia.pace;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RunningPaceCalculator extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the Cordova configuration.
        super.loadUrl(launchUrl);
    }
}
