/*
 * Item that, on use, spawns a DynamiteEntity thrown from the user and takes one from the held
 * stack.
 */
package net.mcreator.createvillagerology.item;

import net.mcreator.createvillagerology.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is made, aimed by m_37251_ from the user's m_146909_ and m_146908_ with 0,
		// 1.5 and 1, and added only where f_46443_ is false.
		if (!world.f_46443_) {
			DynamiteEntity dynamite = new DynamiteEntity(world, entity);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(dynamite);
		}
		// Runs on both sides, outside the check; the result wraps the same stack.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
