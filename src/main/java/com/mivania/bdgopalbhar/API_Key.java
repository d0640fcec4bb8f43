package com.mivania.bdgopalbhar;

/**
 * Holds only a static constant, so the class is never instantiated for state.
 */
public class API_Key {
    // Put your Google API Key here
    public static final String DEVELOPER_KEY = "YOUR_GOOGLE_API_KEY";
}
