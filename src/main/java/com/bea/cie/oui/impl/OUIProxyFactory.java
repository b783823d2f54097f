/*
 * Lazily creates one shared OUIProxy and returns that instance on every call.
 */
package com.bea.cie.oui.impl;

public class OUIProxyFactory {
    private static OUIProxy instance;
    
    public static OUIProxy getProxy() {
        if (instance == null) {
            instance = new DynamicOUIProxyImpl();
        }
        return instance;
    }
}
