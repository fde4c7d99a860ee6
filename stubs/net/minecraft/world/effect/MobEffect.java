// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and color are ignored, unlike the game, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}
	public Map<Attribute, AttributeModifier> m_19485_() { return attributeModifiers; }
}
