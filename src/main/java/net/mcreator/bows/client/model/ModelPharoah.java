/*
 * Renders a fixed block model for the sandbender entity. createBodyLayer describes one root part,
 * bb_main, holding five cubes and six rotated child groups on a 64 x 64 texture.
 * SandbenderRenderer fetches the part baked under LAYER_LOCATION and passes it to the constructor,
 * which keeps bb_main. Each frame only bb_main is drawn, and its children come with it. The
 * animation hook is empty, so nothing moves.
 */
package net.mcreator.bows.client.model;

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

public class ModelPharoah<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to look up the baked parts: namespace bows, path model_pharoah, layer
	 * main. The mesh from createBodyLayer has to be registered under this same key for the lookup
	 * to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bows", "model_pharoah"), "main");
	/**
	 * The single child of the root that carries every cube and child group, fixed once the
	 * constructor has run.
	 */
	public final ModelPart bb_main;

	public ModelPharoah(ModelPart root) {
		// Looked up by name, so this string must match the "bb_main" given to the part in
		// createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh mesh on every call; nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is offset to y = 24, and model y grows downward, so the negative y values of the
		// boxes place them above that origin. Each cube is a texture origin (u, v) followed by a
		// box: corner x, y, z and then width, height, depth in model pixels. A CubeDeformation
		// then pushes every face outward. For example, the first 2 x 2 x 2 box at (3, -11, -9)
		// with deformation 2.0 spans 6 x 6 x 6, from x = 1 to x = 7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(3.0F, -11.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(0, 30).m_171488_(3.0F, -9.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(20, 21).m_171488_(3.0F, -9.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 6).m_171488_(3.0F, -11.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(24, 33).m_171488_(5.0F, -12.0F, -4.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child groups sit inside bb_main, so their offsets add to its y = 24. Each pose gives
		// an offset and then x, y, z rotations in radians; here 0.3927 about z is about 22.5
		// degrees.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -5.0F, -7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(0, 15).m_171488_(5.0F, -5.0F, -21.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(0, 19).m_171488_(2.0F, -5.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 12.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(6.0F, -5.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 12.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -9.0F, -5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0027F, -0.0065F, -0.1311F));

		// The first box has zero width, but deformation 2.0 grows it by 2 on both sides, so it is
		// drawn 4 pixels wide.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -5.0F, -5.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(2.0F)).m_171514_(20, 0).m_171488_(-15.0F, -3.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(28, 0)
						.m_171488_(-16.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Texture coordinates are divided by these dimensions, so changing 64 x 64 rescales where
		// every face reads from the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose from createBodyLayer whatever the entity's movement,
	 * head yaw, pitch or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its six child groups. The light, overlay, colour and alpha
		// arguments are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
