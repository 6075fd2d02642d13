/*
 * Stand-in for the QuickSDK's QuickSdkApplication, which no registry serves.
 * It does none of the SDK's sign-in or payment work: it only lets GameApplication run.
 */
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
