/*
 * Discovers the product homes directly under a middleware home and answers component lookups
 * across them. The constructor scans once. It first reads the home's registry to collect canonical
 * installation directories. It then builds one ProductHomeInventoryImpl for each child directory
 * holding inventory/ContentsXML/comps.xml, flagging whether that directory is registered. The
 * resulting map is keyed by canonical product home, is the only shared state and is never rebuilt,
 * so lookups see the disk as it was at construction.
 */
package com.bea.cie.oui.impl;

import com.bea.cie.gpr.model.GprModelFactory;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.reg.Product;
import com.bea.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.cie.oui.FMWHomeInventory;
import com.bea.cie.oui.InventoryComponentInfo;
import com.bea.cie.oui.ProductHomeInventory;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FMWHomeInventoryImpl implements FMWHomeInventory
{
   public static final String VMATCH_POS_PROP =
      "oui.inventory.version.match.positions";
   
   /**
    * Resolved relative to each child directory of the home; a regular file at this path is what
    * makes a child count as a product home.
    */
   public static final String COMP_XML_PATH = 
      "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml";
   
   private static final Log s_log = LogFactory.getLog(FMWHomeInventoryImpl.class);
   
   private File _fmwHome;
   /**
    * Keys are canonical product home Files and values are ProductHomeInventoryImpl instances; only
    * scanForInventories fills it, which is what makes the casts in getMatchingComponents hold.
    */
   private Map _inventoryMap;
   
   public FMWHomeInventoryImpl(File fmwHome) {
      _fmwHome = fmwHome;
      
      // Scanning happens only here; a null or non-directory home leaves the map empty rather than
      // failing.
      _inventoryMap = scanForInventories(fmwHome);
   }
   
   public File getFMWHome() {
      return _fmwHome;
   }
   
   public ProductHomeInventory[] getProductHomeInventories() {
      Collection inventories = _inventoryMap.values();
      return (ProductHomeInventory[])inventories.toArray(new ProductHomeInventory[inventories.size()]);
   }
   
   public ProductHomeInventory getProductHomeInventory(File installDir) {
      // The argument is canonicalized the same way as the stored keys, so relative or symlinked
      // forms of a home still find it; a null directory yields null.
      return (ProductHomeInventory)_inventoryMap.get(getCanonicalFile(installDir));
   }
   
   public InventoryComponentInfo[] getMatchingComponents(String name, String version) {
      return getMatchingComponents(name, version, DEFAULT_MATCHING_POS);
   }
   
   public InventoryComponentInfo[] getMatchingComponents(String name, String version, int minMatchPos) {
      // Each inventory still matches on the raw string; the parsed form is only used to order
      // multiple hits.
      CompVersion v = (version == null ? null : new CompVersion(version));
      
      if (s_log.isDebugEnabled())
         s_log.debug("Matching " + name + ":" + v + " using " + minMatchPos + " minimum matching positions.");
      
      List compList = new ArrayList();
      
      // Each inventory contributes at most one component, so with zero or one hit the list is
      // returned unsorted.
      for (Iterator it = _inventoryMap.values().iterator(); it.hasNext();) {
         ProductHomeInventoryImpl prodInv = (ProductHomeInventoryImpl)it.next();
         
         InventoryComponentInfoImpl comp = (InventoryComponentInfoImpl)prodInv.getMatchingComponent(name, version, minMatchPos);
         
         if (comp != null)
            compList.add(comp);
      }
      
      if (compList.size() > 1) {
         // After sorting, only the leading run of entries whose internal version equals the first
         // entry's is kept; with sorted hits whose versions are A, A, B, the loop keeps the first
         // two and breaks at the third.
         Collections.sort(compList, new ReverseCompVersionComparator(v));
         
         List resultList = new ArrayList();
         
         CompVersion resultVersion = null;
         for (Iterator it = compList.iterator(); it.hasNext();) {
            InventoryComponentInfoImpl comp = (InventoryComponentInfoImpl)it.next();
            
            if (resultVersion == null) {
               resultVersion = comp.getInternalVersion();
               s_log.debug("Found fist match: " + comp);
               resultList.add(comp);
               continue;
            }
            
            if (!comp.getInternalVersion().equals(resultVersion)) {
               s_log.debug("Found subsequent match (not included in results) with different version: " + comp);
               // Breaking here also drops any later entry, even one equal to the first version,
               // once a different version has appeared.
               break;
            }
            
            s_log.debug("Found subsequent match with identical version: " + comp);
            resultList.add(comp);
         }
         
         compList = resultList;
      }
      
      s_log.debug("Final match(es): " + compList);

      return (InventoryComponentInfo[])compList.toArray(new InventoryComponentInfo[compList.size()]);
   }
   
   /*
    * ---------------------------
    * Private
    * ---------------------------
    */

   private Map scanForInventories(File fmwHome) {
      Map map = new HashMap();
      
      if (fmwHome == null || !fmwHome.isDirectory())
         return map;
      
      // Computed before listing children so each product home can be flagged by membership; both
      // sides are canonical Files, so the contains check compares like with like.
      Set gprInstallDirs = getGPRInstallDirs(fmwHome);
   
      // Scan for inventory files in direct children
      File[] files = fmwHome.listFiles();
      if (files != null) {
         for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
               File compsXML = new File(files[i], COMP_XML_PATH);
               
               if (!compsXML.isFile()) {
                  s_log.debug(compsXML + " doesn't exist. Skipping " + files[i]);
                  continue;
               }
               
               /* Normalize directory pathname so we can use in HashMap and have it still find
                * file.
                */
               File prodHome = getCanonicalFile(files[i]);
               
               try {
                  // A child whose inventory cannot be loaded is logged and left out, so one bad
                  // comps.xml does not stop the remaining children from being scanned.
                  map.put(prodHome, new ProductHomeInventoryImpl(prodHome, compsXML, gprInstallDirs.contains(prodHome)));
                  
               } catch (Exception ex) {
                  s_log.error("Unable to load registry from " + compsXML, ex);                                                    
               }
            }
         }
      }
      
      return map;
   }
   
   private Set getGPRInstallDirs(File fmwHome) {
      Set installDirs = new HashSet();
      
      // Check for registered components
      Registry registry = null;
      
      try {
         // A registry failure is logged and yields an empty set, which marks every scanned home as
         // unregistered instead of aborting the scan.
         registry = GprModelFactory.getFactory().getRegistryHandler(fmwHome).getRegistry();
      } catch (RegistryException ex) {
         s_log.error("Unable to load registry for " + fmwHome, ex);
      }
      
      if (registry != null) {
         RegistryHelper rhelper = RegistryHelper.getHelper();
         
         for (Iterator ait = rhelper.getInstalledProductAliases(registry).iterator(); ait.hasNext();) {
            ProductAlias alias = (ProductAlias)ait.next();
            
            // The alias's own installation directory and those of each product installed under it
            // are all collected; null directories are skipped.
            File aInstallDir = rhelper.getInstallationDir(alias);
            if (aInstallDir != null) {
               installDirs.add(getCanonicalFile(aInstallDir));
            }
            
            for (Iterator pit = rhelper.getInstalledProducts(registry, alias).iterator(); pit.hasNext();) {
               Product product = (Product)pit.next();
               
               File pInstallDir = rhelper.getInstallationDir(product);
               
               if (pInstallDir != null) {
                  installDirs.add(getCanonicalFile(pInstallDir));
               }
            }
         }
      }
      
      return installDirs;
   }
   
   private File getCanonicalFile(File f) {
      if (f == null) {
         return null;
      }
      
      try {
         // Made absolute first so relative paths resolve against the working directory; on an
         // IOException the absolute but non-canonical form is returned, so such a path may not
         // match a canonical map key.
         return f.getAbsoluteFile().getCanonicalFile();
      } catch (IOException e) {
         s_log.error("Unable to convert [" + f + "] to canonical representation " + e);
         return f.getAbsoluteFile();
      }
   }

}
