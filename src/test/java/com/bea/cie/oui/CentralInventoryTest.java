/*
 * Checks how homes are attached to and detached from an OUI central inventory. Each home gets a
 * registry.xml naming an installed WebLogic Server product and a copy of the jar named by the
 * oui.stub.jar property under modules/com.bea.cie.oui-bin.1/jlib. Most tests point
 * oracle.installer.inventory_location at a fresh folder, call updateInventory, then read that
 * folder's inventory.properties, where n.name and n.loc describe the home at index n. All tests
 * share one folder, so each test uses its own folder names.
 */
package com.bea.cie.oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.bea.cie.oui.impl.OUIProxy;
import com.bea.cie.oui.impl.OUIProxyFactory;
import com.bea.cie.oui.xml.DEPDocument;
import com.bea.cie.oui.xml.PRDLISTDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.ClassRule;
import org.junit.Test;

/** Job 3, against the OUI stand-in jar the build makes (its path in the oui.stub.jar property). */
public class CentralInventoryTest
{
    // One folder for the whole class: the loaded OUI jar stays in place between tests.
    @ClassRule
    public static org.junit.rules.TemporaryFolder tmp = new org.junit.rules.TemporaryFolder();

    /**
     * The single %s is the product status: installed attaches a home, uninstalled makes the
     * product drop out. The install directory and the one installed Core component are fixed.
     */
    private static final String WLS = "<product id=\"WebLogic Server\" version=\"10.3.6.0\" status=\"%s\" installDir=\"wlserver_10.3\">"
            + "<component id=\"Core\" version=\"10.3.6.0\" status=\"installed\"/></product>";

    /**
     * The name must be new to the class, since TemporaryFolder.newFolder throws when the folder
     * exists. The install directory is created because products whose directory is missing get no
     * inventory.
     */
    private static File home(String name) throws IOException
    {
        File home = tmp.newFolder(name);
        new File(home, "wlserver_10.3").mkdir();
        Homes.registry(home, String.format(WLS, "installed"));
        File jlib = new File(home, "modules/com.bea.cie.oui-bin.1/jlib");
        jlib.mkdirs();
        Files.copy(new File(System.getProperty("oui.stub.jar")).toPath(), new File(jlib, "oui.jar").toPath());
        return home;
    }

    private static Properties centralInventory(File folder) throws IOException
    {
        Properties p = new Properties();
        InputStream in = new FileInputStream(new File(folder, "inventory.properties"));
        p.load(in);
        in.close();
        return p;
    }

    /**
     * The system property is never reset, so this folder stays the central inventory for later
     * calls in the JVM.
     */
    private static File useInventory(String name) throws IOException
    {
        File folder = tmp.newFolder(name);
        System.setProperty("oracle.installer.inventory_location", folder.getAbsolutePath());
        return folder;
    }

    @Test
    public void attachesTheHomeToANewCentralInventory() throws Exception
    {
        File central = useInventory("attach");
        File home = home("attachHome");

        OUIFactory.getFactory().getInventory().updateInventory(home, "FMW");

        Properties homes = centralInventory(central);
        // The first home attached to an empty central inventory takes index 1 and keeps the name
        // passed in.
        assertEquals("FMW", homes.getProperty("1.name"));
        assertEquals(home.getAbsolutePath(), homes.getProperty("1.loc"));
    }

    @Test
    public void knowsAHomeGivenByARelativePath() throws Exception
    {
        File central = useInventory("relative");
        File home = home("relativeHome");
        File relative = new File(System.getProperty("user.dir")).getAbsoluteFile().toPath().relativize(home.toPath()).toFile();
        Inventory inventory = OUIFactory.getFactory().getInventory();

        inventory.updateInventory(relative, "FMW");
        inventory.updateInventory(relative, "FMW");

        // Two keys are one home's name and location, so the second call with the same relative
        // path added no second entry.
        assertEquals(2, centralInventory(central).size());
    }

    @Test
    public void createsTheCentralInventoryWhereTheCallerNamesIt() throws Exception
    {
        // Cleared so the location comes from the folder passed to init rather than from a value an
        // earlier test left set.
        System.clearProperty("oracle.installer.inventory_location");
        File central = tmp.newFolder("named");
        File home = home("namedHome");

        OUIProxy proxy = OUIProxyFactory.getProxy();
        proxy.init(home, central);
        proxy.attachHome("FMW");

        assertEquals(home.getAbsolutePath(), centralInventory(central).getProperty("1.loc"));
    }

    @Test
    public void namesHomesUniquelyKeepsIndexAndDetaches() throws Exception
    {
        File central = useInventory("shared");
        File first = home("first");
        File second = home("second");
        Inventory inventory = OUIFactory.getFactory().getInventory();
        inventory.updateInventory(first, "FMW");
        inventory.updateInventory(second, "FMW");
        // A second home under a name already in use gets _1 appended and takes index 2.
        assertEquals("FMW_1", centralInventory(central).getProperty("2.name"));
        assertEquals(second.getAbsolutePath(), centralInventory(central).getProperty("2.loc"));

        // Updating the first home again keeps four keys, two homes, and writes its index, 1, into
        // the HOMEIDX of the product's first dependency.
        inventory.updateInventory(first, "FMW");
        assertEquals(4, centralInventory(central).size());
        File comps = Homes.comps(new File(first, "wlserver_10.3"));
        DEPDocument.DEP dep = PRDLISTDocument.Factory.parse(comps).getPRDLIST().getTLLIST().getCOMPArray(0).getDEPLIST().getDEPArray(0);
        assertEquals(1, dep.getHOMEIDX().intValue());

        // With the product uninstalled, the next update detaches the first home: index 1 vanishes,
        // index 2 is not renumbered and the comps.xml is deleted.
        Homes.registry(first, String.format(WLS, "uninstalled"));
        inventory.updateInventory(first, "FMW");
        assertNull(centralInventory(central).getProperty("1.name"));
        assertEquals("FMW_1", centralInventory(central).getProperty("2.name"));
        assertFalse(comps.exists());
    }
}
