/*
 * JUnit checks on two strings: the map query held by Constants, and the Manifest push permission
 * name.
 */
package com.privino.BackBayVet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void mapQueryOpensTheWholeAddress() {
        assertEquals("geo:12.345678,-98.765432?q=Harbor Pines Animal Clinic 100 Example Street, Exampleville, EX 00000",
                new Constants().kMapDetailedString);
    }

    @Test
    public void pushPermissionIsPackageNameAndSuffix() {
        // The expected value is built from the Manifest class's package at run time, so a package
        // rename needs no change here.
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
