/*
 * Element with sortid 2 whose initElements adds a supplier for a plain item named peat_1; once
 * items are registered, the ObjectHolder fills the item field from the registry.
 */
package net.mcreator.swampupdate.item;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the peat item, which the peat block drops.
 */
@SwampupdateModElements.ModElement.Tag
public class Peat1Item extends SwampupdateModElements.ModElement {
	@ObjectHolder("swampupdate:peat_1")
	public static final Item item = null;
	public Peat1Item(SwampupdateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("peat_1"));
	}
}
