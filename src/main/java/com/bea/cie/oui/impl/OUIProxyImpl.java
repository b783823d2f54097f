/*
 * Placeholder proxy whose methods do nothing; it reports not initialized, index 0 and no existing
 * homes.
 */
package com.bea.cie.oui.impl;

import com.bea.cie.oui.InventoryException;

import java.io.File;

public class OUIProxyImpl implements OUIProxy {

	public void attachHome(String name) throws InventoryException {
	}

	public void detachHome() throws InventoryException {
	}

	public void init(File home, File inventoryLocation) throws InventoryException {
	}

	public boolean isInited() {
		return false;
	}

	public int getHomeIndex() throws InventoryException {
		return 0;
	}

	public boolean homeExists(String homeName) {
		return false;
	}
}
