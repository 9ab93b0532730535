/*
 * Using the item on the server spawns a GreenlaserEntity owned by the player, aimed along the
 * player's m_20154_ vector, and plays LASERGUNSHOT at the player's position. The client side only
 * returns the superclass result.
 */
package net.mcreator.ava.item;

import net.mcreator.ava.entity.GreenlaserEntity;
import net.mcreator.ava.init.AvaModEntities;
import net.mcreator.ava.init.AvaModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.f_46443_) {
			GreenlaserEntity laser = new GreenlaserEntity(AvaModEntities.GREENLASER.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Direction comes from the look vector's three components, followed by the arguments
			// 3f and 0.
			laser.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(laser);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AvaModSounds.LASERGUNSHOT.get(), SoundSource.f_12254_, 1, 1);
		}
		return result;
	}
}
