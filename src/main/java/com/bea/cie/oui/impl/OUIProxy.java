package com.bea.cie.oui.impl;

import com.bea.cie.oui.InventoryException;

import java.io.File;

/**
 * Access to the central OUI inventory as used by InventoryImpl.
 */
public interface OUIProxy {
    
    public static final int ACCESSLEVEL_READ = 0;

    public static final int ACCESSLEVEL_READWRITE = 1;

    public static final int S_ORACLE_HOME = 0;

    public static final int S_APPLTOP = 1;

    public static final int S_VIRTUAL_HOME = 2;

    public static final int S_ORCA_HOME = 3;
    
	/**
	 * InventoryImpl passes null for inventoryLocation.
	 */
	void init(File home, File inventoryLocation)  throws InventoryException;
	       
	/* Returns true if initialized successfully */
	boolean isInited();

	/**
	 * Attach the supplied home to the central OUI inventory.
	 */
	void attachHome(String homeName) throws InventoryException;

	/**
	 * Remove the home from the central OUI inventory.
	 */
	void detachHome() throws InventoryException;

	/**
	 * InventoryImpl treats a value above 0 as already registered and 0 as not registered.
	 */
	int getHomeIndex() throws InventoryException;

	boolean homeExists(String homeName) throws InventoryException;
}
