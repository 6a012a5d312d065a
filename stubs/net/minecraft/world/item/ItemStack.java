// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item with a count, a tag, damage, enchantments in the order they were added, and a custom
 * name.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private Component hoverName;
	private List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.hoverName = hoverName;
		copy.enchantments = new ArrayList<>(enchantments);
		if (tag != null) {
			copy.tag = new CompoundTag();
			copy.tag.merge(tag);
		}
		return copy;
	}

	/**
	 * The item's registry id and the count; an item no registry names saves as nothing.
	 */
	public CompoundTag save(CompoundTag tag) {
		// Only the id and count are written, and as a double, while the game's ItemStack stores
		// the count as a byte and also saves the stack's tag, which holds its damage, enchantments
		// and name.
		ResourceLocation id = item == null ? null : ForgeRegistries.ITEMS.getKey(item);
		if (id != null) {
			tag.putString("id", id.toString());
			tag.m_128347_("Count", count);
		}
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = tag.contains("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))) : null;
		return item == null ? f_41583_ : new ItemStack(item, (int) tag.m_128459_("Count"));
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Adds to the damage of a damageable stack; true when that breaks it.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored, so every point lands, unlike the game, where
		// Unbreaking can spare each point.
		if (m_41619_() || item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return enchantments;
	}

	public void setEnchantments(List<Map.Entry<Enchantment, Integer>> enchantments) {
		this.enchantments = enchantments;
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public void m_41714_(Component name) {
		this.hoverName = name;
	}

	/**
	 * With no name set this gives null, unlike the game, which falls back to the item's own name.
	 */
	public Component getHoverName() {
		return hoverName;
	}
}
