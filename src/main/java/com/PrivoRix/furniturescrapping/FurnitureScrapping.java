/*
 * Registers the class with Forge as the mod whose id is furniture_scrapping; the constructor does
 * no setup.
 */
package com.PrivoRix.furniturescrapping;

import net.minecraftforge.fml.common.Mod;

@Mod(FurnitureScrapping.MOD_ID)
public class FurnitureScrapping {

    public static final String MOD_ID = "furniture_scrapping";

    public FurnitureScrapping() {

    }
}
