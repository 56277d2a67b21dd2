package standin;

// Stand-in: the host that loads and runs the mod as Forge would.
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Host {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Every class file under the mod root is loaded here, while Forge finds annotated classes
		// from scan data.
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		// Each registry object is posted as the event itself and fills every DeferredRegister
		// bound to it; Forge posts a RegisterEvent for each registry instead.
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(attributes);
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity " + id + " max health " + attributes.attributes().get(type).m_22245_(Attributes.f_22276_)));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		for (String id : args) {
			var item = ForgeRegistries.ITEMS.entries.get(id);
			String result = item == null ? "unknown" : "held " + item.getClass().getName();
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.m_43228_(null);
				var copy = type.customClientSpawn(null, null);
				var model = ((GeoEntityRenderer) renderers.renderers().get(type).m_174009_(null)).getGeoModel();
				var animatable = (GeoAnimatable) copy;
				result = "spawns " + type.m_20615_(null).getClass().getSimpleName() + ", client " + copy.getClass().getSimpleName() + (copy.m_6095_() == type ? " of the same type," : " of another type,");
				for (Object location : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
					result += found(location);
			} else if (item instanceof ArmorItem armor) {
				var client = new ArrayList<IClientItemExtensions>();
				armor.initializeClient(client::add);
				var model = client.get(0).getHumanoidArmorModel(null, null, armor.m_40402_(), null);
				var texture = armor.getArmorTexture(null, null, armor.m_40402_(), null);
				result = "texture" + found(texture) + ", cubes drawn for body, right arm, left arm:";
				for (var part : List.of(model.f_102810_, model.f_102811_, model.f_102812_)) {
					var drawn = new ArrayList<String>();
					part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn.add(light + " " + overlay + " " + red + " " + green + " " + blue + " " + alpha), 9, 7, 1, 0.5f, 0.25f, 1);
					result += " " + drawn.size() + " " + new HashSet<>(drawn);
				}
			}
			System.out.println(id + ": " + result);
		}
	}

	static String found(Object location) {
		return " " + location + (Host.class.getResource("/assets/" + location.toString().replace(':', '/')) == null ? " missing" : " found");
	}
}
