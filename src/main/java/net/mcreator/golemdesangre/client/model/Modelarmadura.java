/*
 * Describes a three-part block model and the key under which its shape is registered.
 * createBodyLayer builds the shape as a layer definition, and GolemDeSangreModModels registers it
 * under LAYER_LOCATION. The ModelPart later handed to the constructor must contain children named
 * bone2, bone and bone3. m_7695_ draws those three parts in a fixed order. The pose method is
 * empty, so the parts always keep the poses given in createBodyLayer.
 */
package net.mcreator.golemdesangre.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmadura<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the golem_de_sangre:modelarmadura id with the main layer name. GolemDeSangreModModels
	 * registers createBodyLayer under this same constant, so both sides stay in step through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golem_de_sangre", "modelarmadura"), "main");

	public final ModelPart bone2;

	public final ModelPart bone;

	public final ModelPart bone3;

	/**
	 * Each lookup string must match a name used in createBodyLayer; renaming a part on only one
	 * side breaks the match.
	 */
	public Modelarmadura(ModelPart root) {

		this.bone2 = root.m_171324_("bone2");

		this.bone = root.m_171324_("bone");

		this.bone3 = root.m_171324_("bone3");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is placed at (0, 12, -4) and holds 19 cubes. Their float groups form three 2-unit
		// rows starting at heights 1, 5 and 9. Each row has a 2 by 2 by 5 block on each side, from
		// x -5 to -3 and from 3 to 5. It has a 4 by 2 by 1 pair at the front (z -3) and a 3 by 2
		// by 1 pair at the back (z 2). A last 2 by 11 by 2 column runs from y 0 to 11 at x -1 to
		// 1.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-5.0F, 9.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(-5.0F, 1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(3, 8).m_171488_(-5.0F, 5.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 9).m_171488_(-4.2F, 1.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 12).m_171488_(-4.2F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(3.0F, 9.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 2).m_171488_(3.0F, 5.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 17).m_171488_(3.0F, 1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(0.2F, 1.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(0.0F, 1.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 26).m_171488_(-3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 3).m_171488_(-3.0F, 5.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(0.0F, 5.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(0.0F, 9.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 24).m_171488_(-3.0F, 9.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 20).m_171488_(0.2F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(0.2F, 9.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(-4.2F, 9.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -4.0F));

		// bone and bone3 share the placement (-7, 4, 0). bone's single cube has sizes 0, 0, 0,
		// while bone3's has 0, 0, 2 and starts 15 units along x, at x 8 overall.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, 0.0F, -1.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, 0.0F));

		// The 64 by 64 size covers every integer pair given to the cubes above, the largest being
		// (26, 26).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack, light, overlay and colour. They are drawn in
		// the order bone2, bone, bone3.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
