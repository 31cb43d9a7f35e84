/*
 * Pathfinding mob that opens its GUI menu under a fixed title when a ServerPlayer interacts with
 * it, and that supplies the attribute builder registered for its type.
 */
package net.mcreator.createvillagerology.entity;

import net.mcreator.createvillagerology.world.inventory.AbhishekGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AbhishekTheCreatorEntity extends PathfinderMob {
	public AbhishekTheCreatorEntity(EntityType<AbhishekTheCreatorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike ScoriaPotBlock, openScreen gets no position here, and the menu's third argument is
	 * null. The result comes from m_19078_ of the level's f_46443_ in every case.
	 */
	@Override
	protected InteractionResult m_6071_(Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AbhishekGUIMenu(id, inventory, null), Component.m_237113_("Alden the Creator")));
		return InteractionResult.m_19078_(m_9236_().f_46443_);
	}

	/**
	 * Returns Mob.m_21552_() unchanged; CreateVillagerologyModEntities.registerAttributes builds
	 * it and registers it for this type during EntityAttributeCreationEvent.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
