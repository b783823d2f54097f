/*
 * Proxy that ignores every request: attach, detach and init do nothing, no home exists, the index
 * is 0 and isInited is false. A caller such as updateInventory would therefore write only local
 * comps.xml files and never touch the central inventory.
 */
package com.bea.cie.oui.impl;

import com.bea.cie.oui.InventoryException;

import java.io.File;

public class NullOUIProxy implements OUIProxy {

    /* (non-Javadoc)
     * @see com.bea.cie.oui.impl.OUIProxy#attachHome(java.lang.String)
     */
    public void attachHome(String name) throws InventoryException {
    
    }

    /* (non-Javadoc)
     * @see com.bea.cie.oui.impl.OUIProxy#detachHome()
     */
    public void detachHome() throws InventoryException {
    }

    /* (non-Javadoc)
     * @see com.bea.cie.oui.impl.OUIProxy#getHomeIndex()
     */
    public int getHomeIndex() throws InventoryException {
        return 0;
    }

    /* (non-Javadoc)
     * @see com.bea.cie.oui.impl.OUIProxy#homeExists(java.lang.String)
     */
    public boolean homeExists(String homeName) throws InventoryException {
        return false;
    }

    /* (non-Javadoc)
     * @see com.bea.cie.oui.impl.OUIProxy#init(java.io.File, java.io.File)
     */
    public void init(File home, File inventoryLocation) throws InventoryException {
    }

    /* (non-Javadoc)
     * @see com.bea.cie.oui.impl.OUIProxy#isInited()
     */
    public boolean isInited() {
        return false;
    }

}
