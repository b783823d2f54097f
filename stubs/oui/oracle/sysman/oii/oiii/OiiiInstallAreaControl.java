/*
 * Stand-in for Oracle Universal Installer (OUI), a host program that is not
 * available here. Only what com.bea.cie.oui.impl.DynamicOUIProxyImpl calls by
 * reflection; built as target/oui-stub.jar, to be dropped into
 * <home>/modules/com.bea.cie.oui-bin.<n>/jlib/ (see README).
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class OiiiInstallAreaControl
{
    private static File location;
    private static OiiiInstallAreaControl control;
    private OiiiInstallInventory inventory;

    private OiiiInstallAreaControl(OiiiInstallInventory inventory)
    {
        this.inventory = inventory;
    }

    /** Finds the central inventory: oracle.installer.inventory_location, else the default folder. */
    public static void initAreaControl(int accessLevel)
    {
        String custom = System.getProperty("oracle.installer.inventory_location");
        location = new File(custom != null ? custom : new OiipgBootstrap().getDefaultLocationFileLoc());
        control = null;
    }

    /** True while no central inventory exists. */
    public static boolean isCleanMachine()
    {
        return !OiiiInstallInventory.file(location).exists();
    }

    public static void createInventory(String inventoryLocation, String group) throws IOException
    {
        location = new File(inventoryLocation);
        new OiiiInstallInventory(location).save();
    }

    /** Fails while no central inventory exists: createInventory makes one. */
    public static OiiiInstallAreaControl getInstallAreaControl() throws IOException
    {
        if (isCleanMachine()) {
            throw new IOException("No central inventory in " + location);
        }
        if (control == null) {
            control = new OiiiInstallAreaControl(new OiiiInstallInventory(location));
        }
        return control;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return inventory;
    }

    public void saveInstallInventory() throws IOException
    {
        inventory.save();
    }
}
