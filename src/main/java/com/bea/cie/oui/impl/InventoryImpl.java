/*
 * Builds a local comps.xml inventory for each installed product of a home from that home's
 * registry, then attaches the home to the central inventory, or detaches it, through an OUIProxy.
 * updateInventory is the only entry point. It sets the registry, helper, proxy and homeIndex
 * fields, and every private helper reads those fields, so the helpers work only after
 * updateInventory has set them. Control runs from proxy setup and registry loading, to deleting
 * inventories of uninstalled products, to writing one XMLBeans PRDLIST document per product, and
 * last to the attach or detach decision.
 */
package com.bea.cie.oui.impl;

import com.bea.cie.gpr.model.GprModelFactory;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.RegistryHandler;
import com.bea.cie.gpr.model.dao.gpr.JvmRef;
import com.bea.cie.gpr.model.dao.reg.Component;
import com.bea.cie.gpr.model.dao.reg.InstallInfo;
import com.bea.cie.gpr.model.dao.reg.Jvm;
import com.bea.cie.gpr.model.dao.reg.Product;
import com.bea.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.cie.gpr.model.dao.reg.Status;
import com.bea.cie.oui.Inventory;
import com.bea.cie.oui.InventoryException;
import com.bea.cie.oui.xml.COMPDocument;
import com.bea.cie.oui.xml.COMPLISTDocument;
import com.bea.cie.oui.xml.DEPDocument;
import com.bea.cie.oui.xml.DEPGRPDocument;
import com.bea.cie.oui.xml.DEPGRPLISTDocument;
import com.bea.cie.oui.xml.DEPLISTDocument;
import com.bea.cie.oui.xml.LANGIDXMAPDocument;
import com.bea.cie.oui.xml.PLATIDXMAPDocument;
import com.bea.cie.oui.xml.PRDLISTDocument;
import com.bea.cie.oui.xml.TLLISTDocument;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;

public class InventoryImpl implements Inventory {

	/**
	 * The handler, registry, helper and proxy fields are replaced on each updateInventory call and
	 * are then read by the private helpers during that same call.
	 */
	private static Log log = LogFactory.getLog(InventoryImpl.class);
	private RegistryHandler registryHandler;
	private Registry registry;
	private RegistryHelper registryHelper;
	private OUIProxy ouiProxy;

	/**
	 * Stays 0 when the proxy reports no index or fails; any positive value both blocks a new
	 * attach and is written as HOMEIDX on each dependency entry.
	 */
	private int homeIndex = 0;
	/**
	 * Written ahead of the serialized document at the start of every comps.xml.
	 */
	private static final String COPYRIGHT = "<?xml version=\"1.0\" standalone=\"yes\" ?>" + "\n"
			+ "<!-- Copyright (c) 1999, 2009, Oracle. All rights reserved. -->" + "\n"
			+ "<!-- Do not modify the contents of this file by hand. -->" + "\n";

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.bea.cie.oui.Inventory#updateInventory(java.io.File, java.lang.String)
	 */
	public void updateInventory(File fmwHome, String homeName) throws InventoryException {
		// A null or missing home is rejected before the proxy or the registry is touched.
		if (fmwHome == null) {
			throw new InventoryException("Home specified is null!");
		}
		
		if (!fmwHome.exists()) {
			throw new InventoryException("Specified home not found!");
		}

		// Try connecting to the installer for this tool.
		ouiProxy = OUIProxyFactory.getProxy();
		// A failed init is only logged, so local files are still produced; isInited decides later
		// whether the central inventory is changed.
		try {
			ouiProxy.init(fmwHome, null);
		} catch (InventoryException ie) {
			log.warn("OUIProxy not initialized.", ie);
		}
		try {
			homeIndex = ouiProxy.getHomeIndex();
			log.debug("HomeIndex for " + fmwHome.getAbsolutePath() + " is : " + homeIndex);
		} catch (InventoryException ie) {
			// A failed lookup falls back to 0, which the attach decision below treats as a home
			// that is not yet registered.
			homeIndex = 0;
			log.warn("OracleHomeIndex:", ie);
		}

		// The registry is required, so a read failure aborts the whole update and keeps the home
		// path in the message.
		try {
			registryHandler = GprModelFactory.getFactory().getRegistryHandler(fmwHome);
		} catch (RegistryException e) {
			throw new InventoryException("Unable to read Registry from: " + fmwHome.getAbsolutePath(), e);
		}
		registry = registryHandler.getRegistry();
		registryHelper = RegistryHelper.getHelper();

		// Drop the local inventory of products that are no longer installed.
		removeUninstalledProductsInventory();

		// Each product yields a comps.xml only when createCompsXML returns true, and only those
		// count toward productsRegistered.
		Product[] list = getInstalledProductList(fmwHome);
		int productsRegistered = 0;
		for (int i = 0; i < list.length; i++) {
			if (createCompsXML(list[i])) {
				productsRegistered++;
			}
		}

		// Modify OUI
		if (!ouiProxy.isInited()) {
			log.warn("Oracle master inventory interface not available. Only local Inventory being generated.");
		} else {

			// The home is attached only if at least one comps.xml was written; for example, 3
			// products with 0 files written leads to detachHome.
			if (productsRegistered > 0) {

				// A positive index means the home is already in the central inventory, so it is
				// only reported and no second attach is made.
				if (homeIndex > 0) {
					log.warn("Home: " + fmwHome.getAbsolutePath() + " already registered within Oracle Home with index = "
							+ homeIndex);
				} else {
					String name = getUniqueHomeName(homeName);
					ouiProxy.attachHome(name);
				}
			} else {
				ouiProxy.detachHome();
			}
		}
	}

	/**
	 * Removes the local inventory of every visible product which the registry
	 * reports as not installed.
	 */
	private void removeUninstalledProductsInventory() {
		List products = registry.getProducts();
		Product p;
		for (Iterator i = products.iterator(); i.hasNext();) {
			p = (Product) i.next();
			if (p.isHidden()) {
				continue;
			}
			Status s = p.getStatus();
			// A product with no Status is kept, and only an explicit not-installed status causes
			// its inventory to be removed.
			if (s != null && !s.isInstalled()) {
				InstallInfo ii = p.getInstallInfo();
				if (ii != null) {
					String installDir = ii.getInstallDir();
					if (installDir != null) {
						File d = new File(installDir);
						removeLocalInventory(d);
					}
				}
			}
		}
	}

	/**
	 * Deletes installDir/inventory from the inside out: first the files in ContentsXML, then
	 * ContentsXML, then the rest of inventory, then inventory itself, because File.delete removes
	 * a directory only when it is empty. Delete results are not checked.
	 */
	private void removeLocalInventory(File installDir) {
		File inventory = new File(installDir, "inventory");
		if (!inventory.exists() || !inventory.isDirectory()) {
			return;
		}
		File contentsXML = new File(inventory, "ContentsXML");
		if (contentsXML.exists() && contentsXML.isDirectory()) {
			File[] files = contentsXML.listFiles();
			for (int i = 0; i < files.length; i++) {
				files[i].delete();
			}
		}
		contentsXML.delete();
		File[] otherInvFiles = inventory.listFiles();
		for (int i = 0; i < otherInvFiles.length; i++) {
			otherInvFiles[i].delete();
		}
		inventory.delete();
	}

	/**
	 * Gathers installed, visible products across all installed aliases, dropping duplicates by
	 * equals and keeping first-seen order; for example, alias A giving P1,P2 and alias B giving
	 * P2,P3 yields P1,P2,P3.
	 */
	private Product[] getInstalledProductList(File home) throws InventoryException {
		List installedProducts = new ArrayList();
		List paList = registryHelper.getInstalledProductAliases(registry);
		for (Iterator i = paList.iterator(); i.hasNext();) {
			ProductAlias pa = (ProductAlias) i.next();
			List pList = registryHelper.getInstalledProducts(registry, pa);
			// Skip hidden products and products already collected.
			for (Iterator j = pList.iterator(); j.hasNext();) {
				Product p = (Product) j.next();
				if (!p.isHidden() && !installedProducts.contains(p)) {
					installedProducts.add(p);
				}
			}
		}
		return (Product[]) installedProducts.toArray(new Product[] {});
	}

	/**
	 * Returns true only after comps.xml has been written. A missing install dir, an install dir
	 * that does not exist, or an IOException each return false and so do not count toward
	 * registering the home.
	 */
	private boolean createCompsXML(Product product) {
		InstallInfo ii;
		File productInstallDir = null;
		ii = product.getInstallInfo();
		if (ii != null && ii.getInstallDir() != null) {
			productInstallDir = new File(ii.getInstallDir());
		}

		if (productInstallDir == null) {
			log.warn("Product " + product.getId() + " does not have an Install Dir, no local Inventory being generated.");
			return false;
		}

		if (!productInstallDir.exists()) {
			log.warn("Product " + product.getId() + " Install Dir " + productInstallDir.getAbsolutePath()
					+ " not found. No local Inventory being generated.");
			return false;
		}

		// Document shape: PRDLIST holds a TLLIST with the single product COMP, a COMPLIST filled
		// with its components and JVMs, and an empty ONEOFFLIST.
		PRDLISTDocument doc = PRDLISTDocument.Factory.newInstance();
		PRDLISTDocument.PRDLIST prdList = doc.addNewPRDLIST();
		TLLISTDocument.TLLIST tlList = prdList.addNewTLLIST();
		COMPLISTDocument.COMPLIST compList = prdList.addNewCOMPLIST();
		COMPDocument.COMP ouiP = tlList.addNewCOMP();
		addProductToCompsXML(product, ouiP, compList);
		prdList.addNewONEOFFLIST();
		String xml = doc.toString();

		FileOutputStream out = null;
		try {
			// The target path is <installDir>/inventory/ContentsXML/comps.xml, the same layout
			// that removeLocalInventory deletes.
			File compsFile = new File(productInstallDir, "inventory" + File.separator + "ContentsXML" + File.separator
					+ "comps.xml");
			// An existing file is deleted and recreated; parent directories are created only when
			// the file was absent.
			if (compsFile.exists()) {
				compsFile.delete();
			} else {
				compsFile.getParentFile().mkdirs();
			}
			compsFile.createNewFile();
			log.info("Saving Local Inventory for " + product.getId() + " to " + compsFile.getAbsolutePath());
			out = new FileOutputStream(compsFile);
			// String.getBytes encodes with the platform default charset.
			out.write(COPYRIGHT.getBytes());
			out.write(xml.getBytes());
			out.flush();
			out.close();
			return true;
		} catch (IOException e) {
			log.warn("Unable to create local comps.xml", e);
			// The stream is closed on failure and any close error is ignored.
			if (out != null) {
				try {
					out.close();
				} catch (IOException ce) {
				}
			}
			return false;
		}
	}

	/**
	 * Tries suppliedName, then suppliedName_1 up to suppliedName_18. If all 19 exist, the loop
	 * ends with suppliedName_19, which is returned without a further homeExists check.
	 */
	private String getUniqueHomeName(String suppliedName) throws InventoryException {
		// Ensure that the Oracle Home Name is unique.
		int maxHomes = 20;
		String candidate = suppliedName;
		for (int i = 1; i < maxHomes; i++) {
			if (!ouiProxy.homeExists(candidate)) {
				return candidate;
			}
			candidate = suppliedName + "_" + i;
		}
		return candidate;
	}

	/**
	 * Fills the product's top-level COMP. It adds one COMPLIST entry for each installed component
	 * and each matching installed JVM, and records each twice as a dependency: in the product
	 * DEPLIST with group name and optional home index, and in the DEPLIST of the single DEPGRP,
	 * typed "O", with name and version only.
	 */
	private void addProductToCompsXML(Product p, COMPDocument.COMP ouiP, COMPLISTDocument.COMPLIST compList) {
		ouiP.setNAME(p.getId());
		ouiP.setVER(p.getVersion());
		ouiP.setRELEASE("Production");
		ouiP.setBUILDNUMBER(new BigInteger("0"));
		ouiP.setREPVER("0.0.0.0.0");
		ouiP.setEXTNAME(p.getId());
		InstallInfo ii = p.getInstallInfo();
		// INSTLOC is set only when the registry knows the install directory.
		if (ii != null && ii.getInstallDir() != null) {
			XmlAnySimpleType t = XmlAnySimpleType.Factory.newInstance();
			t.setStringValue(ii.getInstallDir());
			ouiP.setINSTLOC(t);
		}
		ouiP.setDESC("");
		ouiP.setDESCID("");
		LANGIDXMAPDocument.LANGIDXMAP langidxmap = LANGIDXMAPDocument.LANGIDXMAP.Factory.newInstance();
		ouiP.setLANGIDXMAP(langidxmap);
		PLATIDXMAPDocument.PLATIDXMAP platidxmap = PLATIDXMAPDocument.PLATIDXMAP.Factory.newInstance();
		ouiP.setPLATIDXMAP(platidxmap);
		DEPLISTDocument.DEPLIST depList = ouiP.addNewDEPLIST();
		DEPGRPLISTDocument.DEPGRPLIST depGroupList = ouiP.addNewDEPGRPLIST();
		DEPGRPDocument.DEPGRP depGroup = depGroupList.addNewDEPGRP();
		depGroup.setNAME(getProductGroup(p));
		depGroup.setEXTNAME(getProductGroup(p));
		depGroup.setTYPE("O");
		DEPLISTDocument.DEPLIST depList2 = depGroup.addNewDEPLIST();
		List components = p.getComponents();
		Component cp;
		for (Iterator i = components.iterator(); i.hasNext();) {
			cp = (Component) i.next();
			Status s = cp.getStatus();
			//
			// We will include the component in the local inventory ONLY if the
			// component
			// is currently installed.
			//
			if (!s.isInstalled()) {
				continue;
			}

			COMPDocument.COMP ouiComp = compList.addNewCOMP();
			addComponentToCompsXML(cp, ouiComp, ii);

			DEPDocument.DEP dep = depList.addNewDEP();
			dep.setNAME(cp.getId());
			dep.setVER(cp.getVersion());
			dep.setDEPGRPNAME(getProductGroup(p));
			// HOMEIDX is left out when no positive home index was obtained.
			if (homeIndex > 0) {
				dep.setHOMEIDX(new BigInteger(String.valueOf(homeIndex)));
			}

			DEPDocument.DEP dep2 = depList2.addNewDEP();
			dep2.setNAME(cp.getId());
			dep2.setVER(cp.getVersion());
		}

		//
		// Service components (jvm)
		//
		List allInstalledJvms = registry.getJvms();
		List productJvms = p.getJvmRefs();
		// JVM registration stops early when either list is null or empty; the components added
		// above stay in the document.
		if (allInstalledJvms == null || productJvms == null || allInstalledJvms.isEmpty() || productJvms.isEmpty()) {
			log.warn("No JVMs to register for Product " + p.getId());
			return;
		}
		List jvmsToRegister = new ArrayList();
		for (Iterator i = allInstalledJvms.iterator(); i.hasNext();) {
			Jvm installedJvm = (Jvm) i.next();
			// Only JVMs whose status equals Status.installed are considered.
			if (!installedJvm.getStatus().equals(Status.installed)) {
				continue;
			}
			for (Iterator pi = productJvms.iterator(); pi.hasNext();) {
				JvmRef productJvm = (JvmRef) pi.next();
				// Ids are matched case-insensitively, so a reference "JvmA" matches an installed
				// "jvma". The break adds each installed JVM once even if the product refers to it
				// twice.
				if (installedJvm.getId().equalsIgnoreCase(productJvm.getId())) {
					jvmsToRegister.add(installedJvm);
					break;
				}
			}
		}

		for (Iterator i = jvmsToRegister.iterator(); i.hasNext();) {
			Jvm jvm = (Jvm) i.next();

			COMPDocument.COMP ouiComp = compList.addNewCOMP();
			addJVMToCompsXML(jvm, ouiComp);

			DEPDocument.DEP dep = depList.addNewDEP();
			dep.setNAME(jvm.getId());
			// JVM entries carry an empty version here, in the DEPGRP list and in addJVMToCompsXML.
			dep.setVER("");
			dep.setDEPGRPNAME(getProductGroup(p));
			if (homeIndex > 0) {
				dep.setHOMEIDX(new BigInteger(String.valueOf(homeIndex)));
			}

			DEPDocument.DEP dep2 = depList2.addNewDEP();
			dep2.setNAME(jvm.getId());
			dep2.setVER("");
		}

	}

	/**
	 * Every product gets the same group name, so group NAME, EXTNAME and each DEPGRPNAME always
	 * agree.
	 */
	private String getProductGroup(Product p) {
		return "Required";
	}

	/**
	 * Same fixed fields as a component entry, but with an empty version and no install location.
	 */
	private void addJVMToCompsXML(Jvm jvm, COMPDocument.COMP ouiC) {
		ouiC.setNAME(jvm.getId());
		ouiC.setVER("");
		ouiC.setRELEASE("Production");
		ouiC.setBUILDNUMBER(new BigInteger("0"));
		ouiC.setREPVER("0.0.0.0.0");
		ouiC.setEXTNAME(jvm.getId());
		ouiC.setDESC("");
		ouiC.setDESCID("");

		LANGIDXMAPDocument.LANGIDXMAP langidxmap = LANGIDXMAPDocument.LANGIDXMAP.Factory.newInstance();
		ouiC.setLANGIDXMAP(langidxmap);
		PLATIDXMAPDocument.PLATIDXMAP platidxmap = PLATIDXMAPDocument.PLATIDXMAP.Factory.newInstance();
		ouiC.setPLATIDXMAP(platidxmap);
	}

	/**
	 * Fixed release, build number and repository version, with empty description and empty
	 * language and platform maps; only the name and version come from the component.
	 */
	private void addComponentToCompsXML(Component c, COMPDocument.COMP ouiC, InstallInfo parentInstallInfo) {
		ouiC.setNAME(c.getId());
		ouiC.setVER(c.getVersion());
		ouiC.setRELEASE("Production");
		ouiC.setBUILDNUMBER(new BigInteger("0"));
		ouiC.setREPVER("0.0.0.0.0");
		ouiC.setEXTNAME(c.getId());
		ouiC.setDESC("");
		ouiC.setDESCID("");

		LANGIDXMAPDocument.LANGIDXMAP langidxmap = LANGIDXMAPDocument.LANGIDXMAP.Factory.newInstance();
		ouiC.setLANGIDXMAP(langidxmap);
		PLATIDXMAPDocument.PLATIDXMAP platidxmap = PLATIDXMAPDocument.PLATIDXMAP.Factory.newInstance();
		ouiC.setPLATIDXMAP(platidxmap);
	}
}
