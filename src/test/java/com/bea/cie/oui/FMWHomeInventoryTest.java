/*
 * Checks reading an existing home. getFMWHomeInventory caches one inventory per canonical home,
 * and a true second argument forces a reload that replaces the cached one. Product homes list
 * top-level and regular components, and version matching picks the highest version that agrees on
 * enough leading positions.
 */
package com.bea.cie.oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FMWHomeInventoryTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File home;
    private File wls;
    private File coherence;

    /**
     * wlserver_10.3 holds two Core versions and Console besides its top-level component, and
     * coherence_3.7 holds an older Core. logs has no comps.xml, and the registry names only
     * WebLogic Server.
     */
    @Before
    public void makeHome() throws IOException
    {
        home = tmp.newFolder("home");
        wls = new File(home, "wlserver_10.3");
        coherence = new File(home, "coherence_3.7");
        comps(wls, "<COMP NAME=\"WebLogic Server\" VER=\"10.3.6.0\"/>",
                "<COMP NAME=\"Core\" VER=\"10.3.5.0\"/><COMP NAME=\"Core\" VER=\"10.3.6.0\"/><COMP NAME=\"Console\" VER=\"10.3.6.0\"/>");
        comps(coherence, "<COMP NAME=\"Coherence\" VER=\"3.7.1.1\"/>", "<COMP NAME=\"Core\" VER=\"10.3.2.0\"/>");
        new File(home, "logs").mkdir();
        Homes.registry(home, "<product id=\"WebLogic Server\" version=\"10.3.6.0\" status=\"installed\" installDir=\"wlserver_10.3\"/>");
    }

    /**
     * The given COMP elements go into TL_LIST and COMP_LIST, followed by an empty ONEOFF_LIST.
     */
    private static void comps(File dir, String topLevel, String components) throws IOException
    {
        Homes.write(Homes.comps(dir), "<PRD_LIST><TL_LIST>" + topLevel + "</TL_LIST><COMP_LIST>" + components
                + "</COMP_LIST><ONEOFF_LIST/></PRD_LIST>");
    }

    @Test
    public void findsProductHomesCachedPerCanonicalHome() throws Exception
    {
        FMWHomeInventory inv = OUIFactory.getFactory().getFMWHomeInventory(home);
        assertEquals(2, inv.getProductHomeInventories().length);
        // Only the WebLogic home, which the registry also names, is cross-listed.
        assertTrue(inv.getProductHomeInventory(wls).isCrossListed());
        assertFalse(inv.getProductHomeInventory(coherence).isCrossListed());
        assertNull(inv.getProductHomeInventory(new File(home, "logs")));

        // Added after loading: wlserver_10.3/.. resolves to the same canonical home and still gets
        // the cached inventory, which misses jrockit. Only the reload sees it, and the reloaded
        // inventory then replaces the cache.
        comps(new File(home, "jrockit"), "<COMP NAME=\"JRockit\" VER=\"1.6.0\"/>", "");
        assertSame(inv, OUIFactory.getFactory().getFMWHomeInventory(new File(wls, "..")));
        FMWHomeInventory reloaded = OUIFactory.getFactory().getFMWHomeInventory(home, true);
        assertNotSame(inv, reloaded);
        assertEquals(3, reloaded.getProductHomeInventories().length);
        assertSame(reloaded, OUIFactory.getFactory().getFMWHomeInventory(home));
    }

    @Test
    public void listsTopLevelRegularAndNamedComponents() throws Exception
    {
        ProductHomeInventory inv = OUIFactory.getFactory().getFMWHomeInventory(home, true).getProductHomeInventory(wls);
        InventoryComponentInfo[] top = inv.getTopLevelComponents();
        assertEquals(1, top.length);
        assertTrue(top[0].isTopLevel());
        // As this example shows, the symbol joins the name with spaces turned to underscores, the
        // version and the install directory name.
        assertEquals("WebLogic_Server_10.3.6.0_wlserver_10.3", top[0].getSymbol());
        assertSame(inv, top[0].getContainingInventory());
        assertEquals(wls.getCanonicalFile(), top[0].getProductHomeDirectory());
        InventoryComponentInfo[] regular = inv.getComponents();
        assertEquals(3, regular.length);
        assertFalse(regular[0].isTopLevel());
        // getAllComponents puts the top-level component first, followed by the three regular ones.
        // Core comes back in file order.
        assertEquals(4, inv.getAllComponents().length);
        assertEquals("WebLogic Server", inv.getAllComponents()[0].getName());
        InventoryComponentInfo[] core = inv.getComponents("Core");
        assertEquals(2, core.length);
        assertEquals("10.3.5.0", core[0].getVersion());
    }

    @Test
    public void matchesTheBestVersionWithEnoughMatchingPositions() throws Exception
    {
        FMWHomeInventory fmw = OUIFactory.getFactory().getFMWHomeInventory(home, true);
        ProductHomeInventory inv = fmw.getProductHomeInventory(wls);
        assertEquals("10.3.6.0", inv.getMatchingComponent("Core", "10.3", 2).getVersion());
        assertEquals("10.3.5.0", inv.getMatchingComponent("Core", "10.3.5").getVersion());
        assertNull(inv.getMatchingComponent("Core", "10.4"));
        assertNull(inv.getMatchingComponent("Core", "10.4", 2));
        assertEquals("10.3.6.0", inv.getMatchingComponent("Core", "10.4", 1).getVersion());
        assertNull(inv.getMatchingComponent("Missing", "1.0"));

        InventoryComponentInfo[] best = fmw.getMatchingComponents("Core", "10.3", 2);
        assertEquals(1, best.length);
        assertEquals("10.3.6.0", best[0].getVersion());
        assertEquals(wls.getCanonicalFile(), best[0].getProductHomeDirectory());
        best = fmw.getMatchingComponents("Core", "10.3.2");
        assertEquals(1, best.length);
        assertEquals(coherence.getCanonicalFile(), best[0].getProductHomeDirectory());
    }

    @Test
    public void refusesBadVersions()
    {
        ProductHomeInventory inv = OUIFactory.getFactory().getFMWHomeInventory(home, true).getProductHomeInventory(wls);
        // Too many positions, a large position value and a non-numeric position each give
        // IllegalArgumentException.
        String[] bad = { "1.2.3.4.5.6", "10.1024", "10.3.x" };
        for (int i = 0; i < bad.length; i++) {
            try {
                inv.getMatchingComponent("Core", bad[i]);
                fail("no IllegalArgumentException for " + bad[i]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
