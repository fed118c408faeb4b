package com.fenratra.app;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher Activity class
 *
 * This class should be the entry point of the application.
 */
public class LauncherActivity extends h_2
{
    /**
     * Returns the URI to launch, as provided by the parent implementation.
     *
     * @return the content URI to load
     */
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform throws if an activity skips super.onCreate; the parent's setup finishes
        // before orientation is requested.
        super.onCreate(savedInstanceState);

        // Above API level 26 the activity is held in user portrait orientation (12);
        // otherwise the orientation is left unspecified (-1).
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            // API level 26 itself lands here, since the check is strictly greater.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
