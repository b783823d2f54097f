/*
 * Read-only view of one inventory component: its name, version, symbol, whether it is top level,
 * and the product home inventory and directory holding it.
 */
package com.bea.cie.oui;

import java.io.File;

public interface InventoryComponentInfo
{

    public abstract String getName();

    public abstract String getVersion();

    public abstract boolean isTopLevel();

    public abstract String getSymbol();

    public abstract ProductHomeInventory getContainingInventory();

    public abstract File getProductHomeDirectory();
}
