/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public boolean field_82175_bq;
	public Hand field_184622_au;

	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public abstract void func_184611_a(Hand hand, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** swingArm */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// Unlike Minecraft, there is no swing progress and no packet, and updateSelf is ignored.
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	/** onFoodEaten: one is eaten from the stack, except by a creative player. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike Minecraft, there is no eating sound and no food effects.
		if (stack.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}
}
