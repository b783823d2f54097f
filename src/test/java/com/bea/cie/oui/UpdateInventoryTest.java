/*
 * Checks updateInventory on single homes through the files it leaves behind. It covers the exact
 * InventoryException messages for bad input, the comps.xml written for an installed product, the
 * removal of an uninstalled product's inventory folder, and the products that are skipped.
 */
package com.bea.cie.oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.cie.oui.xml.COMPDocument;
import com.bea.cie.oui.xml.DEPDocument;
import com.bea.cie.oui.xml.DEPGRPDocument;
import com.bea.cie.oui.xml.PRDLISTDocument;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdateInventoryTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Inventory inventory = OUIFactory.getFactory().getInventory();

    @Test
    public void refusesNullOrMissingHomeAndUnreadableRegistry() throws Exception
    {
        // The last two cases, a folder without registry.xml and one whose registry.xml is not
        // well-formed, give the same message carrying the home's absolute path.
        assertRefused(null, "Home specified is null!");
        assertRefused(new File(tmp.getRoot(), "missing"), "Specified home not found!");
        File home = tmp.newFolder("home");
        assertRefused(home, "Unable to read Registry from: " + home.getAbsolutePath());
        Homes.write(new File(home, "registry.xml"), "<registry>");
        assertRefused(home, "Unable to read Registry from: " + home.getAbsolutePath());
    }

    /**
     * fail throws AssertionError, which the catch does not take, so a call that succeeds fails the
     * test. A different message fails the assertion.
     */
    private void assertRefused(File home, String message)
    {
        try {
            inventory.updateInventory(home, "FMW");
            fail("no InventoryException for " + home);
        } catch (InventoryException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void writesComponentsJvmsAndDependenciesOfAnInstalledProduct() throws Exception
    {
        File home = tmp.newFolder("home");
        File wls = new File(home, "wlserver_10.3");
        wls.mkdir();
        // jrockit is installed but not referenced and Plugins is uninstalled. The jvmRef points at
        // the jdk160_29 that Homes.registry adds.
        Homes.registry(home, "<jvm id=\"jrockit\" status=\"installed\"/>"
                + "<product id=\"WebLogic Server\" version=\"10.3.6.0\" status=\"installed\" installDir=\"wlserver_10.3\">"
                + "<component id=\"Core\" version=\"10.3.6.0\" status=\"installed\"/>"
                + "<component id=\"Plugins\" version=\"10.3.6.0\" status=\"uninstalled\"/>"
                + "<component id=\"Console\" version=\"10.3.6.1\" status=\"installed\"/>"
                + "<jvmRef id=\"jdk160_29\"/></product>");

        inventory.updateInventory(home, "FMW");

        PRDLISTDocument.PRDLIST prd = PRDLISTDocument.Factory.parse(Homes.comps(wls)).getPRDLIST();
        COMPDocument.COMP product = prd.getTLLIST().getCOMPArray(0);
        assertEquals("WebLogic Server", product.getNAME());
        assertEquals("10.3.6.0", product.getVER());
        assertEquals(wls.getAbsolutePath(), product.getINSTLOC().getStringValue());
        COMPDocument.COMP[] comps = prd.getCOMPLIST().getCOMPArray();
        // Plugins and jrockit are left out, so COMP_LIST holds the installed components in
        // registry order, followed by the referenced jvm.
        assertEquals(3, comps.length);
        assertEquals("Core", comps[0].getNAME());
        assertEquals("Console", comps[1].getNAME());
        assertEquals("jdk160_29", comps[2].getNAME());
        DEPDocument.DEP[] deps = product.getDEPLIST().getDEPArray();
        assertEquals(3, deps.length);
        assertEquals("Console", deps[1].getNAME());
        assertEquals("10.3.6.1", deps[1].getVER());
        assertEquals("Required", deps[1].getDEPGRPNAME());
        assertFalse(deps[1].isSetHOMEIDX());
        DEPGRPDocument.DEPGRP group = product.getDEPGRPLIST().getDEPGRPArray(0);
        assertEquals("Required", group.getNAME());
        assertEquals("O", group.getTYPE());
        assertEquals(3, group.getDEPLIST().sizeOfDEPArray());
        assertTrue(prd.isSetONEOFFLIST());
    }

    @Test
    public void removesTheInventoryOfAProductNoLongerInstalled() throws Exception
    {
        File home = tmp.newFolder("home");
        File wls = new File(home, "wlserver_10.3");
        // An earlier inventory of comps.xml and registry.xml sits in wlserver_10.3/inventory,
        // while the product is now uninstalled.
        Homes.write(Homes.comps(wls), "<PRD_LIST/>");
        Homes.write(new File(wls, "inventory/registry.xml"), "");
        Homes.registry(home, "<product id=\"WebLogic Server\" version=\"10.3.6.0\" status=\"uninstalled\" installDir=\"wlserver_10.3\"/>");

        inventory.updateInventory(home, "FMW");

        // The whole inventory folder goes, but the install directory stays.
        assertFalse(new File(wls, "inventory").exists());
        assertTrue(wls.exists());
    }

    @Test
    public void skipsHiddenProductsAndMissingInstallDirs() throws Exception
    {
        File home = tmp.newFolder("home");
        new File(home, "utils/bsu").mkdirs();
        // Smart Update is hidden though its folder exists, Coherence's install directory is
        // missing, and Workshop has no installDir.
        Homes.registry(home, "<product id=\"Smart Update\" version=\"3.3.0\" status=\"installed\" hidden=\"true\" installDir=\"utils/bsu\"/>"
                + "<product id=\"Coherence\" version=\"3.7.1.1\" status=\"installed\" installDir=\"coherence_3.7\"/>"
                + "<product id=\"Workshop\" version=\"10.3.6.0\" status=\"installed\"/>");

        inventory.updateInventory(home, "FMW");

        assertFalse(Homes.comps(new File(home, "utils/bsu")).exists());
        assertFalse(new File(home, "coherence_3.7").exists());
        assertNull(new File(home, "inventory").list());
    }
}
