/*
 * Tests that AppConstant.Data_List holds eleven entries and that each ItemData constructor stores
 * its fields in the right places.
 */
package com.cyrabex.adviceforwhatsappontablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the fixed list of guide entries as AppConstant builds it.
 */
public class AppConstantTest {

    @Test
    public void guideEntriesKeepTheirFieldsInPlace() {
        assertEquals(11, AppConstant.Data_List.length);

        // Index 10 is the last entry; it was built without an image name, so the shorter
        // constructor must leave image null.
        ItemData plain = AppConstant.Data_List[10];
        assertFalse(plain.hasImage);
        assertNull(plain.image);
        assertEquals("Follow Jane Doe on Twitter", plain.title);
        assertEquals("Jane Doe", plain.author);
        assertEquals("http://www.pcadvisor.co.uk/how-to/google-android/how-use-whatsapp-on-web-3595015/", plain.url);

        // Index 3 was built with an image name before its title; its colour is an ARGB hex string.
        ItemData step = AppConstant.Data_List[3];
        assertTrue(step.hasImage);
        assertEquals("ico.jpg", step.image);
        assertEquals("Step 1", step.title);
        assertEquals("Jane Doe", step.author);
        assertEquals("#4dff0000", step.color);
    }
}
