/*
 * Cordova activity that runs the standard Cordova startup, then loads the configured launch URL
 * into its web view.
 */
package com.elveria.rtvaltena;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the app config that sets launchUrl.
        this.loadUrl(this.launchUrl);
    }
}
