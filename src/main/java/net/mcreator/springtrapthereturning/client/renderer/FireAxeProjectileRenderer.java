/*
 * Draws the thrown fire axe with the plain model from Modelfire_axe_projectile. The model is baked
 * once in the constructor and shared by every axe this renderer draws. Each frame the model is
 * drawn untinted inside a pushed pose, and then the base renderer's own render step runs.
 */
package net.mcreator.springtrapthereturning.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springtrapthereturning.client.model.Modelfire_axe_projectile;
import net.mcreator.springtrapthereturning.entity.FireAxeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireAxeProjectileRenderer extends EntityRenderer<FireAxeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("springtrap_the_returning:textures/entities/fire_axe_projectile.png");
	private final Modelfire_axe_projectile<FireAxeProjectileEntity> model;

	public FireAxeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the layer registered under LAYER_LOCATION; reused for every entity.
		model = new Modelfire_axe_projectile<>(context.m_174023_(Modelfire_axe_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireAxeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen each frame from m_5478_, which always returns the one texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and pop pair up, so the pose stack is back as it was when super runs.
		poseStack.m_85836_();
		// Colour factors of 1 leave the texture's colours and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FireAxeProjectileEntity entity) {
		return texture;
	}
}
