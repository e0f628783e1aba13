// Stand-in for Minecraft: a sword's damage and durability come from its tier; each hit wears the stack.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public final float attackDamage;
	public final int maxDamage;

	/**
	 * attackSpeed is ignored here; Minecraft builds the sword's attack speed modifier from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200917_a(1));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.maxDamage = tier.func_200926_a();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (++stack.damage >= maxDamage)
			stack.count--;
		return true;
	}
}
