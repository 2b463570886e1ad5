/*
 * Declares the mod's item register and four plain items named as dirt armor pieces. Each supplier
 * resolves to its item only after the register is attached to the mod bus, as DirtlandsMod does,
 * and registration has run.
 */
package net.mcreator.dirtlands.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtlandsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtlands");
	public static final Supplier<Item> DIRT_ARMOR_HELMET = REGISTRY.registerSimpleItem("dirt_armor_helmet");
	public static final Supplier<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("dirt_armor_chestplate");
	public static final Supplier<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("dirt_armor_leggings");
	public static final Supplier<Item> DIRT_ARMOR_BOOTS = REGISTRY.registerSimpleItem("dirt_armor_boots");
}
