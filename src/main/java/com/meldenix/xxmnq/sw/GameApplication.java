/*
 * Application subclass whose startup only runs the QuickSdkApplication base onCreate.
 */
package com.meldenix.xxmnq.sw;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        // Removing this call would skip the base class's startup work.
        super.onCreate();
    }

}
