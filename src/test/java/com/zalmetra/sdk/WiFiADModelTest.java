/*
 * Checks that getAllModels lists every WiFiADModel constant in declaration order, and that it
 * returns a new array on each call so that one result never affects another.
 */
package com.zalmetra.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class WiFiADModelTest {
    @Test
    public void allModelsInDeclarationOrderInANewArray() {
        assertArrayEquals(WiFiADModel.values(), WiFiADModel.getAllModels());
        assertNotSame(WiFiADModel.getAllModels(), WiFiADModel.getAllModels());
    }
}
