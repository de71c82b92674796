/*
 * Draws the entity with Modelenderman, a 0.5 shadow radius and the whiteendermantex texture, then
 * adds one render layer that draws the same model a second time through RenderType.m_110488_ with
 * the same texture. The base texture comes from m_5478_ and the layer keeps its own copy of the
 * path, so the two strings must be changed together.
 */
package net.mcreator.whiteenderman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.whiteenderman.client.model.Modelenderman;
import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, Modelenderman<WhiteEndermanEntity>> {

	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelenderman.LAYER_LOCATION,
		// which WhiteEndermanModModels registers a definition for.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WhiteEndermanEntity, Modelenderman<WhiteEndermanEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("white_enderman:textures/entities/whiteendermantex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, WhiteEndermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer rendered at full brightness
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		return new ResourceLocation("white_enderman:textures/entities/whiteendermantex.png");
	}
}
