/*
 * Loaded by Forge under the id golem_de_sangre, the constructor takes the mod event bus and
 * registers the entity registry and then the item registry on it, so both sets of entries are tied
 * to that bus.
 */
package net.mcreator.golemdesangre;

import net.mcreator.golemdesangre.init.GolemDeSangreModEntities;
import net.mcreator.golemdesangre.init.GolemDeSangreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golem_de_sangre")
public class GolemDeSangreMod {
	public GolemDeSangreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolemDeSangreModEntities.REGISTRY.register(bus);
		GolemDeSangreModItems.REGISTRY.register(bus);
	}
}
