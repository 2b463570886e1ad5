/*
 * Gives the four dirt armor pieces fixed armor textures on the client. When the extension event
 * fires, one anonymous extension is registered per item; each parses its texture path once into a
 * field and returns it for every request. Helmet, chestplate and boots share the first layer
 * texture, while leggings use the second.
 */
package net.mcreator.dirtlands.client.renderer.item;

import net.mcreator.dirtlands.init.DirtlandsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, not on dedicated
 * servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DirtArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on each render call, so a malformed
			// path fails while the event runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("dirtlands:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Stack, layer type and layer are ignored, and the renderer's suggested _default
				// is never returned.
				return armorTexture;
			}
		}, DirtlandsModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dirtlands:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DirtlandsModItems.DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointing at the layer 2 texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("dirtlands:textures/models/armor/dirt_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DirtlandsModItems.DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dirtlands:textures/models/armor/dirt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DirtlandsModItems.DIRT_ARMOR_BOOTS.get());
	}
}
