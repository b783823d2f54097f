/*
 * Contract for an inventory rooted at one home directory: it lists its product home inventories,
 * finds one by directory, and looks up components matching a name and version.
 */
package com.bea.cie.oui;

import java.io.File;

public interface FMWHomeInventory
{

    static final int DEFAULT_MATCHING_POS = 3;

    public abstract File getFMWHome();

    public abstract ProductHomeInventory[] getProductHomeInventories();

    public abstract ProductHomeInventory getProductHomeInventory(File productHome);

    public abstract InventoryComponentInfo[] getMatchingComponents(String name, String version);

    public abstract InventoryComponentInfo[] getMatchingComponents(String name, String version, int matchingPositions);
}
