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
        logger.logp(Level.FINE, logger.getName(), null, String.valueOf(message));
    }

    public void info(Object message)
    {
        logger.logp(Level.INFO, logger.getName(), null, String.valueOf(message));
    }

    public void warn(Object message)
    {
        logger.logp(Level.WARNING, logger.getName(), null, String.valueOf(message));
    }

    public void warn(Object message, Throwable t)
    {
        logger.logp(Level.WARNING, logger.getName(), null, String.valueOf(message), t);
    }

    public void error(Object message)
    {
        logger.logp(Level.SEVERE, logger.getName(), null, String.valueOf(message));
    }

    public void error(Object message, Throwable t)
    {
        logger.logp(Level.SEVERE, logger.getName(), null, String.valueOf(message), t);
    }
}
