/*
 * Declares the gemspark Forge mod and hands out its single Log4j logger through log() for other
 * classes to share.
 */
package com.evnonor.gemspark;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gemspark")
public class Gemspark
{
    private static final Logger LOGGER = LogManager.getLogger();

    public static Logger log()
    {
        return LOGGER;
    }
}
