// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	/**
	 * Minecraft's version takes no damage.
	 */
	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		durability = tier.m_6609_();
		repair = tier.m_6282_();
	}
}
