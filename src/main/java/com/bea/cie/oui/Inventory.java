/*
 * Contract for updating an inventory from a file and a name, reporting failure as
 * InventoryException.
 */
package com.bea.cie.oui;

import java.io.File;

public interface Inventory
{

    public abstract void updateInventory(File file, String name)
        throws InventoryException;
}
