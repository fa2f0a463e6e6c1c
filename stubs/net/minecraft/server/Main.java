// Stand-in. The example start: loads the mod as Forge would and plays the game's part in one level.
package net.minecraft.server;

import java.util.List;
import net.mcreator.trickster.TricksterMod;
import net.mcreator.trickster.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, which boots a dedicated server, this one registers
	 * the mod, spawns three entities, prints registries and resource ids, then runs 800 ticks and
	 * prints the entities every 100.
	 */
	public static void main(String[] args) {
		TricksterMod mod = new TricksterMod();
		TricksterModEntities.init(new FMLCommonSetupEvent());
		TricksterModEntities.registerAttributes(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TricksterModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		ServerLevel level = new ServerLevel();
		TricksterModEntities.TRICKSTER_CHASE.get().spawn(level, 0, 64, 0, MobSpawnType.COMMAND);
		LivingEntity faker = (LivingEntity) ((ForgeSpawnEggItem) TricksterModItems.FAKER_ZOMBIE_SPAWN_EGG.get()).getType(null).spawn(level, 5, 64, 0, MobSpawnType.SPAWN_EGG);
		TricksterModEntities.WAVE_STILL.get().spawn(level, -5, 64, 0, MobSpawnType.COMMAND);
		faker.m_7292_(new MobEffectInstance(TricksterModMobEffects.CURSED.get(), 100, 0, false, false));
		for (Entity entity : level.entities) {
			GeoModel model = ((GeoEntityRenderer<?>) renderers.renderers.get(entity.type).create(null)).getGeoModel();
			for (ResourceLocation id : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				System.out.println(entity + " " + id + (Main.class.getResource("/assets/" + id.namespace() + "/" + id.path()) == null ? " missing" : ""));
		}
		for (int tick = 1; tick <= 800; tick++) {
			mod.tick(new ServerTickEvent(Phase.START));
			level.tick();
			mod.tick(new ServerTickEvent(Phase.END));
			if (tick % 100 == 0)
				System.out.println("tick " + tick + ": " + level.entities);
		}
	}
}
