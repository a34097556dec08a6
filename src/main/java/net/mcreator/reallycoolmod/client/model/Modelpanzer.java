/*
 * Builds an unanimated model for a living entity from one part, bb_main, made of axis-aligned
 * boxes on a 512×512 texture. createBodyLayer produces the layer definition, which is baked into
 * the ModelPart passed to the constructor. setupAnim leaves every box where it was built.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelpanzer extends EntityModel<LivingEntityRenderState> {
	/**
	 * The model path reallycoolmod:modelpanzer paired with layer name main forms the key under
	 * which this layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "modelpanzer"), "main");
	public final ModelPart bb_main;

	public Modelpanzer(ModelPart root) {
		super(root);
		// The name must equal the child added in createBodyLayer, or no part is found.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner, then width, height and depth: the first box spans x -24..24,
		// y -8..-6, z -42..24. Boxes with one zero size are flat walls at x ±24 and at z -42 and
		// 24. The 3×3×43 box runs from z -85 to -42, out past the front wall. The pose offset of
		// 24 moves the whole part down, so boxes ending at y 0 sit on the model's ground line.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -8.0F, -42.0F, 48.0F, 2.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(0, 68).addBox(-24.0F, -34.0F, -42.0F, 48.0F, 2.0F, 66.0F, new CubeDeformation(0.0F))
						.texOffs(264, 180).addBox(-24.0F, -32.0F, 24.0F, 48.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 293).addBox(-24.0F, -32.0F, -42.0F, 48.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 136)
						.addBox(24.0F, -32.0F, -42.0F, 0.0F, 24.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(132, 136).addBox(-24.0F, -32.0F, -42.0F, 0.0F, 24.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(264, 134)
						.addBox(-1.0F, -23.0F, -85.0F, 3.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)).texOffs(264, 204).addBox(24.0F, -10.0F, -42.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(96, 293)
						.addBox(-31.0F, -10.0F, -42.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(128, 293).addBox(-31.0F, -10.0F, 15.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(160, 293)
						.addBox(24.0F, -10.0F, 15.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 226).addBox(-32.0F, -11.0F, -42.0F, 8.0F, 1.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(148, 226)
						.addBox(-32.0F, -1.0F, -42.0F, 8.0F, 1.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(192, 293).addBox(-32.0F, -10.0F, 24.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(210, 293)
						.addBox(-32.0F, -10.0F, -43.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(228, 293).addBox(24.0F, -10.0F, -43.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(246, 293)
						.addBox(24.0F, -10.0F, 24.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(228, 0).addBox(24.0F, -1.0F, -42.0F, 8.0F, 1.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(228, 67)
						.addBox(24.0F, -11.0F, -42.0F, 8.0F, 1.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 512×512 size must hold every texOffs region: the first box uses 2×(48+66)=228 by
		// 66+2=68 pixels, which is why the second box starts at (0, 68) and another at (228, 0).
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no box moves with the render state and the model always draws in its built
	 * pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
