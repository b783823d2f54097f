/*
 * Stand-in for BEA's logging facade (com.bea.plateng.common.util.logging.Log),
 * which is not available here. Only the members this library calls; each hands
 * on to java.util.logging.
 */
package com.bea.plateng.common.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
    private final Logger logger;

    Log(Logger logger)
    {
        this.logger = logger;
    }

    public boolean isDebugEnabled()
    {
        return logger.isLoggable(Level.FINE);
    }

    public void debug(Object message)
    {
        logger.log(Level.FINE, String.valueOf(message));
    }

    public void info(Object message)
    {
        logger.log(Level.INFO, String.valueOf(message));
    }

    public void warn(Object message)
    {
        logger.log(Level.WARNING, String.valueOf(message));
    }

    public void warn(Object message, Throwable t)
    {
        logger.log(Level.WARNING, String.valueOf(message), t);
    }

    public void error(Object message)
    {
        logger.log(Level.SEVERE, String.valueOf(message));
    }

    public void error(Object message, Throwable t)
    {
        logger.log(Level.SEVERE, String.valueOf(message), t);
    }
}
