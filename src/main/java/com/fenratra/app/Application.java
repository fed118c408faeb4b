/*
 * Application subclass that adds no behaviour of its own; startup runs only the platform base
 * class's onCreate.
 */
package com.fenratra.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
