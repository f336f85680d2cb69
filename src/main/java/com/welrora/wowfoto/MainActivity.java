/*
 * Starts a Cordova web-view activity and, once created, loads its configured launch page.
 */
package com.welrora.wowfoto;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is read only after super.onCreate runs.
        super.loadUrl(launchUrl);
    }

}
