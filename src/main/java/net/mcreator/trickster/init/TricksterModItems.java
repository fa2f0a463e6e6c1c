/*
 * Registers spawn egg items under "trickster" for two of the three mob types. Wave still gets no
 * egg here.
 */
package net.mcreator.trickster.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TricksterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trickster");
	public static final RegistryObject<Item> TRICKSTER_CHASE_SPAWN_EGG = REGISTRY.register("trickster_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TricksterModEntities.TRICKSTER_CHASE, -3743745, -8060928, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_ZOMBIE_SPAWN_EGG = REGISTRY.register("faker_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TricksterModEntities.FAKER_ZOMBIE, -4141057, -9791702, new Item.Properties()));
}
