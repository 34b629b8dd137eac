// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Unlike Minecraft, sprite names are read here from the particle JSON on the classpath.
	 */
	public static SpriteSet load(ResourceLocation particle) {
		Scanner json = new Scanner(SpriteSet.class.getResourceAsStream("/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json"));
		return new SpriteSet(json.findAll("\"(\\w+:[\\w/.]+)\"").map(name -> new ResourceLocation(name.group(1))).toList());
	}
}
