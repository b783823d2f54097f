/*
 * A checked exception for inventory failures, carrying a message and optionally the underlying
 * cause.
 */
package com.bea.cie.oui;

public class InventoryException extends Exception
{

    public InventoryException(String message)
    {
        super(message);
    }

    public InventoryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
