/*
 * Entity model with a single part. createBodyLayer defines the geometry, which is registered under
 * LAYER_LOCATION. The constructor then looks the part up by name in the baked root.
 */
package net.mcreator.garfe.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelgaga<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("garfe", "modelgaga"), "main");
	public final ModelPart body;

	public Modelgaga(ModelPart root) {
		// getChild throws if the root has no part named body, so this name must match the one in
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x from -4 to 4, y from 0 to 24 and z from -2 to 2 in model pixels,
		// textured from the atlas corner.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F), PartPose.ZERO);
		// The texture atlas is 64 by 64 pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
