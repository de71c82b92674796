/*
 * Entity model built as a fixed mesh and drawn without animation. createBodyLayer adds named parts
 * to the mesh root: a head, a body and four limbs that share one 2, 30, 2 box. m_7695_ draws only
 * from the ModelPart given to the constructor and passes light, overlay and color to it unchanged.
 * m_6973_ has an empty body, so no code here moves the parts with limb swing, head yaw or pitch.
 */
package net.mcreator.whiteenderman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderman<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("white_enderman:modelenderman"), "main");
	private final ModelPart root;

	public Modelenderman(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, -14, 0));
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, -14, 0));
		// Each limb's first pose number comes from its name: a leading r gives -1, otherwise 1,
		// times 5 for arms or 2 for legs. Arms get -12 as the second number and legs get -5. So
		// right_arm is posed at (-5, -12, 0) and left_leg at (2, -5, 0).
		for (String limb : new String[] {"right_arm", "left_arm", "right_leg", "left_leg"})
			meshdefinition.m_171576_().m_171599_(limb, CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1, 0, -1, 2, 30, 2), PartPose.m_171419_((limb.startsWith("r") ? -1 : 1) * (limb.endsWith("arm") ? 5 : 2), limb.endsWith("arm") ? -12 : -5, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
