/*
 * Checks two constants: the message permission name and the developer key.
 */
package com.mivania.bdgopalbhar;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionHoldsPackageName(){
        // The name must equal Manifest's own package name plus the permission suffix.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void developerKeyIsSet(){
        assertFalse(API_Key.DEVELOPER_KEY.isEmpty());
    }
}
