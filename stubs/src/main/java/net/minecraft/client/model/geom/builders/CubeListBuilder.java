// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Ignores offsets; Minecraft applies them to boxes added after.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(originX, originY, originZ, dimensionX, dimensionY, dimensionZ));
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
