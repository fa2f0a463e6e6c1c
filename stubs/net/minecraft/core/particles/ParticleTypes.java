// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, unlike Minecraft, where this field holds a particle type.
	 */
	public static final String f_123755_ = "f_123755_";
}
