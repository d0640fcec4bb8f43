/*
 * Tests EntryItem's two ways of being built: the eight-argument constructor, and the no-argument
 * constructor followed by a setter.
 */
package com.mivania.bdgopalbhar;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryItemTest {
    @Test
    public void constructorStoresArgumentsInOrder(){
        EntryItem e = new EntryItem("a", "b", "c", "d", "e", "f", "g", "h");
        // Comparing the arrays checks every getter against its constructor position in one
        // assertion.
        assertArrayEquals(new String[]{"a", "b", "c", "d", "e", "f", "g", "h"}, new String[]{e.getItem_a(), e.getItem_b(),
                e.getItem_c(), e.getItem_d(), e.getItem_e(), e.getItem_f(), e.getItem_g(), e.getItem_h()});
    }

    @Test
    public void emptyItemIsNullUntilSet(){
        EntryItem e = new EntryItem();
        assertNull(e.getItem_h());
        e.setItem_h("x");
        assertEquals("x", e.getItem_h());
        // Reads the field directly to confirm that the setter and the getter use it.
        assertEquals("x", e.item_h);
    }
}
