// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	public int count;
	/** The metadata, which is also the damage of a damageable item. */
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.damage = metadata;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/** Same item and metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !func_190926_b() && !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Adds damage to a damageable stack, and tells whether that breaks it. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random and Unbreaking are ignored, while the game may cancel points of damage by
		// that enchantment.
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.maxDamage;
	}

	/** Wears the stack, unless a creative player uses it. A broken stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}
}
