// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Forge's swim speed is a ranged attribute with a default value, while this one has neither.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
	static {
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new Attribute("forge.swimSpeed"));
	}
}
