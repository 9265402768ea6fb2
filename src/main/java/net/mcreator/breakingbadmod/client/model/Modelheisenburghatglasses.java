/*
 * Builds the mesh for a head-worn hat and glasses and binds the baked Head part. createBodyLayer
 * defines one Head part of three cubes on a 64 by 64 texture. The constructor later pulls that
 * part from the baked root by name. LAYER_LOCATION is the id the layer is registered under.
 */
package net.mcreator.breakingbadmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelheisenburghatglasses {
	/**
	 * The namespace and path here are what the layer is registered and looked up by; "main" is the
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("breakingbadmod", "modelheisenburghatglasses"), "main");
	public final ModelPart Head;

	public Modelheisenburghatglasses(ModelPart root) {
		// The name must match the child created in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		// Worked numbers: the crown spans y -12 to -9 and the brim y -9 to -8, so they meet at -9;
		// the 12-wide brim overhangs the 9-wide crown by 1.5 on each side.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Brim and crown of the hat above the head, and the glasses just in front of the eyes.
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.5F, -12.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
