/*
 * Checks that boots and leggings get the first and second armor texture layers, and that the
 * surface-rule mixin adds dirt only after a natural dimension type is set.
 */
package net.mcreator.dirtlands;

import static org.junit.Assert.assertEquals;

import net.mcreator.dirtlands.client.renderer.item.DirtArmorArmor;
import net.mcreator.dirtlands.init.DirtlandsModItems;
import net.mcreator.dirtlands.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.junit.Test;

public class DirtlandsModTest {
	@Test
	public void armorTextures() {
		// Constructing the mod on a fresh bus fills the item register, so the get() calls below
		// return real items.
		var modBus = BusBuilder.builder().build();
		new DirtlandsMod(modBus);
		modBus.register(DirtArmorArmor.class);
		var items = modBus.post(new RegisterClientExtensionsEvent()).items;
		assertEquals("dirtlands:textures/models/armor/dirt_layer_1.png", items.get(DirtlandsModItems.DIRT_ARMOR_BOOTS.get()).getArmorTexture(null, null, null, null).id());
		assertEquals("dirtlands:textures/models/armor/dirt_layer_2.png", items.get(DirtlandsModItems.DIRT_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).id());
	}

	/**
	 * Runs a rule that always yields vanilla through the mixin's surfaceRule and returns the block
	 * the wrapped rule gives.
	 */
	private static Block surface(NoiseGeneratorSettingsMixin settings, Block vanilla) {
		return settings.surfaceRule(args -> () -> vanilla).get();
	}

	@Test
	public void surfaceRule() {
		var settings = new NoiseGeneratorSettingsMixin();
		var stone = new Block();
		// With no dimension type set yet, the vanilla rule passes through unchanged.
		assertEquals(stone, surface(settings, stone));
		settings.setdirt_landsDimensionTypeReference(new Holder<>(new DimensionType(true)));
		// Natural dimension: a rule placing nothing (null) falls back to dirt, while a rule
		// placing stone still wins.
		assertEquals(Blocks.DIRT, surface(settings, null));
		assertEquals(stone, surface(settings, stone));
		settings.setdirt_landsDimensionTypeReference(new Holder<>(new DimensionType(false)));
		// Non-natural dimension: there is no fallback, so null stays null.
		assertEquals(null, surface(settings, null));
	}
}
