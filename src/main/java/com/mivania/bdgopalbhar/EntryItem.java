/*
 * Holds eight string values in public mutable fields. The values are set either all at once by the
 * eight-argument constructor, or one at a time through the setters after the empty constructor. No
 * getter or setter checks anything, so nulls and empty strings pass through unchanged.
 */
package com.mivania.bdgopalbhar;

public class EntryItem {
    /**
     * The fields are public, so callers can read or write them directly and bypass the getters and
     * setters.
     */
    public String item_a;
    public String item_b;
    public String item_c;
    public String item_d;
    public String item_e;
    public String item_f;
    public String item_g;
    public String item_h;

    /**
     * Arguments map to fields by position, a through h; swapping two arguments still compiles but
     * stores them in the wrong fields.
     */
    public EntryItem(String item_a, String item_b, String item_c, String item_d, String item_e, String item_f, String item_g, String item_h){
        this.item_a = item_a;
        this.item_b = item_b;
        this.item_c = item_c;
        this.item_d = item_d;
        this.item_e = item_e;
        this.item_f = item_f;
        this.item_g = item_g;
        this.item_h = item_h;
    }

    /**
     * Leaves every field null until its setter is called.
     */
    public EntryItem(){
    }

    public String getItem_a(){
        return item_a;
    }
    public void setItem_a(String item_a){
        this.item_a = item_a;
    }

    public String getItem_b(){
        return item_b;
    }
    public void setItem_b(String item_b){
        this.item_b = item_b;
    }

    public String getItem_c(){
        return item_c;
    }
    public void setItem_c(String item_c){
        this.item_c = item_c;
    }

    public String getItem_d(){
        return item_d;
    }
    public void setItem_d(String item_d){
        this.item_d = item_d;
    }

    public String getItem_e(){
        return item_e;
    }
    public void setItem_e(String item_e){
        this.item_e = item_e;
    }

    public String getItem_f(){
        return item_f;
    }
    public void setItem_f(String item_f){
        this.item_f = item_f;
    }

    public String getItem_g(){
        return item_g;
    }
    public void setItem_g(String item_g){
        this.item_g = item_g;
    }

    public String getItem_h(){
        return item_h;
    }
    public void setItem_h(String item_h){
        this.item_h = item_h;
    }



}
