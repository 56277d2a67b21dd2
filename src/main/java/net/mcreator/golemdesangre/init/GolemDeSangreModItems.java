/*
 * Declares the mod's eleven items in a deferred register under golem_de_sangre. There are six
 * spawn eggs, one for each entity type in GolemDeSangreModEntities, plus five items from the item
 * package. Each item is created by its supplier only when the register makes the entry. The eggs
 * take the entity's RegistryObject rather than a resolved EntityType, so building an egg does not
 * depend on the entity register having run first.
 */
package net.mcreator.golemdesangre.init;

import net.mcreator.golemdesangre.item.BackBoneItem;
import net.mcreator.golemdesangre.item.BrazoDeHierroItem;
import net.mcreator.golemdesangre.item.GolemRibsItem;
import net.mcreator.golemdesangre.item.RibItem;
import net.mcreator.golemdesangre.item.RibsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemDeSangreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golem_de_sangre");
	/**
	 * The two ints are the egg's base and spot colours as signed 32-bit values; GOLE's -1 sets all
	 * 32 bits, giving opaque white.
	 */
	public static final RegistryObject<Item> GOLEM_DE_SANGRE_SPAWN_EGG = REGISTRY.register("golem_de_sangre_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemDeSangreModEntities.GOLEM_DE_SANGRE, -13684945, -10813440, new Item.Properties()));
	public static final RegistryObject<Item> BRAZO_DE_HIERRO = REGISTRY.register("brazo_de_hierro", () -> new BrazoDeHierroItem());
	/**
	 * Uses the nested Chestplate class, not GolemRibsItem itself.
	 */
	public static final RegistryObject<Item> GOLEM_RIBS_CHESTPLATE = REGISTRY.register("golem_ribs_chestplate", () -> new GolemRibsItem.Chestplate());
	public static final RegistryObject<Item> RIBS = REGISTRY.register("ribs", () -> new RibsItem());
	public static final RegistryObject<Item> RIB = REGISTRY.register("rib", () -> new RibItem());
	public static final RegistryObject<Item> BACK_BONE = REGISTRY.register("back_bone", () -> new BackBoneItem());
	/**
	 * Like every egg here, this one links to its type by the shared RegistryObject, so renaming
	 * the entity entry needs no change on this line.
	 */
	public static final RegistryObject<Item> MINI_BLOOD_GOLEM_SPAWN_EGG = REGISTRY.register("mini_blood_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemDeSangreModEntities.MINI_BLOOD_GOLEM, -9803158, -1251951, new Item.Properties()));
	public static final RegistryObject<Item> GIGA_CAT_SPAWN_EGG = REGISTRY.register("giga_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemDeSangreModEntities.GIGA_CAT, -3421237, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_VILLAGER_SPAWN_EGG = REGISTRY.register("corrupted_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemDeSangreModEntities.CORRUPTED_VILLAGER, -16777216, -4802890, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_GIGA_SPAWN_EGG = REGISTRY.register("head_giga_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemDeSangreModEntities.HEAD_GIGA, -6519222, -7039852, new Item.Properties()));
	public static final RegistryObject<Item> GOLE_SPAWN_EGG = REGISTRY.register("gole_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemDeSangreModEntities.GOLE, -7697782, -1, new Item.Properties()));
}
