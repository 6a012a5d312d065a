// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = plain();
	public static final Item f_42384_ = plain();
	public static final Item f_42385_ = plain();
	public static final Item f_42386_ = plain();
	public static final Item f_42387_ = plain();
	public static final Item f_42446_ = plain();
	public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
	public static final Item GLASS_BOTTLE = plain();
	public static final Item f_42736_ = plain();
	public static final Item f_42739_ = plain();

	/**
	 * Not registered here, unlike Minecraft's items.
	 */
	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
