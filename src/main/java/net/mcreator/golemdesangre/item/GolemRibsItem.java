/*
 * Chest armour made from ArmorMaterials.f_40455_. When the chestplate is worn, Forge asks its
 * client extension for a humanoid model, which is assembled from three bones of Modelarmadura,
 * while the texture is one fixed path.
 */
package net.mcreator.golemdesangre.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.golemdesangre.client.model.Modelarmadura;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GolemRibsItem extends ArmorItem {
	public GolemRibsItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares this material; only the armour type passed in varies.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Chestplate extends GolemRibsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes the layer at Modelarmadura.LAYER_LOCATION afresh on every call, so
					// that layer must be registered before the armour is first drawn.
					Modelarmadura<?> armor = new Modelarmadura<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmadura.LAYER_LOCATION));
					// One part with no cubes and no children fills every slot the armour leaves
					// bare, because HumanoidModel looks up all seven named children.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// bone2 becomes the body, and bone and bone3 become the right and left arms;
					// the head, hat and legs share the empty part, and defaultModel is not used.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("body", armor.bone2, "right_arm", armor.bone, "left_arm", armor.bone3, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path for every stack, entity, slot and layer type.
			return "golem_de_sangre:textures/entities/armadura.png";
		}
	}
}
