/*
 * Registers, on the client only, a renderer factory for the entity type held in
 * BeautyofAnnihilationItem.arrow once a ModelRegistryEvent reaches ModelRegisterHandler.
 */
package net.mcreator.modtest.entity.renderer;

import net.mcreator.modtest.item.BeautyofAnnihilationItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeautyofAnnihilationRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus calls it only when an instance of this
		 * handler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer is built, so Minecraft.func_71410_x() is read
			// then rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(BeautyofAnnihilationItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
