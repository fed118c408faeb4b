/*
 * Subclass of e_2 that adds nothing; its onCreate only runs the inherited one.
 */
package com.fenratra.app;

import K.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
