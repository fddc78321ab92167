/*
 * Drives a timed coiling action that turns a wire stack and an empty Create Addition spool into a
 * filled spool, using the per-player `time` counter stored in the mod's player-variables
 * capability. Each call checks the second held stack for the spool, advances the counter, plays a
 * sound every five counts and shows an action-bar message. When the counter reaches 80, it gives
 * the spool matching the wire and takes one item from each stack.
 */
package net.mcreator.createcraftsadditionsplus.procedures;

import net.mcreator.createcraftsadditionsplus.init.CreateadditionPlusModItems;
import net.mcreator.createcraftsadditionsplus.network.CreateadditionPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CoilFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below needs the spool in this slot; non-living entities read the empty stack,
		// so they always take the reset branch.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition:spool"))) {
			// A counter left past 80 by an earlier finished coil is restarted here before it is
			// read again, so a new coil begins from 0.
			if ((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).time > 80) {
				entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// The counter is tested before it is incremented, so the sound plays at counts 0, 5,
			// …, 80, which comes to seventeen times across one coil. Reads fall back to a fresh
			// `PlayerVariables` when the capability is absent.
			if ((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).time % 5 == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			{
				// The writes in this method only take effect when the capability is present;
				// `ifPresent` skips them otherwise.
				double _setval = (entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).time + 1;
				entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("actionbar.createaddition_plus.coiling").getString()), true);
			// after 80 ticks of coiling, the wire and the empty spool become a filled spool
			if ((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).time == 80) {
				// Only the three long wires map to a spool, and each is given one spool.
				if (itemstack.m_41720_() == CreateadditionPlusModItems.LONG_COPPER_WIRE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition:copper_spool")));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (itemstack.m_41720_() == CreateadditionPlusModItems.LONG_GOLD_WIRE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition:gold_spool")));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (itemstack.m_41720_() == CreateadditionPlusModItems.LONG_ELECTRUM_WIRE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition:electrum_spool")));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Both stacks shrink even when the wire matches none of the branches above.
				itemstack.m_41774_(1);
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		} else {
			// Letting go of the spool resets the counter, so an interrupted coil restarts from 0.
			entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
