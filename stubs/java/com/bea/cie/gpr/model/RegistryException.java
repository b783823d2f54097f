/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model;

public class RegistryException extends Exception
{
    public RegistryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
