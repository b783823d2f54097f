/*
 * Updates the inventories for a home, then reads them back and prints them. main first calls
 * updateInventory with the absolute home path and stops if that fails. It then walks each product
 * home's components and, when given four arguments, also lists the components matching a name and
 * a version. The exit status is 2 for a wrong argument count and 1 for an inventory or lookup
 * error.
 */
import com.bea.cie.oui.FMWHomeInventory;
import com.bea.cie.oui.InventoryComponentInfo;
import com.bea.cie.oui.InventoryException;
import com.bea.cie.oui.OUIFactory;
import com.bea.cie.oui.ProductHomeInventory;

import java.io.File;

/**
 * What an installer does with com.bea.cie.oui: writes the home's local inventories and
 * registers it in the central inventory, then reads the inventories back.
 *
 * Usage: InventoryExample <home> <homeName> [<componentName> <version>]
 */
public class InventoryExample
{
    public static void main(String[] args)
    {
        // Only two or four arguments are accepted, because three would leave a component name
        // without its version.
        if (args.length != 2 && args.length != 4) {
            System.err.println("usage: InventoryExample <home> <homeName> [<componentName> <version>]");
            System.exit(2);
        }
        // The path is made absolute once here, so the same File serves both the update and the
        // read-back below.
        File home = new File(args[0]).getAbsoluteFile();
        OUIFactory factory = OUIFactory.getFactory();
        try {
            factory.getInventory().updateInventory(home, args[1]);
        } catch (InventoryException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }

        FMWHomeInventory fmw = factory.getFMWHomeInventory(home, true);
        ProductHomeInventory[] products = fmw.getProductHomeInventories();
        for (int i = 0; i < products.length; i++) {
            System.out.println(products[i].getProductHome() + (products[i].isCrossListed() ? " (cross-listed)" : ""));
            InventoryComponentInfo[] comps = products[i].getAllComponents();
            for (int j = 0; j < comps.length; j++) {
                print(comps[j]);
            }
        }

        if (args.length == 4) {
            InventoryComponentInfo[] matches;
            try {
                matches = fmw.getMatchingComponents(args[2], args[3]);
            } catch (IllegalArgumentException e) {
                System.err.println("error: " + e.getMessage());
                System.exit(1);
                // This line is not reached when System.exit ends the process, but the compiler
                // needs it to know that matches is assigned before it is used below.
                return;
            }
            System.out.println("matching " + args[2] + " " + args[3] + ": " + matches.length);
            for (int i = 0; i < matches.length; i++) {
                print(matches[i]);
            }
        }
    }

    private static void print(InventoryComponentInfo c)
    {
        // For example, a top-level component with symbol a and version 1.0 prints as "  a  1.0
        // top level".
        System.out.println("  " + c.getSymbol() + "  " + c.getVersion() + (c.isTopLevel() ? "  top level" : ""));
    }
}
