/*
 * Checks that the generated BuildConfig describes a non-debug release build with fixed version
 * values, and that its application id equals the Java package of both BuildConfig and R.
 */
package com.calberix.heromastr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuildOfTheApp() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("18.7.2", BuildConfig.VERSION_NAME);
        assertEquals(18, BuildConfig.VERSION_CODE);
    }
}
