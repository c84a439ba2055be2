/*
 * Declares the cobalt_madness mod, whose constructor only calls CobaltMadnessModTabs.load().
 */
package net.mcreator.lastresort;

import net.mcreator.lastresort.init.CobaltMadnessModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("cobalt_madness")
public class CobaltMadnessMod {

	public CobaltMadnessMod() {
		CobaltMadnessModTabs.load();
	}

}
