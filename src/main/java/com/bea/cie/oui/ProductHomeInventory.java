/*
 * Contract for the inventory of one product home: its directory, whether it is cross-listed, its
 * components listed in several ways (top level, all, by name), and lookup of one component
 * matching a name and version.
 */
package com.bea.cie.oui;

import java.io.File;

public interface ProductHomeInventory
{

    public abstract File getProductHome();

    public abstract boolean isCrossListed();

    public abstract InventoryComponentInfo[] getTopLevelComponents();

    public abstract InventoryComponentInfo[] getComponents();

    public abstract InventoryComponentInfo[] getAllComponents();

    public abstract InventoryComponentInfo[] getComponents(String name);

    public abstract InventoryComponentInfo getMatchingComponent(String name, String version);

    public abstract InventoryComponentInfo getMatchingComponent(String name, String version, int matchingPositions);
}
