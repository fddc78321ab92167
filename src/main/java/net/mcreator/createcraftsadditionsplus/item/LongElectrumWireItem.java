/*
 * A long wire that keeps its parent's tooltip lines and adds one more line: the string that
 * LongElectrumWireTeShuXunXiProcedure returns.
 */
package net.mcreator.createcraftsadditionsplus.item;

import java.util.List;
import net.mcreator.createcraftsadditionsplus.procedures.LongElectrumWireTeShuXunXiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LongElectrumWireItem extends LongWireItem {
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The string goes in as literal text, so it is shown as is and not looked up as a key.
		list.add(Component.m_237113_(LongElectrumWireTeShuXunXiProcedure.execute()));
	}
}
