// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_, f_102810_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102810_ = root.m_171324_("body");
		for (String part : new String[]{"hat", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171324_(part);
	}

	public static LayerDefinition m_170681_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Every part gets the zero pose and no texture offset here, while the game's mesh offsets
		// the arms and legs, the right arm to -5, 2, 0.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.f_171404_);
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(deformation.grow() + 0.5f)), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.f_171404_);
		for (String part : new String[]{"right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-2, -2, -2, 4, 12, 4, deformation), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
