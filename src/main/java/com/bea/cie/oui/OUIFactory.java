/*
 * Hands out a shared factory, one lazily created Inventory, and a cache of home inventories keyed
 * by each directory's canonical File. getFMWHomeInventory normalizes the path so different
 * spellings of one directory reach the same cache entry, and its reload flag forces a new
 * inventory that replaces the cached one.
 */
package com.bea.cie.oui;

import com.bea.cie.oui.impl.FMWHomeInventoryImpl;
import com.bea.cie.oui.impl.InventoryImpl;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class OUIFactory
{
    private static final Log s_log = LogFactory.getLog(OUIFactory.class);
    private static OUIFactory instance;
    private Inventory inventory;
    private Map _inventoryMap;

    public OUIFactory()
    {
        _inventoryMap = new HashMap();
    }

    public static OUIFactory getFactory()
    {
        if(instance == null)
            instance = new OUIFactory();
        return instance;
    }

    public Inventory getInventory()
    {
        if(inventory == null)
            inventory = new InventoryImpl();
        return inventory;
    }

    public FMWHomeInventory getFMWHomeInventory(File fmwHome)
    {
        return getFMWHomeInventory(fmwHome, false);
    }

    public FMWHomeInventory getFMWHomeInventory(File fmwHome, boolean reload)
    {
        if(fmwHome == null)
            return null;
        // Made absolute first, so a relative path still resolves against the working directory if
        // canonicalization fails below.
        fmwHome = fmwHome.getAbsoluteFile();
        try
        {
            fmwHome = fmwHome.getCanonicalFile();
        }
        catch(IOException e)
        {
            // On failure the absolute, non-canonical path is still used as the cache key.
            s_log.error("Unable to convert to canonical representation " + e);
        }
        // With reload the cache is skipped, and the new inventory then overwrites the old entry.
        FMWHomeInventory inventory = reload ? null : (FMWHomeInventory)_inventoryMap.get(fmwHome);
        if(inventory == null)
        {
            inventory = new FMWHomeInventoryImpl(fmwHome);
            _inventoryMap.put(fmwHome, inventory);
        }
        return inventory;
    }
}
