/*
 * Read-only view of one product home's comps.xml. The constructor parses the file once. Every
 * accessor calls init, which rebuilds three lists from the parsed document: top-level components
 * from TLLIST, registered components from COMPLIST, and a combined list with top-level entries
 * first. getMatchingComponent filters the combined list by exact name, sorts with a version
 * comparator, takes the first entry, and rejects it when it shares too few version positions with
 * the requested version.
 */
package com.bea.cie.oui.impl;

import com.bea.cie.oui.FMWHomeInventory;
import com.bea.cie.oui.InventoryComponentInfo;
import com.bea.cie.oui.ProductHomeInventory;
import com.bea.cie.oui.xml.COMPDocument;
import com.bea.cie.oui.xml.COMPLISTDocument;
import com.bea.cie.oui.xml.PRDLISTDocument;
import com.bea.cie.oui.xml.TLLISTDocument;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlException;

class ProductHomeInventoryImpl implements ProductHomeInventory {

	private static final Log s_log = LogFactory.getLog(ProductHomeInventoryImpl.class);

	private File _prodHome;

	private PRDLISTDocument _compsDoc;

	/**
	 * Supplied by the caller and only returned; nothing in this class derives it.
	 */
	private boolean _crossListed;
	
    /**
     * The three lists are replaced on every init call, so each accessor returns fresh wrapper
     * objects.
     */
    private List _tlComps;
    
    private List _regComps;
    
    private List _combinedComps;


    /**
     * Parsing happens here, so a malformed or unreadable comps.xml fails construction with
     * XmlException or IOException.
     */
    public ProductHomeInventoryImpl(File prodHome, File compsXML, boolean crossListed) throws XmlException, IOException {
		_prodHome = prodHome;
		_compsDoc = PRDLISTDocument.Factory.parse(compsXML);
		_crossListed = crossListed;
    }
    

	public File getProductHome() {
		return _prodHome;
	}


    public boolean isCrossListed() {
    	return _crossListed;
    }


	public InventoryComponentInfo[] getTopLevelComponents() {
		init();
		return (InventoryComponentInfo[]) _tlComps.toArray(new InventoryComponentInfo[_tlComps.size()]);
	}


	public InventoryComponentInfo[] getComponents() {
		init();
		return (InventoryComponentInfo[]) _regComps.toArray(new InventoryComponentInfo[_regComps.size()]);
	}


	public InventoryComponentInfo[] getAllComponents() {
		init();
		return (InventoryComponentInfo[])_combinedComps.toArray(new InventoryComponentInfo[_combinedComps.size()]);
	}


	/**
	 * Uses case-sensitive exact name equality over the combined list, keeping top-level entries
	 * first, and returns an empty array when nothing matches.
	 */
	public InventoryComponentInfo[] getComponents(String name) {
		init();
		List comps = new ArrayList();
		for (Iterator it = _combinedComps.iterator(); it.hasNext();) {
			InventoryComponentInfoImpl comp = (InventoryComponentInfoImpl)it.next();
			if (comp.getName().equals(name)) {
				comps.add(comp);
			}
		}
	    return (InventoryComponentInfo[])comps.toArray(new InventoryComponentInfo[comps.size()]);
	}


    public InventoryComponentInfo getMatchingComponent(String name, String version) {
		return getMatchingComponent(name, version, FMWHomeInventory.DEFAULT_MATCHING_POS);
    }


	public InventoryComponentInfo getMatchingComponent(String name, String version, int minMatchPos) {
		// A null version skips the minimum-position check below, so the first entry after sorting
		// is returned.
		CompVersion v = (version == null) ? null : new CompVersion(version);
		if (s_log.isDebugEnabled()) {
			s_log.debug("Matching " + name + ":" + v + " using " + minMatchPos + " minimum matching positions.");
		}

		// Sort so that the best version match comes first.
		InventoryComponentInfo[] comps = getComponents(name);
		Arrays.sort(comps, new ReverseCompVersionComparator(v));

		// With no component of that name the result is null.
		InventoryComponentInfoImpl match = (comps.length == 0) ? null : (InventoryComponentInfoImpl)comps[0];
		
		if (s_log.isDebugEnabled()) {
			s_log.debug("Preliminary matching component: " + match);
		}

		if (match != null && v != null && v.getNumMatchingPositions(match.getInternalVersion()) < minMatchPos) {
			// The match must agree in at least minMatchPos version positions to be considered valid
			s_log.debug("Version match has fewer matching positions than needed. No matching component found.");
			match = null;
		}

		return match;
		
	}


    /**
     * A document without PRDLIST leaves all three lists empty instead of failing.
     */
    private void init() {
    	_tlComps = new ArrayList();
    	_regComps = new ArrayList();
    	_combinedComps = new ArrayList();
    
    	PRDLISTDocument.PRDLIST prdList = _compsDoc.getPRDLIST();
    	if (prdList == null) {
    		return;
    	}
    	
    	TLLISTDocument.TLLIST tlList = prdList.getTLLIST();

    	if (tlList != null) {
			
	    	COMPDocument.COMP[] comps = tlList.getCOMPArray();

	    	if (comps != null) {
				for (int i = 0; i < comps.length; i++) {
					// The true flag marks entries that come from TLLIST; COMPLIST entries below
					// are built with false.
					_tlComps.add(new InventoryComponentInfoImpl(this, comps[i], true));
				}
	    	}
    	}
    	
    	COMPLISTDocument.COMPLIST compList = prdList.getCOMPLIST();
    	if (compList != null) {

	    	COMPDocument.COMP[] comps = compList.getCOMPArray();

	    	if (comps != null) {
				for (int i = 0; i < comps.length; i++) {
					_regComps.add(new InventoryComponentInfoImpl(this, comps[i], false));
				}
	    	}
    	}

    	_combinedComps.addAll(_tlComps);
    	_combinedComps.addAll(_regComps);
    }
}
