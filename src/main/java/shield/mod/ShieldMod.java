package shield.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shield.mod.init.itemGroupInit;
import shield.mod.init.shieldInit;

public class ShieldMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("shield-mod");
	public static final String Mod_id = "shield-mod";
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");

		// Calling the empty Load methods forces these classes to initialize, so their static
		// register calls run now, before the event below reads the shield fields.
		shieldInit.Load();
		itemGroupInit.Load();

		Load();

		// Place the custom shields next to the vanilla shield in the combat tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.addAfter(class_1802.field_8255, shieldInit.N_shield);
			// Each anchor is placed by the line before it, so the order after the first anchor
			// comes out as G_shield, N_shield, D_shield.
			entries.addBefore(shieldInit.N_shield, shieldInit.G_shield);
			entries.addAfter(shieldInit.G_shield, shieldInit.D_shield);
		});
	}
	/**
	 * Paths land in the Mod_id namespace, so "n-shield" becomes shield-mod:n-shield.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(Mod_id,path);
	}
	public static void Load() {

	}
}
