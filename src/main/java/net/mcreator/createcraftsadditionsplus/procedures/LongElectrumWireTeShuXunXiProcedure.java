/*
 * Returns the translated shared wire tooltip text as a plain string.
 */
package net.mcreator.createcraftsadditionsplus.procedures;

import net.minecraft.network.chat.Component;

public class LongElectrumWireTeShuXunXiProcedure {
	public static String execute() {
		return Component.m_237115_("item.createaddition_plus.tooltip.wire").getString();
	}
}
