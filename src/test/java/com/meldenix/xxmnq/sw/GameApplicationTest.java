/*
 * Checks, with Robolectric on the JVM, that the application object built for the test run is a
 * GameApplication.
 */
package com.meldenix.xxmnq.sw;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void androidStartsGameApplicationFromTheManifest() {
        // The instanceof check also passes for any subclass of GameApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
    }

}
