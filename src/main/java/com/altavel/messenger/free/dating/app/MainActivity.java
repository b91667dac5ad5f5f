/*
 * Android entry activity for a Cordova app: on creation it logs an error-level message, then loads
 * the configured launch page into the Cordova web view.
 */
package com.altavel.messenger.free.dating.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity
{
	public static boolean shouldDestory = true;

	private boolean alreadyInit = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	LOG.e("destorying" , "in on create");
        // CordovaActivity fills launchUrl while running super.onCreate, so this call has to come
        // after it.
        loadUrl(launchUrl);

     	alreadyInit = true;
    }

    @Override
	public void onBackPressed() { super.onBackPressed(); }
}
