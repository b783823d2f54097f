/*
 * Wraps one component entry from a product home's comps.xml, exposing its name and version and
 * linking it back to the inventory that contains it; the display symbol and the parsed version are
 * both computed on first use and cached.
 */
package com.bea.cie.oui.impl;

import com.bea.cie.oui.InventoryComponentInfo;
import com.bea.cie.oui.ProductHomeInventory;
import com.bea.cie.oui.xml.COMPDocument;

import java.io.File;

class InventoryComponentInfoImpl implements InventoryComponentInfo
{
   private static final char SEPARATOR = '_';
   
   private ProductHomeInventoryImpl _inventory;
   private COMPDocument.COMP _comp;
   private boolean _isTopLevel;
   
   private String _symbol;
   private CompVersion _intVersion;
   
   public InventoryComponentInfoImpl(ProductHomeInventoryImpl inventory,
         COMPDocument.COMP comp, boolean isTopLevel)
   {
      _inventory = inventory;
      _comp = comp;
      _isTopLevel = isTopLevel;
   }

   public String getName() {
      return _comp.getNAME();
   }

   public String getVersion() {
      return _comp.getVER();
   }

   public boolean isTopLevel() {
      return _isTopLevel;
   }

   public String getSymbol() {
      // Built once and reused; a component named "Web Server" at version 1.0 in product home
      // directory prod1 yields Web_Server_1.0_prod1. Only spaces in the name are replaced, and the
      // version is appended unchanged.
      if (_symbol == null) {
         StringBuffer sb = new StringBuffer();
         
         /* name has spaces converted to underscores, followed by the version and
          * the product home directory name
          */
         sb.append(getName().replace(' ', SEPARATOR)).append(SEPARATOR);
         sb.append(getVersion()).append(SEPARATOR);
         sb.append(getContainingInventory().getProductHome().getName());
         
         _symbol = sb.toString();
      }
      
      return _symbol;
   }

   public ProductHomeInventory getContainingInventory() {
      return _inventory;
   }

   public File getProductHomeDirectory() {
      return _inventory.getProductHome();
   }
   
   public String toString() {
      return getSymbol();
   }
   
   /*
    * ----------------------------
    * Package
    * ----------------------------
    */
   
   CompVersion getInternalVersion() {
      // Parsed lazily from the version string and cached; FMWHomeInventoryImpl compares these
      // objects to group matches from different homes.
      if (_intVersion == null) {
         _intVersion = new CompVersion(getVersion());
      }
      
      return _intVersion;
   }

}
